// Stand-in for androidx.compose.runtime.OpaqueKey (the data key of the runtime's own groups) under the renamed name GroupObjectKey.
package unnamed;

public final class GroupObjectKey {
    public final String key;

    public GroupObjectKey(String key) { this.key = key; }

    @Override
    public String toString() { return "OpaqueKey(key=" + key + ")"; }
}
