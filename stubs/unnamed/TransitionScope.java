// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the renamed name TransitionScope (a Scope); using is AnimatedContentKt's `using`.
package unnamed;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.SizeTransform;

public class TransitionScope extends Scope {
    /** transform using sizeTransform. */
    public ContentTransform using(ContentTransform transform, SizeTransform sizeTransform) {
        return resolve(transform, sizeTransform);
    }

    /** using, under the name MappingFunction calls it by. */
    public ContentTransform combine(ContentTransform transform, SizeTransform sizeTransform) {
        return resolve(transform, sizeTransform);
    }

    /** transform using sizeTransform, under the name LambdaDispatcher calls. */
    public ContentTransform transform(ContentTransform transform, SizeTransform sizeTransform) {
        return using(transform, sizeTransform);
    }
}
