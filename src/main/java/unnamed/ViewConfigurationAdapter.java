/*
 * Supplies gesture thresholds from an Android ViewConfiguration: the timeouts come from static
 * ViewConfiguration calls, and the fling velocities and touch slop come from the wrapped
 * instance's scaled values.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

public final class ViewConfigurationAdapter implements jv6 {
    public final ViewConfiguration configuration;

    public ViewConfigurationAdapter(ViewConfiguration viewConfiguration) {
        configuration = viewConfiguration;
    }

    @Override
    public final long b() {
        // This is a static value, so it does not depend on the wrapped configuration.
        return ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public final float g() {
        // The handwriting getters exist only from API level 34, so older devices get fixed
        // fallbacks: 16 here and 2 below.
        if (Build.VERSION.SDK_INT >= 34) {
            return this.configuration.getScaledHandwritingGestureLineMargin();
        }
        return 16f;
    }

    @Override
    public final float f() {
        if (Build.VERSION.SDK_INT >= 34) {
            return this.configuration.getScaledHandwritingSlop();
        }
        return 2f;
    }

    @Override
    public final long c() {
        return ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public final float a() {
        return this.configuration.getScaledMaximumFlingVelocity();
    }

    @Override
    public final float d() {
        return this.configuration.getScaledMinimumFlingVelocity();
    }

    @Override
    public final float e() {
        return this.configuration.getScaledTouchSlop();
    }
}
