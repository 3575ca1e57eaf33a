// Stand-in for Compose's background/clip node that caches its shape's outline (MultiCaseAction kind 11, which no caller constructs).
package unnamed;

public class ShapeOutlineNode {
    public Shape shape;
    public BoundsProvider outline;

    /** The node's shape: its outline for a size, layout direction and density. */
    public interface Shape {
        BoundsProvider createOutline_Pq9zytI(long size, Direction layoutDirection, Density density);
    }
}
