// Stand-in for the insets animation state that androidx.core's WindowInsetsAnimationCompat (API 21 path) keeps for its animator, under the renamed name AnimationController (FadeOutListener reads it; nothing builds it).
package unnamed;

import androidx.core.view.WindowInsetsAnimationCompat;

public final class AnimationController {
    public final WindowInsetsAnimationCompat animation;

    public AnimationController(WindowInsetsAnimationCompat animation) {
        this.animation = animation;
    }
}
