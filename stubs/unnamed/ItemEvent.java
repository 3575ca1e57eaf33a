// Stand-in for the item form of EventArgs under the renamed name ItemEvent.
package unnamed;

public class ItemEvent extends EventArgs {
    /** The value the event carries (a context menu item click hands it to the item's callback). */
    public Object value;
}
