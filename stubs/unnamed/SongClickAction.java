// Stand-in for the song row's click lambda of SqlPlaceholders: in selection mode a click toggles like a long click,
// otherwise it is the row's click.
package unnamed;

public final class SongClickAction implements BackAction {
    private final boolean selectionMode;
    private final Object longClick;
    private final Object click;

    public SongClickAction(boolean selectionMode, Object longClick, Object click) {
        this.selectionMode = selectionMode;
        this.longClick = longClick;
        this.click = click;
    }

    @Override
    public Object invoke() {
        Object target = selectionMode && longClick != null ? longClick : click;
        if (target != null) ((kotlin.jvm.functions.Function0<?>) target).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
