/*
 * Holds an item, a timestamp and a flag as extra fields on a ContinuationFrame.
 */
package unnamed;

public final class PageState extends ContinuationFrame {

    public ItemHolder item;
    public long timestamp;
    public boolean flag;
}
