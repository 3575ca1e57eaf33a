// Stand-in for the program's composable content lambda of ComposeUtils2.ArrangedIconRow (kind 0) under the renamed name
// IconRowContent; its body is not in the first commit, so composing it throws UnsupportedOperationException.
package unnamed;

public final class IconRowContent implements ba2 {
    public final boolean expanded;
    public final Object items;
    public final Object onItemClick;
    public final Object section;
    public final Object content;
    public final int kind;

    public IconRowContent(boolean expanded, Object items, Object onItemClick, Object section, Object content, int kind) {
        this.expanded = expanded;
        this.items = items;
        this.onItemClick = onItemClick;
        this.section = section;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("IconRowContent kind " + kind + ": the row's body is not in the first commit");
    }
}
