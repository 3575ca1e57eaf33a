/*
 * Two display modes, DEFAULT and WEAR, declared in that ordinal order.
 */
package unnamed;

public enum DisplayMode {
    DEFAULT,
    WEAR;
}
