/*
 * Adds a User-Agent header built from the app version, OS version and device model to outgoing
 * requests that do not already have one; requests that carry their own User-Agent pass through
 * unchanged.
 */
package melvalin.android.network.interceptor;

import android.support.annotation.VisibleForTesting;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

// TODO: Inject into the constructor the results of configuration class that does operating
// system detection.
public class UserAgentInterceptor implements Interceptor {

    private String appVersion;
    private String osVersion;
    private String deviceModel;

    public UserAgentInterceptor(String appVersion, String osVersion, String deviceModel) {
        this.appVersion = appVersion;
        this.osVersion = osVersion;
        this.deviceModel = deviceModel;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {

        // Only a missing header counts, so an existing value, even an empty one, is kept as it is.
        String originalUserAgentString = chain.request().header("User-Agent");


        if (originalUserAgentString != null) {
            return chain.proceed(chain.request());
        } else {
            Request requestWithUserAgent = chain
                    .request()
                    .newBuilder()
                    .addHeader("User-Agent", userAgentString())
                    .build();
            return chain.proceed(requestWithUserAgent);
        }

    }
    @VisibleForTesting
    String userAgentString() {
        // For appVersion "12", osVersion "9" and deviceModel "X1", this returns the fixed client
        // name followed by "/12 (Android; 9; X1)". A null field appears as "null" because of
        // string concatenation.
        return "AutoMotionClient/" + appVersion + " (Android; " + osVersion + "; " + deviceModel + ")";
    }
}
