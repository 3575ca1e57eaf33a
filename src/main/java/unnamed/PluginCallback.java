package unnamed;

/**
 * Callbacks of the plugin screens, selected by kind: 5 flips the import card's expanded state (the failed row's card
 * in PluginImportContent opens and closes its message).
 */
public final class PluginCallback implements ClickAction {
    public final int kind;
    public final MutableState state;

    public PluginCallback(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        MutableState expanded = this.state;
        expanded.setValue(!(Boolean) expanded.getValue());
        return Unit.INSTANCE;
    }
}
