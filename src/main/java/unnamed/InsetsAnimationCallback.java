/*
 * Keeps bz6's r and s values in line with the window insets taken with mask 8, both across inset
 * animations and outside them. The r value follows every insets dispatch. The s value and bz6.b
 * are updated only when no animation is running, or once it ends. When the owner's t is set, the
 * insets are consumed by returning xy6.b.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class InsetsAnimationCallback extends xn0 implements Runnable, b24, View.OnAttachStateChangeListener
{
    public boolean animating;
    public boolean pendingInsets;
    public xy6 lastInsets;
    public final bz6 this$0;

    public InsetsAnimationCallback(final bz6 this$0) {
        // Passes 1 when the owner's t is false and 0 otherwise.
        super(!this$0.t ? 1 : 0);
        this.this$0 = this$0;
    }

    @Override
    public final void e(final cy6 animationInfo) {
        this.animating = true;
        this.pendingInsets = true;
    }

    @Override
    public final qw6 g(final cy6 animationInfo, final qw6 insetsAnimationBounds) {
        this.animating = false;
        return insetsAnimationBounds;
    }

    @Override
    public final xy6 f(final xy6 windowInsetsCompat, final List list) {
        final bz6 this$0 = this.this$0;
        bz6.b(this$0, windowInsetsCompat);
        if (this$0.t) {
            return xy6.b;
        }
        return windowInsetsCompat;
    }

    @Override
    public final void d(final cy6 animationInfo) {
        this.animating = false;
        this.pendingInsets = false;
        final xy6 lastInsets = this.lastInsets;
        if (animationInfo.a.b() > 0L && lastInsets != null) {
            final uy6 platform = lastInsets.a;
            final bz6 this$0 = this.this$0;
            this$0.s.f(i65.z(platform.i(8)));
            this$0.r.f(i65.z(platform.i(8)));
            bz6.b(this$0, lastInsets);
        }
        this.lastInsets = null;
    }

    @Override
    public final xy6 k(final View view, final xy6 lastInsets) {
        // The insets are saved first because d and run apply the last ones received.
        this.lastInsets = lastInsets;
        final bz6 this$0 = this.this$0;
        final uy6 platform = lastInsets.a;
        this$0.r.f(i65.z(platform.i(8)));
        if (this.animating) {
            // While animating on API 30, run is posted to settle the insets if no end callback has
            // cleared the animating flag by then.
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        }
        else if (!this.pendingInsets) {
            this$0.s.f(i65.z(platform.i(8)));
            bz6.b(this$0, lastInsets);
        }
        if (this$0.t) {
            return xy6.b;
        }
        return lastInsets;
    }

    @Override
    public final void onViewAttachedToWindow(final View view) {
        // Requesting insets on attach makes k run with the current insets.
        view.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(final View view) {
    }

    @Override
    public final void run() {
        // Does nothing if the animation already ended. Otherwise it applies the saved insets to s
        // and bz6.b and clears all state.
        if (this.animating) {
            this.animating = false;
            this.pendingInsets = false;
            final xy6 lastInsets = this.lastInsets;
            if (lastInsets != null) {
                final bz6 this$0 = this.this$0;
                this$0.s.f(i65.z(lastInsets.a.i(8)));
                bz6.b(this$0, lastInsets);
                this.lastInsets = null;
            }
        }
    }
}
