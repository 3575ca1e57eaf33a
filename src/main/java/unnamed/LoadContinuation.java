/*
 * Suspension state for LoadDelegate.b. invokeSuspend stores the resumed value, sets label's top
 * bit, and re-enters b with null and this object.
 */
package unnamed;

public final class LoadContinuation extends m01 {

    public final LoadDelegate $this_load;

    public int label;
    public Object lastResult;
    public FileSource2 savedStore;
    public Object savedParam;
    public Object savedFlow;

    public LoadContinuation(LoadDelegate loadDelegate, m01 continuation) {
        super(continuation);
        this.$this_load = loadDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.label |= Integer.MIN_VALUE;
        return this.$this_load.b(null, this);
    }
}
