/*
 * Plain holder pairing a content function with a content configuration.
 */
package unnamed;

public final class ScrollPair {
    public final ContentFunction primary;
    public final ContentConfig secondary;

    public ScrollPair(ContentFunction primary, ContentConfig secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
