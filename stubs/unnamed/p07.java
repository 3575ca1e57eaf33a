// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the renamed name p07 (G = nullable); also a merged static: x, Compose's composition stack trace of a group (empty here).
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class p07 {
    private p07() {
    }

    /** The nullable form of a serializer (the real one, as a renamed nv2). */
    public static nv2 G(nv2 serializer) {
        kotlinx.serialization.KSerializer real = BuiltinSerializersKt.getNullable(serializer);
        return new nv2() {
            @Override
            public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
                return real.getDescriptor();
            }

            @Override
            public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
                return real.deserialize(decoder);
            }

            @Override
            public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
                real.serialize(encoder, value);
            }
        };
    }

    /** The artist-poster write dialog (confirm writing the poster into the songs; retry asks for the write permission again): while
     *  shown one node keeping the state, title and the dismiss/confirm/cancel/retry callbacks; nothing is drawn. */
    public static void b(ArtistPosterState state, boolean show, String title, Object onDismiss, Object onConfirm, Object onCancel,
            Object onRetry, Object composer, int changed) {
        if (!show) {
            return;
        }
        UiNodes.emit(composer, new LayoutPolicy("PosterWriteDialog", state, title, onDismiss, onConfirm, onCancel, onRetry),
                ModifierCompanion.INSTANCE, null);
    }

    /** The merged name's icon face: F is a compiler-made ImageVector getter (a 24 dp placeholder; its path is not in the first commit). */
    private static final kotlin.Lazy<IconVector> ICON_F = kotlin.LazyKt.lazy(() -> new IconVector("Icon F"));

    public static IconVector F() {
        return ICON_F.getValue();
    }

    /** An indeterminate circular progress indicator (its stroke width, with the defaults mask): one node; nothing is drawn. */
    public static void j(float strokeWidth, Object composer, int changed, int defaults) {
        WidgetNodes.node(composer, "CircularProgress", null, null, strokeWidth);
    }

    /** The search results list (results, query, loading more, end reached, the load-more error, the progress flag,
     *  load more, the item click): one node keeping them; nothing is laid out. */
    public static void h(java.util.List results, String query, boolean loadingMore, boolean endReached, Object loadMoreMessage,
            boolean showProgress, m92 onLoadMore, x92 onItemClick, Object composer, int changed) {
        WidgetNodes.node(composer, "SearchResultList", null, null, results, query, loadingMore, endReached, loadMoreMessage,
                showProgress, onLoadMore, onItemClick);
    }

    /** A screen's top bar with the back action (navigator, title, flag) (ComposeLambda2 4): one node keeping them; nothing is drawn. */
    public static void f(DeepLinkNavigator navigator, String title, boolean flag, Object composer, int changed) {
        WidgetNodes.node(composer, "TopBar", null, null, navigator, title, flag);
    }

    /**
     * The composition stack trace of a group (traceForGroup(writer, ..., group, ...)): the source positions (tv0) from the
     * group up to the root. The plain engine records no source information, so the trace is empty.
     */
    public static java.util.List<tv0> x(ju5 writer, Object sourceInformation, int group, Object dataOffset) {
        return java.util.Collections.emptyList();
    }

    /** MaterialTheme.typography.titleMedium (a search result's title). */
    public static uf6 V(Object composer) {
        return ((wf6) ((xa2) composer).k(xf6.a)).g();
    }

    /** MaterialTheme.typography.bodyMedium (a search result's artist and album line). */
    public static uf6 U(Object composer) {
        return ((wf6) ((xa2) composer).k(xf6.a)).b();
    }

    /** A small label (a search result's source, its duration): Text in labelMedium, with the modifier (bit 1 of defaults: none). */
    public static void o(String text, Object modifier, Object composer, int changed, int defaults) {
        wq3 m = modifier == null || (defaults & 2) != 0 ? ModifierCompanion.INSTANCE : (wq3) modifier;
        k55.e(text, m, ((hs0) ((xa2) composer).k(is0.a)).l(), 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                ((wf6) ((xa2) composer).k(xf6.a)).e(), composer, 0, 0, 0);
    }

    /** A secondary line of a search result: Text in bodySmall over at most maxLines lines (bit 1 of defaults: one line). */
    public static void q(String text, int maxLines, Object composer, int changed, int defaults) {
        k55.e(text, null, ((hs0) ((xa2) composer).k(is0.a)).l(), 0L, null, null, 0L, null, 0L, 2, false,
                (defaults & 2) != 0 ? 1 : maxLines, 0, ((wf6) ((xa2) composer).k(xf6.a)).d(), composer, 0, 0, 0);
    }
}
