// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under the renamed name LocalAccessor: currentValueOf reads a composition local where the node is attached.
package unnamed;

public interface LocalAccessor {
    /** currentValueOf(local); a node must be attached to read one (nothing is attached here unless an implementation says so). */
    default Object currentValueOf(Object local) {
        throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
    }
}
