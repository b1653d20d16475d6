package melvalin.android.model.domain;

/**
 * Credentials for the debug endpoints, which list every account.
 */
public interface IDebugCredentials {

    String getAuthToken();

}
