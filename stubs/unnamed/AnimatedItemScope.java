// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (the receiver of AnimatedVisibility's content) under the renamed name AnimatedItemScope; callers only pass it on.
package unnamed;

public interface AnimatedItemScope extends VisibilityScope {
    /** The scope an AnimatedVisibility hands its content (nothing is animated). */
    AnimatedItemScope INSTANCE = new AnimatedItemScope() {};
}
