// Stand-in for the horizontal side object of an EdgeSpec under the renamed name HorizontalEdge.
package unnamed;

public final class HorizontalEdge {
    public static final HorizontalEdge INSTANCE = new HorizontalEdge();

    private HorizontalEdge() {}
}
