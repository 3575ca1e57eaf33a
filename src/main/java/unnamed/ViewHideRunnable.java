/*
 * Runs one of two updates on an lx6 host, chosen by variant. Variant 0 hides host.d and releases
 * its callback; any other value clears host.s and asks host.d for layout.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewHideRunnable extends jw6 {

    public final int variant;
    public final lx6 host;

    public ViewHideRunnable(lx6 host, int variant) {
        this.variant = variant;
        this.host = host;
    }

    @Override
    public final void a() {
        int variant = this.variant;
        lx6 host = this.host;
        switch (variant) {
            case 0:
                // Translations are reset only when host.o is set and host.g is non-null, and
                // host.d is reset together with host.g.
                if (host.o) {
                    View contentView = host.g;
                    if (contentView != null) {
                        contentView.setTranslationY(0.0F);
                        host.d.setTranslationY(0.0F);
                    }
                }
                // 8 is View.GONE, so host.d also stops taking layout space.
                host.d.setVisibility(8);
                host.d.setTransitioning(false);
                host.s = null;
                so2 callback = host.k;
                if (callback != null) {
                    // The callback receives host.j, and only then are both references dropped.
                    callback.v(host.j);
                    host.j = null;
                    host.k = null;
                }
                View view = host.c;
                if (view != null) {
                    WeakHashMap weakHashMap = hv6.a;
                    // Insets are requested again on host.c when it is present.
                    view.requestApplyInsets();
                    return;
                }
                return;
            default:
                host.s = null;
                host.d.requestLayout();
                return;
        }
    }
}
