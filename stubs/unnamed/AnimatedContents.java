// Stand-in for androidx.compose.animation.AnimatedContentKt (AnimatedContent) under the renamed name AnimatedContents: the same plain AnimatedContent as l25.b (one node; the content composed for the target; no transition runs).
package unnamed;

public final class AnimatedContents {
    private AnimatedContents() {}

    public static void animatedContent(Object targetState, Object modifier, Callback1 transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        l25.b(targetState, modifier instanceof wq3 ? (wq3) modifier : ModifierCompanion.INSTANCE, transitionSpec, contentAlignment, label, contentKey,
                content, composer, changed, defaults);
    }
}
