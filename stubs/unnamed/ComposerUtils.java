// Stand-in for the inlined Layout's compound-key-hash step (set the node's hash when inserting or when it changed) under the renamed name ComposerUtils: the same step as o44.q.
package unnamed;

public final class ComposerUtils {
    private ComposerUtils() {}

    public static void updateHash(int hash, Object composer, Object setter, Object composer2) {
        o44.q(hash, composer, setter, composer2);
    }
}
