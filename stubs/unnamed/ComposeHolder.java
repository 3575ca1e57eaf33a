// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under the renamed name ComposeHolder (LocalAccessor's other name).
package unnamed;

public interface ComposeHolder extends LocalAccessor {
}
