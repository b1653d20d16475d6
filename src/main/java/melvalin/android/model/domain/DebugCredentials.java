/*
 * Immutable holder of the debug auth token. The constructor stores whatever it receives, null
 * included.
 */
package melvalin.android.model.domain;

public class DebugCredentials implements IDebugCredentials {

    private final String mAuthToken;

    public DebugCredentials(String authToken) {
        mAuthToken = authToken;
    }

    @Override
    public String getAuthToken() {
        return mAuthToken;
    }
}
