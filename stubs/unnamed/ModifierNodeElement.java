// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the renamed name ModifierNodeElement.
package unnamed;

public abstract class ModifierNodeElement extends br3 {
}
