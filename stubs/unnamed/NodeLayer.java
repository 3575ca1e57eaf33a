// Stand-in for androidx.compose.ui.node.OwnedLayer (the layer a node coordinator draws through) under the renamed name NodeLayer.
package unnamed;

public interface NodeLayer {
}
