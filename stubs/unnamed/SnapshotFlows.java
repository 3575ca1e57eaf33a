// Stand-in for androidx.compose.runtime.snapshotFlow under the renamed name SnapshotFlows (hands on to u75.z, the real snapshotFlow); the flow is collected through the compiled collect call.
package unnamed;

public final class SnapshotFlows {
    private SnapshotFlows() {
    }

    /** snapshotFlow under the name a gesture loop's idle wait uses. */
    public static FlowSource fromSnapshot(Object block) {
        return snapshotFlow(block);
    }

    public static FlowSource snapshotFlow(Object block) {
        i12 flow = u75.z(block);
        return (collector, continuation) -> flow.a(collector, continuation);
    }
}
