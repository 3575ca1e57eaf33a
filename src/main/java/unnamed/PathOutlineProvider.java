/*
 * Returns a new PathOutline wrapping the stored source on every call, ignoring the size, layout
 * direction and density arguments.
 */
package unnamed;

public final class PathOutlineProvider implements OutlineCreator {
    public final PathSource source;

    public PathOutlineProvider(PathSource pathSource) {
        this.source = pathSource;
    }

    @Override
    public final BoundsProvider createOutline_Pq9zytI(long size, Easing layoutDirection, Density density) {
        return new PathOutline(this.source);
    }
}
