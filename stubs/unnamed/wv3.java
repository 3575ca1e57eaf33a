// Stand-in for androidx.navigation.NavController under the renamed name wv3.
package unnamed;

import android.content.Context;

public class wv3 {
    public final ev3 b = new ev3();

    public wv3(Context context) {
        b.owner = this;
    }

    /** navigateUp. */
    public boolean c() { return b.host != null && b.host.navigateUp(); }

    /** popBackStack. */
    public boolean d() { return b.host != null && b.host.popBackStack(); }
}
