// Stand-in for the GraphicsLayerScope.() -> Unit block type of androidx.compose.ui.layout.Placeable under the renamed name LayerBlock.
package unnamed;

public interface LayerBlock extends Function1 {
}
