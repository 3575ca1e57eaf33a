package unnamed;

/** A folder row's menu action (kinds 4 refresh, 5 remove: busy flag, action): runs the action unless the folder is busy. */
public final class GuardedAction implements ClickAction {
    public final Object[] args;

    public GuardedAction(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke() {
        if (!(Boolean) args[0]) {
            ((ClickAction) args[1]).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
