// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (a flow that fuses context, capacity and buffer overflow) under the renamed name FlowOperatorInstance.
package unnamed;

public interface FlowOperatorInstance extends DataStoreHandle {
}
