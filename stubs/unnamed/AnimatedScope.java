// Stand-in for androidx.compose.animation.AnimatedContentScope (the receiver of AnimatedContent's content) under the renamed name AnimatedScope (ContentScope names it too); callers only pass it on.
package unnamed;

public interface AnimatedScope extends pj, ContentScope, VisibilityScope {
    /** The scope AnimatedContent's stand-in hands its content (nothing is animated). */
    AnimatedScope INSTANCE = new AnimatedScope() {};
}
