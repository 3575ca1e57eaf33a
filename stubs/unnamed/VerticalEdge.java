// Stand-in for the vertical side object of an EdgeSpec under the renamed name VerticalEdge.
package unnamed;

public final class VerticalEdge {
    public static final VerticalEdge INSTANCE = new VerticalEdge();

    private VerticalEdge() {}
}
