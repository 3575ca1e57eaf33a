// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under the renamed name LocalConsumer (LocalAccessor's other name).
package unnamed;

public interface LocalConsumer extends LocalAccessor {
}
