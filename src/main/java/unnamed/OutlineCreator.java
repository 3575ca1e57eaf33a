/*
 * Builds a BoundsProvider from a long size, an Easing and a Density.
 */
package unnamed;

public interface OutlineCreator {
    BoundsProvider createOutline_Pq9zytI(long size, Easing layoutDirection, Density density);
}
