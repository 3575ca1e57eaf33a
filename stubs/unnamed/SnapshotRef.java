// Stand-in for a layout coordinates reference (attached flag and bounds) as MultiCaseAction kind 20 (no caller constructs it) reads it.
package unnamed;

public class SnapshotRef {
    public long bounds;

    public boolean isValid() {
        return false;
    }
}
