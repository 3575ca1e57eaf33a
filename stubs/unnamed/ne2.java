// Stand-in for a merged class of renamed statics under the name ne2: F = currentValueOf (a local's value in a CompositionLocalMap).
package unnamed;

public final class ne2 {
    private ne2() {
    }

    public static Object F(ta4 map, c36 local) {
        return ((PlainLocalMap) map).read(local);
    }
}
