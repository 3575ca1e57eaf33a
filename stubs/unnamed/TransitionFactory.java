// Stand-in for androidx.compose.animation's ContentTransform/SizeTransform factories under the renamed name TransitionFactory (PictureUiHelpers' ones).
package unnamed;

public final class TransitionFactory {
    private TransitionFactory() {}

    /** enter togetherWith exit. */
    public static androidx.compose.animation.ContentTransform createSliderState(androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit) {
        return PictureUiHelpers.createSliderState(enter, exit);
    }

    /** SizeTransform(clip, sizeAnimationSpec) with the Kotlin defaults mask. */
    public static androidx.compose.animation.SizeTransform createToggleState(int mask) {
        return PictureUiHelpers.sizeSpec(mask);
    }
}
