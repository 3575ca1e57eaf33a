/*
 * Resumption state for ProcessingStep.k. invokeSuspend keeps the resumed value in result, sets
 * label's top bit, and calls k again with null and itself.
 */
package unnamed;

public final class ProcessingContinuation extends m01 {

    public final ProcessingStep $this_processThumbnail;

    public Object result;
    public int label;

    public ProcessingContinuation(ProcessingStep processingStep, l01 continuation) {
        super(continuation);
        this.$this_processThumbnail = processingStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.$this_processThumbnail.k(null, this);
    }
}
