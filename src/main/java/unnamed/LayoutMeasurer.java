/*
 * Declares one measurement from density, constraints, layout direction and size to a long result.
 */
package unnamed;

public interface LayoutMeasurer {
    long measure(Density2 density, long constraints, LayoutDirection direction, long size);
}
