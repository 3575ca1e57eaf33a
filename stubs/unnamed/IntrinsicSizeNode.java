// Stand-in for the node of Modifier.width/height(IntrinsicSize) (foundation's IntrinsicWidthNode/IntrinsicHeightNode)
// under the renamed name IntrinsicSizeNode: it keeps its axis (0 width, 1 height), mode and whether incoming constraints
// are enforced; nothing is measured here.
package unnamed;

public final class IntrinsicSizeNode extends Candidate {
    public final int axis;
    public IntrinsicSizeMode size;
    public boolean enforced;

    public IntrinsicSizeNode(int axis) {
        this.axis = axis;
    }
}
