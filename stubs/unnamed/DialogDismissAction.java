// Stand-in for the share dialog's dismiss lambda of SqlPlaceholders (kind 1): hides the dialog and forgets the uri.
package unnamed;

public final class DialogDismissAction implements BackAction {
    private final Object visible;
    private final Object uri;

    public DialogDismissAction(Object visible, Object uri, int kind) {
        this.visible = visible;
        this.uri = uri;
    }

    @Override
    public Object invoke() {
        SqlStates.set(visible, Boolean.FALSE);
        SqlStates.set(uri, null);
        return kotlin.Unit.INSTANCE;
    }
}
