// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (the receiver of AnimatedContent's transitionSpec) under the renamed name Scope;
// resolve is AnimatedContentKt's `using` as the code calls it through the scope.
package unnamed;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.SizeTransform;

public class Scope {
    /** transform using sizeTransform. */
    public ContentTransform resolve(ContentTransform transform, SizeTransform sizeTransform) {
        return transform.using(sizeTransform);
    }

    /** using, under another name the code calls it by. */
    public ContentTransform select(ContentTransform transform, SizeTransform sizeTransform) {
        return resolve(transform, sizeTransform);
    }

    /** using, under the name SwitchFunction calls it by. */
    public ContentTransform transform(ContentTransform transform, SizeTransform sizeTransform) {
        return resolve(transform, sizeTransform);
    }
}
