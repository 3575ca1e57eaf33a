/*
 * Resume point for WorkQueryRunner.N: it keeps two spilled locals, stores the result, sets the top
 * bit of label and re-enters N with two null arguments.
 */
package unnamed;

public final class SuspendContinuation10 extends m01 {
    public k25 spilledFirst;
    public u56 spilledSecond;

    public SuspendContinuation10(l01 uCont) {
        super(uCont);
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return WorkQueryRunner.N(this, null, null);
    }
}
