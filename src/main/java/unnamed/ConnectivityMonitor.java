/*
 * Each check asks ConnectivityManager again for the active network's capabilities through one
 * shared helper, then tests one capability flag. Nothing is cached, so every result reflects the
 * network active at that moment.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/** Reads the active network's state: whether there is one with internet, and whether the system validated it. */
public final class ConnectivityMonitor {
    public final Context context;

    public ConnectivityMonitor(Context context) {
        this.context = context;
    }

    private NetworkCapabilities capabilities() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing system service and no active network both give null, which each check reads as
        // false.
        if (manager == null) {
            return null;
        }
        Network network = manager.getActiveNetwork();
        return network == null ? null : manager.getNetworkCapabilities(network);
    }

    public boolean isConnected() {
        NetworkCapabilities caps = capabilities();
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /**
     * Validation is a separate flag from internet, so a network can report internet and still fail
     * this check.
     */
    public boolean isValidated() {
        NetworkCapabilities caps = capabilities();
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
    }
}
