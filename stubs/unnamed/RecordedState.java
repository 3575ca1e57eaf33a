// Stand-in for androidx.compose.runtime.snapshots.StateObject (what a snapshot records as modified) under the renamed name RecordedState.
package unnamed;

public interface RecordedState {
}
