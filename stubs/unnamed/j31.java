// Stand-in for a merged class of renamed statics under the name j31: b turns a packed value into the packed value of qd2 (as is; DispatchFunction2 is its only caller so far); c the empty-state placeholder.
package unnamed;

public final class j31 {
    private j31() {
    }

    public static long b(long packed) {
        return packed;
    }

    /** The empty-state placeholder (message, its icon kind): a node that keeps them (nothing is drawn). */
    public static void c(String message, Object a1, boolean a2, Object modifier, Object a4, Object a5, Object a6, IconType icon,
            Object composer, int changed, int defaults) {
        wq3 m = modifier instanceof wq3 ? (wq3) modifier : ModifierCompanion.INSTANCE;
        UiNodes.emit(composer, new LayoutPolicy("EmptyPlaceholder", message, icon), sg0.G(composer, m), null);
    }

    /** compose-destinations' ResultRecipient.onNavResult(listener) (the second argument, a deprecated form, is unused). */
    public static void S(s05 recipient, Object unused, x92 listener, Object composer, int changed) {
        recipient.b(listener, composer, changed & 0xe);
    }

    /** A text button (text, onClick): one node keeping the callback, the text as a Text (k55.e); nothing is drawn. */
    public static void l(String text, m92 onClick, Object composer, int changed) {
        UiNodes.emit(composer, new LayoutPolicy("TextButton", onClick), ModifierCompanion.INSTANCE,
                () -> k55.e(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0));
    }

    /** An icon of an image vector with its colour (icon, colour, modifier, flag) (ComposeLambda2 6): one node keeping them. */
    public static void i(TextStyleSpec icon, SectionColor color, Object modifier, boolean flag, Object composer, int changed, int defaults) {
        WidgetNodes.node(composer, "VectorIcon", modifier, null, icon, color, flag);
    }

    /** The icon of a navigation item (d63): the items and their icons are in no file. */
    public static Object H(d63 item) {
        throw new UnsupportedOperationException("j31.H: the navigation items are not in the first commit");
    }

    /** arrayListOf(elements) (kotlin.collections.CollectionsKt). */
    public static java.util.ArrayList B(Object... elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }
}
