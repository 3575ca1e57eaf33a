// Stand-in for the Compose compiler's restart lambda of MutableStateHolder.Display under the renamed name DisplayUpdate: re-runs Display on the same holder with updateChangedFlags(changed | 1).
package unnamed;

public final class DisplayUpdate implements ba2 {
    private final Object holder;
    private final Object clickAction;
    private final int changed;

    public DisplayUpdate(Object holder, Object clickAction, int changed, int kind) {
        this.holder = holder;
        this.clickAction = clickAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ((MutableStateHolder) holder).Display((ClickAction) clickAction, (Composer) composer, ComposeEngine.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
