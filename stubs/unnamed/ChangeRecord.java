// Stand-in for a renamed holder of a snapshot (snapshot) under the renamed name ChangeRecord.
package unnamed;

public interface ChangeRecord {
    Change snapshot();
}
