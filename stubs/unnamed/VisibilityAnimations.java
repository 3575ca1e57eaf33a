// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (ColumnScope.AnimatedVisibility) under the renamed name VisibilityAnimations: one node; the content is composed while visible (no transition runs).
package unnamed;

public final class VisibilityAnimations {
    private VisibilityAnimations() {}

    public static void animatedVisibility(Object scope, boolean visible, Object modifier, EnterSpec enter, ExitSpec exit, String label, Object content,
            Object composer, int changed, int defaults) {
        WidgetNodes.node(composer, "AnimatedVisibility", modifier, visible ? new Object[] {
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> Fn.call(content, AnimatedScope.INSTANCE, c, 0)} : null, visible, label);
    }
}
