package unnamed;

/** A drop-down menu entry under the name the album screen's menus build it by (the same entry as MenuEntry). */
public final class MenuItemData extends MenuEntry {
    public MenuItemData(String label, boolean flag, boolean selected, m92 onClick, Object icon, Object trailing,
            int defaults) {
        super(label, flag, selected, asClick(onClick), icon, trailing, defaults);
    }

    /** The album menus pass plain () -> Unit callbacks; the entry keeps them as a ClickAction. */
    private static ClickAction asClick(m92 onClick) {
        if (onClick == null || onClick instanceof ClickAction) {
            return (ClickAction) onClick;
        }
        return new ClickAction() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
    }
}
