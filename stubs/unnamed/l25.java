// Stand-in for a merged class of renamed statics under the name l25; so far androidx.compose.animation.AnimatedContentKt's togetherWith (P) and a composition local (a, default null: ValueFactory kind 0).
package unnamed;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeTransform;

public class l25 {
    /** A composition local whose default is null (ValueFactory kind 0 reads it and gives null). */
    public static final so4 a = new so4((kotlin.jvm.functions.Function0<Object>) () -> null);

    /** enter togetherWith exit, with the default SizeTransform (clip). */
    public static ContentTransform P(EnterTransition enter, ExitTransition exit) {
        return new ContentTransform(enter, exit, new SizeTransform(true));
    }
}
