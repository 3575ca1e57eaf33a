package unnamed;

/**
 * Callbacks of the plugin screens, selected by kind: 5 flips the import card's expanded state (the failed row's card
 * in PluginImportContent opens and closes its message); 10 is a loaded plugin's callback (CoroutineBody kind 25: its loader,
 * plugin and environment), whose body is not in the first commit.
 */
public final class PluginCallback implements ClickAction {
    public final int kind;
    public final MutableState state;
    public final Object[] captured;

    public PluginCallback(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
        this.captured = null;
    }

    public PluginCallback(PluginLoader loader, SourcePlugin plugin, PluginEnvironment environment, int kind) {
        this.kind = kind;
        this.state = null;
        this.captured = new Object[] {loader, plugin, environment};
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            throw new UnsupportedOperationException("PluginCallback 10: its body is not in the first commit");
        }
        MutableState expanded = this.state;
        expanded.setValue(!(Boolean) expanded.getValue());
        return Unit.INSTANCE;
    }
}
