// Stand-in for a flow collected as state (ResultSupplier 19 reads the state its source holds) under the renamed name FlowHolder.
package unnamed;

public class FlowHolder {
    public final Source source;

    public FlowHolder(Source source) {
        this.source = source;
    }

    /** The collector: the state the flow's latest value is written to. */
    public static class Source {
        public final androidx.compose.runtime.State<?> state;

        public Source(androidx.compose.runtime.State<?> state) {
            this.state = state;
        }
    }
}
