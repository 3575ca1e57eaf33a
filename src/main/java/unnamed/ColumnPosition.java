/*
 * Lists ten position constants: four corners, four edges, CENTER and NONE.
 */
package unnamed;

public enum ColumnPosition {
    TOP_LEFT,
    TOP_RIGHT,
    BOTTOM_LEFT,
    BOTTOM_RIGHT,
    TOP,
    BOTTOM,
    LEFT,
    RIGHT,
    CENTER,
    NONE
}
