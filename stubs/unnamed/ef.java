// Stand-in for Compose foundation's AndroidPrefetchScheduler (renamed): the scheduler kept on a view's tag.
package unnamed;

import android.view.View;

public final class ef implements wl4 {
    public final View a;

    public ef(View a) {
        this.a = a;
    }
}
