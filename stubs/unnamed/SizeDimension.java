// Stand-in for coil3.size.Dimension (a size side: pixels or undefined) under the renamed name SizeDimension.
package unnamed;

public interface SizeDimension {
}
