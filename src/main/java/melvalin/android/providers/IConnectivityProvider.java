package melvalin.android.providers;

/**
 * Provides information about network state.
 */
public interface IConnectivityProvider {

    /**
     * @return True if the device has an active network connection.
     */
    boolean isConnected();

    /**
     * @return True if the device's network is WiFi.
     */
    boolean isWifiNetwork();

}
