// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the renamed name vi: b target state, d initial state, a is "transform using sizeTransform".
package unnamed;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.SizeTransform;

public interface vi {
    Object b();

    Object d();

    default ContentTransform a(ContentTransform transform, SizeTransform sizeTransform) {
        return transform.using(sizeTransform);
    }
}
