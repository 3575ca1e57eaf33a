/*
 * Supplies a scroll source through its one getter, getItem.
 */
package unnamed;

public interface ValueSource {
    ScrollSource getItem();
}
