// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (currentValueOf) under the renamed name LocalReader.
package unnamed;

public final class LocalReader {
    private LocalReader() {
    }

    /** currentValueOf(node, local). */
    public static Object read(LocalAccessor node, Object local) {
        return node.currentValueOf(local);
    }
}
