// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under the renamed name ff1: the DispatchedContinuationValue under the names ComposeHelpers3.kt's yield reads (d the dispatcher, m the state, c the resume mode, g handleFatalException).
package unnamed;

public class ff1 extends DispatchedContinuationValue {
    public ff1(CoroutineDispatcherValue dispatcher, Continuation continuation) {
        super(dispatcher, continuation);
    }

    public CoroutineDispatcherValue getD() {
        return dispatcher;
    }

    public Object getM() {
        return state;
    }

    public void setM(Object value) {
        state = value;
    }

    public int getC() {
        return resumeMode;
    }

    public void setC(int mode) {
        resumeMode = mode;
    }

    public void g(Throwable error) {
        handleFatalException(error);
    }
}
