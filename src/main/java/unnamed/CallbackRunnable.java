/*
 * Runs a stored action with a stored Labeled value; the order of the constructor arguments picks
 * the kind.
 */
package unnamed;

public final class CallbackRunnable implements ClickAction {
    // 0: always invoke the action; 1: invoke it only for a non-null value
    public final int kind;
    public final x92 action;
    public final Labeled value;

    public CallbackRunnable(x92 function1, Labeled labeled) {
        this.kind = 0;
        this.action = function1;
        this.value = labeled;
    }

    /**
     * Example: new CallbackRunnable(null, fn) has kind 1, so execute never calls fn and just
     * returns br6.a.
     */
    public CallbackRunnable(Labeled labeled, x92 function1) {
        this.kind = 1;
        this.value = labeled;
        this.action = function1;
    }

    @Override
    public final Object execute() {
        // Any kind other than 0 takes the null-checked default branch.
        switch (this.kind) {
            default: {
                Labeled labeled = this.value;
                if (labeled != null) {
                    this.action.invoke(labeled);
                }
                return br6.a;
            }
            case 0: {
                this.action.invoke(this.value);
                return br6.a;
            }
        }
    }
}
