// Stand-in for a selectable item (its id and text) under the renamed name SelectionItem.
package unnamed;

public class SelectionItem {
    /** The selectable's id (selectableId) and its text (getText). */
    public long id;
    public AnnotatedString text;

    public AnnotatedString getText() {
        return text;
    }
}
