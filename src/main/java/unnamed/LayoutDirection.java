/*
 * Lists the two layout directions, Ltr and Rtl, in that order.
 */
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl,
}
