// Stand-in for androidx.compose.runtime.snapshots.Snapshot (no member called) under the renamed name Change.
package unnamed;

public class Change {
}
