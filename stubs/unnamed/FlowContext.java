// Stand-in for kotlinx.coroutines.channels.BufferOverflow under the renamed name FlowContext: each constant holds the real one.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class FlowContext {
    public static final FlowContext SUSPEND = new FlowContext(BufferOverflow.SUSPEND);
    public static final FlowContext DROP_OLDEST = new FlowContext(BufferOverflow.DROP_OLDEST);
    public static final FlowContext DROP_LATEST = new FlowContext(BufferOverflow.DROP_LATEST);

    public final BufferOverflow overflow;

    private FlowContext(BufferOverflow overflow) {
        this.overflow = overflow;
    }
}
