// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll), ClipKt (clip) and the runtime's
// LaunchedEffect/DisposableEffect (over PlainEffects) under the
// renamed name iz3 (a merged class; its other members stand for other library statics).
package unnamed;

public class iz3 {
    /** The flows' not-yet-emitted marker (kotlinx.coroutines.flow.internal.NULL, compared by identity; CoverPageLoader's combine). */
    public static final Object v = new Object();

    /** rememberScrollState(): one ScrollState kept across recompositions. */
    public static v95 R(Object composer) {
        ComposeEngine e = ComposeEngine.of(composer);
        Object state = e.nextSlot();
        if (!(state instanceof v95)) {
            state = new v95(0);
            e.updateValue(state);
        }
        return (v95) state;
    }

    /** verticalScroll(state, enabled). */
    public static ModifierChain T(wq3 modifier, v95 state, boolean enabled) {
        return LayoutModifierElement.on(modifier, "verticalScroll", state, enabled);
    }

    /** clip(shape). */
    public static ModifierChain I(wq3 modifier, Object shape) {
        return LayoutModifierElement.on(modifier, "clip", shape);
    }

    /** LaunchedEffect(key) { block } (arguments in the order composer, block, key). */
    public static void w(Object composer, Object block, Object key) {
        PlainEffects.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void x(Object key1, Object key2, Object block, Object composer) {
        PlainEffects.launchedEffect(composer, block, key1, key2);
    }

    /** LaunchedEffect(*keys) { block }. */
    public static void v(Object[] keys, Object block, Object composer) {
        PlainEffects.launchedEffect(composer, block, keys);
    }

    /** DisposableEffect(key) { effect }. */
    public static void s(Object key, Object effect, Object composer) {
        PlainEffects.disposableEffect(composer, effect, key);
    }

    /** createCompositionCoroutineScope() (every caller keeps the scope in its own remembered slot): PlainEffects' composition scope. */
    public static m21 M(Object composer) {
        return (m21) PlainEffects.createCoroutineScope(composer);
    }

    /** A card (modifier, shape, colours, ColumnScope content): a node whose content is composed. */
    public static void p(wq3 modifier, Object arrangement, Object colors, Object content, Object composer, int changed, int defaults) {
        wq3 m = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        UiNodes.emit(composer, new LayoutPolicy("Row", arrangement, colors), sg0.G(composer, m),
                () -> ((ComposableLambda2) content).invoke(CONTENT_SCOPE, composer, (changed >> 6) & 0x70));
    }

    /** p's content scope: a column's, as the cards' contents take it (CoverEditSection 1's menu, the folder page's card). */
    private static final ms0 CONTENT_SCOPE = new ms0() { };

    /** A box (modifier, alignment, BoxScope content): a node whose content is composed. */
    public static void o(wq3 modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        WidgetNodes.scoped(composer, "Box", modifier, i35.INSTANCE, content, alignment);
    }

    /** The album menu's icons (DispatchingLambda 1): the overflow button (c), share (e) and delete (f), one icon node each. */
    public static final ju0 c = jc.icon("more_vert");
    public static final ju0 e = jc.icon("share");
    public static final ju0 f = jc.icon("delete");

    /** awaitAll of the deferred values, in its JVM form. */
    @SuppressWarnings("unchecked")
    public static Object H(java.util.Collection<?> deferreds, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.AwaitKt.awaitAll((java.util.Collection<? extends kotlinx.coroutines.Deferred<?>>) deferreds,
                (kotlin.coroutines.Continuation) continuation);
    }

    /** A top bar (navigation icon, modifier, title, ..., colours, ..., actions): one node keeping its title, the icon and actions composed in it. */
    public static void l(Object navigationIcon, wq3 modifier, String title, Object a3, jp2 colors, Object a5, Object actions, Object composer,
            int changed, int defaults) {
        WidgetNodes.node(composer, "TopBar", modifier, new Object[] {navigationIcon, actions}, title);
    }
}
