package melvalin.android.model.domain;

/**
 * An account with the token that authorizes the app for it.
 */
public interface IAccountDetail extends IAccount {

    String getAccountToken();

}
