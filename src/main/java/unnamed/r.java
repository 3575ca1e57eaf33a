package unnamed;

/**
 * The content of ComposeUtils2.ActionMenuItem (a Box content): the item, which keeps its title, click and long click,
 * with the item's own content inside it, and its menu entries (the popup that the popup state opens).
 */
public final class r implements ca2 {
    public final Object selection;
    public final Object onClick;
    public final Object title;
    public final Object onLongClick;
    public final Tracker popupState;
    public final Object items;
    public final Object content;

    public r(Object selection, Object onClick, Object title, Object onLongClick, Tracker popupState, Object items, Object content) {
        this.selection = selection;
        this.onClick = onClick;
        this.title = title;
        this.onLongClick = onLongClick;
        this.popupState = popupState;
        this.items = items;
        this.content = content;
    }

    /** The same name as the tag editor's plugin panel content (TagEditorUiKt: tag data, state, navigator, the three plugin
     *  lists and the panel flag); its body is not in the first commit either. */
    public r(Object... args) {
        this.selection = args[0];
        this.onClick = args[1];
        this.title = args[2];
        this.onLongClick = args[3];
        this.popupState = args[4] instanceof Tracker ? (Tracker) args[4] : null;
        this.items = args[5];
        this.content = args[6];
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (popupState == null) {
            throw new UnsupportedOperationException("the tag editor's plugin panel content: its body is not in the first commit");
        }
        WidgetNodes.node(composer, "ActionMenuItem", null, new Object[] {content}, title, onClick, onLongClick, items, selection);
        return Unit.INSTANCE;
    }
}
