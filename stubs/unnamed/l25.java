// Stand-in for a merged class of renamed statics under the name l25; so far androidx.compose.animation.AnimatedContentKt's togetherWith (P).
package unnamed;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeTransform;

public class l25 {
    /** enter togetherWith exit, with the default SizeTransform (clip). */
    public static ContentTransform P(EnterTransition enter, ExitTransition exit) {
        return new ContentTransform(enter, exit, new SizeTransform(true));
    }
}
