// Stand-in for the composable content lambdas of SqlPlaceholders' clear-cache dialog (kind 7 Salt, kind 8 Material):
// the dialog's message as one text node keeping it (nothing is laid out or drawn).
package unnamed;

public final class MessageContent implements ba2 {
    private final Object message;
    private final int kind;

    public MessageContent(Object message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.emit(composer, new LayoutPolicy("Text", message, kind), ModifierCompanion.INSTANCE, null);
        return kotlin.Unit.INSTANCE;
    }
}
