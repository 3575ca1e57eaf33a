// Stand-in for WorkManager's network-request constraint callback (renamed): a ConnectivityManager callback.
package unnamed;

import android.net.ConnectivityManager;

public class mn2 extends ConnectivityManager.NetworkCallback {
}
