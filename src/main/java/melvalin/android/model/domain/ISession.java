package melvalin.android.model.domain;

/**
 * The app user the API registered this device as.
 */
public interface ISession {

    String getUserId();

    String getUserToken();

}
