package unnamed;

/** A menu entry of the album list's top bar (SortMenuItem under the name AlbumListContent builds): label, checked, subtitle, click. */
public final class ListEntry extends SortMenuItem {
    public ListEntry(String label, boolean checked, String subtitle, ClickAction onClick) {
        super(label, checked, subtitle, new BackAction() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        });
    }
}
