/*
 * Four-value enum; ordinals run 0 to 3 in declaration order.
 */
package unnamed;

public enum IndexState {
    EMPTY,
    DUPLICATE,
    DUPLICATE_BUILTIN,
    REBUILD_FAILED;
}
