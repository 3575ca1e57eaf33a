// Stand-in for androidx.compose.ui.node.NodeCoordinator under the renamed name Coordinator: the measured size (a packed IntSize), its layout node,
// the coordinator it wraps, the last node of its part of the chain, and draw. Nothing is laid out here, so no node is given one.
package unnamed;

public abstract class Coordinator implements DensityInfo {
    public long measuredSize;
    public LayoutTreeNode layoutNode;
    public Coordinator wrapped;

    public abstract vq3 getTail();

    public abstract void draw(Canvas2 canvas, RecordingLayer layer);
}
