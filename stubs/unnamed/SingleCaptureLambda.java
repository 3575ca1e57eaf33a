// Stand-in for a merged class of one-argument Kotlin lambdas with one capture under the renamed name SingleCaptureLambda: kind 12 binds a raw query's arguments to the statement it is given (RoomRawQuery's binding function); kind 1's body (an item filter over an ItemMapper) is not in the first commit, so it throws UnsupportedOperationException.
package unnamed;

public final class SingleCaptureLambda implements x92 {
    public final int kind;
    public final Object capture;

    public SingleCaptureLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 12) {
            ((pi4) capture).bindTo((SqliteStatement) arg);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("SingleCaptureLambda kind " + kind + ": the lambda body is not in the first commit");
    }
}
