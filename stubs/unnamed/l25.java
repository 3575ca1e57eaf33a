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

    /** A layout callback modifier (the callback element ComposeUiKt.thenCallback makes, b76): nothing is laid out, so it is never called. */
    public static wq3 G(wq3 modifier, x92 callback) {
        return modifier.then(new b76(callback));
    }
}
