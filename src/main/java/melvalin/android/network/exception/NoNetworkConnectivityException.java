package melvalin.android.network.exception;

import java.io.IOException;

/**
 * Represents an IOException caused by no network being available on the device
 */
public class NoNetworkConnectivityException extends IOException {

    /**
     * The message is fixed. As an IOException it can be thrown from an OkHttp interceptor.
     */
    @Override
    public String getMessage() {
        return "No network connectivity found";
    }
}
