// Stand-in for a merged class of renamed statics under the name ne2: F = currentValueOf (a local's value in a CompositionLocalMap).
package unnamed;

public final class ne2 {
    private ne2() {
    }

    public static Object F(ta4 map, c36 local) {
        return ((PlainLocalMap) map).read(local);
    }

    /** The tri-state switch (state, onClick, modifier, colours, enabled): one node that keeps its arguments. */
    public static void j(Object state, m92 onClick, wq3 modifier, Object colors, boolean enabled, Object composer, int changed,
            int defaults) {
        UiNodes.emit(composer, new LayoutPolicy("Switch", state, onClick, enabled),
                modifier == null ? ModifierCompanion.INSTANCE : modifier, null);
    }
}
