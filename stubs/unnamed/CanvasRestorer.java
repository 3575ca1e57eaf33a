// Stand-in for a merged class of R8-outlined helpers under the name CanvasRestorer: the composite-key-hash Updater step (like o44.q), closing groups (like o44.t), stringResource in a group (like o44.h), and StringBuilder chains.
package unnamed;

public final class CanvasRestorer {
    private CanvasRestorer() {}

    /** Sets the node's composite key hash. */
    public static void setCompositeHash(int hash, Object composer, Object setter, Object composer2) { o44.q(hash, composer, setter, composer2); }

    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2) { o44.q(hash, composer, setter, composer2); }

    public static void restoreInt(int hash, Object composer, Object setter, Object composer2) { o44.q(hash, composer, setter, composer2); }

    /** Closes three groups in order. */
    public static void endBlock(Object composer, boolean first, boolean second, boolean third) { o44.t(composer, first, second, third); }

    public static void endColumnBlock(Object composer, boolean first, boolean second, boolean third) { o44.t(composer, first, second, third); }

    /** stringResource(id) inside its own group. */
    public static String stringResource(Object composer, int key, int id, Object composer2, boolean isNode) { return o44.h(composer, key, id, composer2, isNode); }

    public static String stringInGroup(Object composer, int key, int id, Object composer2, boolean isNode) { return o44.h(composer, key, id, composer2, isNode); }

    /** new StringBuilder(a) + b + c + d + e. */
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b).append(c).append(d).append(e);
        return sb;
    }

    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String finishBuilder(StringBuilder sb, String a, String b) {
        sb.append(a).append(b);
        return sb.toString();
    }
}
