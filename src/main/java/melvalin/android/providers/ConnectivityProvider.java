/*
 * Answers network questions from the system ConnectivityManager. Both public checks go through
 * getActiveNetworkInfo, which asks the service afresh on each call, so results follow the current
 * state and nothing is cached.
 */
package melvalin.android.providers;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * {@link IConnectivityProvider} that reads the network state from the {@link ConnectivityManager}.
 */
public class ConnectivityProvider implements IConnectivityProvider {

    private final Context mContext;

    public ConnectivityProvider(Context context) {
        mContext = context;
    }

    @Override
    public boolean isConnected() {
        NetworkInfo activeNetwork = getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }

    @Override
    public boolean isWifiNetwork() {
        NetworkInfo activeNetwork = getActiveNetworkInfo();
        // Checks only the network type, not isConnected(), and reports false whenever there is no
        // active network.
        return activeNetwork != null && activeNetwork.getType() == ConnectivityManager.TYPE_WIFI;
    }

    private NetworkInfo getActiveNetworkInfo() {
        ConnectivityManager cm = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm != null ? cm.getActiveNetworkInfo() : null;
    }
}
