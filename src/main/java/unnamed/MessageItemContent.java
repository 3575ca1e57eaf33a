package unnamed;

/** A message row of ListContentBuilder's list (kind 2: the error message, with the controller its retry goes to). */
public final class MessageItemContent implements ComposableContent2 {
    public final int kind;
    public final String message;
    public final ListController controller;

    public MessageItemContent(int kind, String message, ListController controller) {
        this.kind = kind;
        this.message = message;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiNodes.emit(composer, new LayoutPolicy("Message", kind, controller), ModifierCompanion.INSTANCE,
                () -> ComposeHelpers3.text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 0));
        return Unit.INSTANCE;
    }
}
