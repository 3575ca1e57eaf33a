// Stand-in for a grid's column-size calculation (GridCells) under the renamed name pd2: a(density, width, spacing) gives the column widths.
package unnamed;

public interface pd2 {
    java.util.List a(Object density, int availableSize, int spacing);
}
