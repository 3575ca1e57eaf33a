/*
 * On execute, sets flag to false, then stores ProgressIndicator.formatTime of the fixed timestamp
 * in timeState, and returns br6.a; both kind branches run these same steps in this order.
 */
package unnamed;

public final class StateResetter implements ClickAction {

    public final int kind;
    public final long timestamp;
    public final fu3 flag;
    public final fu3 timeState;

    public StateResetter(long timestamp, fu3 flag, fu3 timeState, int kind) {
        this.kind = kind;
        this.timestamp = timestamp;
        this.flag = flag;
        this.timeState = timeState;
    }

    @Override
    public final Object execute() {
        // timestamp is final, so repeated executions write the same formatted value.
        long toReset = this.timestamp;
        br6 u = br6.a;
        fu3 timeState = this.timeState;
        fu3 flag = this.flag;

        switch (this.kind) {
            case 0:
                flag.setValue(Boolean.FALSE);
                timeState.setValue(ProgressIndicator.formatTime(toReset));
                break;
            default:
                flag.setValue(Boolean.FALSE);
                timeState.setValue(ProgressIndicator.formatTime(toReset));
                break;
        }

        return u;
    }
}
