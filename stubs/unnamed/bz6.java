// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the renamed name bz6: the window insets of one
// view (w holds them by view; here by the composition's Context, as no LocalView is provided): b systemBars, c ime,
// e navigationBars, f statusBars, l safeDrawing.

package unnamed;

import java.util.WeakHashMap;

public final class bz6 {
    /** viewMap: the holder of each view. */
    public static final WeakHashMap w = new WeakHashMap();

    public final nh b = new nh(android.view.WindowInsets.Type.systemBars(), "systemBars");
    public final nh c = new nh(android.view.WindowInsets.Type.ime(), "ime");
    public final nh e = new nh(android.view.WindowInsets.Type.navigationBars(), "navigationBars");
    public final nh f = new nh(android.view.WindowInsets.Type.statusBars(), "statusBars");
    /** safeDrawing (system bars, cutout and ime). */
    public final nh l = new nh(android.view.WindowInsets.Type.systemBars() | android.view.WindowInsets.Type.displayCutout()
            | android.view.WindowInsets.Type.ime(), "safeDrawing");

    /** current(): the holder of the composition's view, made on first use. */
    public static bz6 current(Object composer) {
        Object view = ((Composer) composer).k(AndroidLocals.LocalContext);
        synchronized (w) {
            bz6 holder = (bz6) w.get(view);
            if (holder == null) {
                holder = new bz6();
                w.put(view, holder);
            }
            return holder;
        }
    }
}
