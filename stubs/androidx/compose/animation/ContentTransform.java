// Stand-in for androidx.compose.animation.ContentTransform: the enter and exit of AnimatedContent's target change and its size transform.
package androidx.compose.animation;

public final class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;
    public SizeTransform sizeTransform;

    public ContentTransform(EnterTransition enter, ExitTransition exit, SizeTransform sizeTransform) {
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
        this.sizeTransform = sizeTransform;
    }

    /** this using sizeTransform. */
    public ContentTransform using(SizeTransform sizeTransform) {
        this.sizeTransform = sizeTransform;
        return this;
    }
}
