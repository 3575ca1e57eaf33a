/*
 * A resumable frame for StringListRunner.forEachStringSecond. J$0, I$0, L$0 and L$1 carry its
 * values across suspension, and label records where it continues.
 */
package unnamed;

import java.util.Iterator;

public final class SequenceContinuation extends ResumableContinuation {
    public long J$0;
    public int I$0;
    public StringListRunner L$0;
    public Iterator L$1;
    public int label;
    public final StringListRunner owner;
    public Object result;

    public SequenceContinuation(StringListRunner stringListRunner, ResumableContinuation resumableContinuation) {
        super(resumableContinuation);
        this.owner = stringListRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks this call as a resumption. The callee is re-entered
        // with this object as its continuation, and the result is stored first so the callee can
        // read it.
        this.label |= 0x80000000;
        return StringListRunner.forEachStringSecond(this.owner, null, 0L, this);
    }
}
