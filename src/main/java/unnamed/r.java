package unnamed;

/**
 * The content of ComposeUtils2.ActionMenuItem (a Box content): the item, which keeps its title, click and long click,
 * with the item's own content inside it, and its menu entries (the popup that the popup state opens). Under the same
 * name, the tag editor's plugin panel content: its body is PluginPanelContent.
 */
public final class r implements ca2 {
    public final Object selection;
    public final Object onClick;
    public final Object title;
    public final Object onLongClick;
    public final Tracker popupState;
    public final Object items;
    public final Object content;
    public final PluginPanelContent panel;

    public r(Object selection, Object onClick, Object title, Object onLongClick, Tracker popupState, Object items, Object content) {
        this.selection = selection;
        this.onClick = onClick;
        this.title = title;
        this.onLongClick = onLongClick;
        this.popupState = popupState;
        this.items = items;
        this.content = content;
        this.panel = null;
    }

    /** The tag editor's plugin panel content (TagEditorUiKt: tag data, state, navigator, the metadata plugins, the panel
     *  flag, the lyrics and cover plugins). */
    public r(Object... args) {
        this.selection = null;
        this.onClick = null;
        this.title = null;
        this.onLongClick = null;
        this.popupState = null;
        this.items = null;
        this.content = null;
        this.panel = new PluginPanelContent((com.dorsarel.audiotag.model.AudioTagData) args[0], (fu3) args[1],
                (DeepLinkNavigator) args[2], (fu3) args[3], (fu3) args[4], (fu3) args[5], (fu3) args[6]);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (panel != null) {
            return panel.invoke(scope, composer, changed);
        }
        WidgetNodes.node(composer, "ActionMenuItem", null, new Object[] {content}, title, onClick, onLongClick, items, selection);
        return Unit.INSTANCE;
    }
}
