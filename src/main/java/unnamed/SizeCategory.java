/*
 * Three size steps, declared in order from Small through Regular to Large.
 */
package unnamed;

public enum SizeCategory {
  Small,
  Regular,
  Large,
}
