/*
 * Animation listener that, on every frame, advances a shared progress state and builds an insets
 * value from the start layout. Each inset type flagged in changeFlags is blended toward the end
 * layout, and the result is sent to the view together with that progress state. The constructor
 * fixes both layouts, the flags and the view, and onAnimationUpdate does all the per-frame work.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;

public final class LayoutTransitionUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final int changeFlags;
    public final xy6 endLayout;
    public final cy6 progressState;
    public final xy6 startLayout;
    public final View view;

    public LayoutTransitionUpdater(cy6 progressState, xy6 startLayout, xy6 endLayout, int changeFlags, View view) {
        this.progressState = progressState;
        this.startLayout = startLayout;
        this.endLayout = endLayout;
        this.changeFlags = changeFlags;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        float fraction = animation.getAnimatedFraction();
        by6 timedInterpolator = this.progressState.a;
        // The raw linear fraction goes into the progress state's interpolator, and the eased value
        // read back drives the blend, so the insets follow the interpolator's curve rather than
        // the raw fraction.
        timedInterpolator.e(fraction);
        float interpolatedProgress = timedInterpolator.c();
        PathInterpolator pathInterpolator = xx6.e;
        int sdk = Build.VERSION.SDK_INT;
        // The builder class is chosen by SDK level, newest first. Each one is seeded with the
        // start layout, so unflagged types keep their start values even before the loop writes
        // them.
        ly6 api36Impl = sdk >= 36 ? new ky6(this.startLayout) : sdk >= 35 ? new jy6(this.startLayout) : sdk >= 34 ? new iy6(this.startLayout) : sdk >= 31 ? new hy6(this.startLayout) : sdk >= 30 ? new gy6(this.startLayout) : sdk >= 29 ? new fy6(this.startLayout) : new dy6(this.startLayout);
        // Walk every inset type bit; only the types in changeFlags are interpolated.
        for (int type = 1; type <= 512; type <<= 1) {
            if ((this.changeFlags & type) == 0) {
                api36Impl.d(type, this.startLayout.a.i(type));
            } else {
                ap2 startInsets = this.startLayout.a.i(type);
                ap2 endInsets = this.endLayout.a.i(type);
                // Each edge amount is (1 − progress) × (start − end), rounded by adding 0.5 and
                // truncating. For example, start 100, end 0 and progress 0.25 give 75.5, which
                // becomes 75. At progress 1 every amount is 0.
                api36Impl.d(type, xy6.e(startInsets, (int) ((((1.0f - interpolatedProgress) * (startInsets.a - endInsets.a)) + 0.5d)), (int) ((((1.0f - interpolatedProgress) * (startInsets.b - endInsets.b)) + 0.5d)), (int) ((((1.0f - interpolatedProgress) * (startInsets.c - endInsets.c)) + 0.5d)), (int) ((((1.0f - interpolatedProgress) * (startInsets.d - endInsets.d)) + 0.5d))));
            }
        }
        // The progress state goes along as a one-element list, so the view receives the blended
        // insets together with the same state that produced them.
        xx6.h(this.view, api36Impl.b(), Collections.singletonList(this.progressState));
    }
}
