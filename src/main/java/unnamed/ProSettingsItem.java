package unnamed;

/**
 * The Pro screen's "pro_settings" list item (CallbackAdapter variant 2 adds it while Pro is shown):
 * the Pro settings entry, which calls onSettingsClick. Nothing is laid out; the row is one node
 * holding the click action.
 */
public final class ProSettingsItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean flag;
    public final m92 onSettingsClick;
    public final int kind;

    public ProSettingsItem(boolean flag, m92 onSettingsClick, int kind) {
        this.flag = flag;
        this.onSettingsClick = onSettingsClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        UiNodes.emit(composer, new LayoutPolicy("ProSettings", flag, onSettingsClick), ModifierCompanion.INSTANCE, null);
        return kotlin.Unit.INSTANCE;
    }
}
