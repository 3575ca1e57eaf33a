// Stand-in for two compiler-outlined helpers under the renamed name Outlines: String concatenation and the
// composite-key-hash step of a node's Updater (set when inserting or when the hash changed).
package unnamed;

public final class Outlines {
    private Outlines() {}

    public static String concat(String a, String b) {
        return a + b;
    }

    public static void updateCompositeKeyHash(int keyHash, Object composer, Object setter, Object composerAgain) {
        ComposeNodeHelpers.set(composer, setter, keyHash);
    }
}
