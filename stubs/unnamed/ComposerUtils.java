// Stand-in for the inlined Layout's compound-key-hash step (set the node's hash when inserting or when it changed) under the renamed name ComposerUtils: the same step as o44.q.
package unnamed;

public final class ComposerUtils {
    private ComposerUtils() {}

    public static void updateHash(int hash, Object composer, Object setter, Object composer2) {
        o44.q(hash, composer, setter, composer2);
    }

    /** A string resource read inside a replaceable group of its own (the same as o44.h). */
    public static String stringInGroup(Object composer, int key, int id, Object composer2, boolean isNode) {
        return o44.h(composer, key, id, composer2, isNode);
    }
}
