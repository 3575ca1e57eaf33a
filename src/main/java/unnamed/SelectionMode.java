/*
 * Three states, None, Cursor and Selection, in fixed ordinal order.
 */
package unnamed;

public enum SelectionMode {
  None,
  Cursor,
  Selection
}
