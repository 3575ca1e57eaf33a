/*
 * Wraps another m92 action behind a boolean state holder: mode 0 first calls
 * StateHelpers.setEnabledFlag to set the flag false and then runs the action, while any other mode
 * runs the action only when the flag reads false.
 */
package unnamed;

public final class ConditionalAction implements m92 {
    public final int mode;
    public final m92 action;
    public final fu3 condition;

    public ConditionalAction(m92 action, fu3 flag, int mode) {
        this.mode = mode;
        this.action = action;
        this.condition = flag;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        br6 result = br6.a;
        fu3 flag = this.condition;

        m92 action = this.action;

        switch (mode) {
            case 0:
                StateHelpers.setEnabledFlag(flag, false);
                action.a();
                break;
            default:
                // Unboxing throws on a null or non-Boolean value; a true flag skips the action and
                // still returns br6.a.
                if (!((Boolean) flag.getValue())) {
                    action.a();
                    break;
                }
        }

        return result;
    }
}
