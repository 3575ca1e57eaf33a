// Stand-in for a merged class of renamed statics under the name ne2: F = currentValueOf (a local's value in a CompositionLocalMap).
package unnamed;

public final class ne2 {
    private ne2() {
    }

    /** removeData(writer, index, data): clears the slot at index and checks that it held data. */
    public static void G(ju5 writer, int index, Object data) {
        int address = writer.h(index);
        Object previous = writer.c[address];
        writer.c[address] = ComposeEngine.EMPTY;
        if (previous != data) {
            throw new IllegalStateException("Slot table is out of sync (expected " + data + ", got " + previous + ")");
        }
    }

    /** removeRange(invalidations, start, end): drops the invalidations of groups start..end. The plain engine records
     *  none (a state write recomposes the root), so the list it hands here is empty. */
    public static void n(java.util.List<?> invalidations, int start, int end) {
        if (!invalidations.isEmpty()) {
            throw new UnsupportedOperationException("ne2.n: the plain engine keeps no invalidations");
        }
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

    /** A composable UiLambda calls whose body the first commit does not show: it throws. */
    public static void k(boolean a0, m92 a1, m92 a2, m92 a3, Object composer, int changed) {
        throw new UnsupportedOperationException("ne2.k: body not in the first commit");
    }

    /** The bar's edge MultiContentLambda kind 0 hands K (in no file). */
    public static final Object o0 = null;

    /** A modifier kind 0 adds to its bottom bar (in no file). */
    public static wq3 K(wq3 modifier, Object edge) {
        throw new UnsupportedOperationException("ne2.K: not in the first commit");
    }

    /** A search icon button (onClick, ..., icon): one node keeping its callback, its icon composed in it. */
    public static void l(m92 onClick, Object modifier, boolean enabled, Object a3, Object a4, Object a5, Object icon, Object composer, int changed) {
        WidgetNodes.node(composer, "IconButton", modifier, new Object[] {icon}, onClick);
    }
}
