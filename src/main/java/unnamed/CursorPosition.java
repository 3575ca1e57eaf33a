/*
 * Read-only accessors for an enabled flag plus row, column, index and length values.
 */
package unnamed;

public interface CursorPosition {
  boolean isEnabled();
  int getRow();
  int getColumn();
  int getIndex();
  int getLength();
}
