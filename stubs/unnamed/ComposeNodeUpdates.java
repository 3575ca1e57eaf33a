// Stand-in for androidx.compose.runtime.Updater.set (the compound key hash written to a new node) under the renamed name ComposeNodeUpdates.
package unnamed;

public final class ComposeNodeUpdates {
    private ComposeNodeUpdates() {}

    public static void setKeyHash(int keyHash, Object composer, Object setter, Object composer2) {
        ComposeNodeHelpers.set(composer, setter, keyHash);
    }
}
