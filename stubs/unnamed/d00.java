// Stand-in for the renamed request options d00 handed to k00.a (CoroutineBlock case 18 builds it with all defaults: d00(null, 3)); only held.
package unnamed;

public final class d00 {
    public final Object a;

    /** The defaults constructor: a set bit 1 of mask leaves a at its default (null). */
    public d00(Object a, int mask) {
        this.a = (mask & 1) != 0 ? null : a;
    }
}
