// Stand-in for AnimatedContentKt.togetherWith under the renamed name ContentTransforms (PictureUiHelpers builds it).
package unnamed;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class ContentTransforms {
    private ContentTransforms() {
    }

    /** enter togetherWith exit. */
    public static ContentTransform combine(EnterTransition enter, ExitTransition exit) {
        return PictureUiHelpers.createSliderState(enter, exit);
    }
}
