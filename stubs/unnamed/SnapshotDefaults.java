// Stand-in for the snapshot system's global defaults object under the renamed name SnapshotDefaults (read, no members called).
package unnamed;

public final class SnapshotDefaults {
}
