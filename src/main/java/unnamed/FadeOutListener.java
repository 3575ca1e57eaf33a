/*
 * An animator listener that, when the animation ends, sets the controller's animation to its final
 * fraction and then dispatches the end callbacks for the view.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class FadeOutListener extends AnimatorListenerAdapter {
    public final AnimationController controller;
    public final View view;

    public FadeOutListener(AnimationController animationController, View view) {
        super();
        this.controller = animationController;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Fraction 1.0 is set before dispatch, so the end callbacks see the animation at its end
        // state.
        this.controller.animation.setFraction(1.0f);
        AnimationCallbacks.dispatchEnd(this.controller, this.view);
    }
}
