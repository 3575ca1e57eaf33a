// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding modifiers, PaddingValues) under the renamed name vo6
// (a merged class: its other members stand for other library statics).
package unnamed;

public class vo6 {
    /** A merged holder of a labelled item composable (label, flag, scope, content, onClick); one node keeping them. */
    public static final vo6 j = new vo6();

    public void b(String label, Boolean flag, Object scope, Object content, Object onClick, Object composer, int changed) {
        WidgetNodes.scoped(composer, "LabelledItem", null, scope, content, label, flag, onClick);
    }

    private static float side(float value, int mask, int bit) {
        return (mask & bit) != 0 ? 0.0f : value;
    }

    /** padding(start, top, end, bottom) with defaults: bit 1,2,4,8 = that side unset (0). */
    public static ModifierChain X(wq3 modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutModifierElement.on(modifier, "padding", side(start, mask, 1), side(top, mask, 2),
                side(end, mask, 4), side(bottom, mask, 8));
    }

    /** padding(horizontal, vertical) with defaults: bit 1 = horizontal unset, bit 2 = vertical unset. */
    public static ModifierChain V(wq3 modifier, float horizontal, float vertical, int mask) {
        return U(modifier, side(horizontal, mask, 1), side(vertical, mask, 2));
    }

    /** padding(horizontal, vertical). */
    public static ModifierChain U(wq3 modifier, float horizontal, float vertical) {
        return LayoutModifierElement.on(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(all). */
    public static ModifierChain T(wq3 modifier, float all) {
        return LayoutModifierElement.on(modifier, "padding", all, all, all, all);
    }

    /** padding(paddingValues). */
    public static ModifierChain S(wq3 modifier, q64 paddingValues) {
        return LayoutModifierElement.on(modifier, "paddingValues", paddingValues);
    }

    /** PaddingValues(horizontal, vertical) with defaults: bit 1 = horizontal unset, bit 2 = vertical unset. */
    public static InsetValues m(float horizontal, float vertical, int mask) {
        float h = side(horizontal, mask, 1);
        float v = side(vertical, mask, 2);
        return new InsetValues(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom) with defaults: bit 1,2,4,8 = that side unset (0). */
    public static InsetValues o(float start, float top, float end, float bottom, int mask) {
        return new InsetValues(side(start, mask, 1), side(top, mask, 2), side(end, mask, 4), side(bottom, mask, 8));
    }

    public static InsetValues paddingOf(float start, float top, float end, float bottom, int mask) {
        return o(start, top, end, bottom, mask);
    }

    // kotlinx.coroutines and kotlin.io members of the merged class (added by kstd).

    /** launch(scope, context, start, block) with Kotlin's default mask. */
    public static CoroutineJobHandle P(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object start, kotlin.jvm.functions.Function2 block, int defaults) {
        return BuildersKt.launch(scope, context, start, block, defaults);
    }

    /** launch(scope, context, start, block) */
    public static CoroutineJobHandle O(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object start, kotlin.jvm.functions.Function2 block) {
        return BuildersKt.launch(scope, context, start, block, 0);
    }

    /** async(scope, context, block) with Kotlin's default mask. */
    public static kotlinx.coroutines.Deferred x(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return CoroutineUtils.async(scope, context, block, defaults);
    }

    /** withContext(context, block) */
    public static Object d0(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** Channel$default(capacity, ...): the other arguments defaulted (mask 7 for Channel()). */
    public static ItemChannel g(int capacity, int mask, Object unused) {
        return new ItemChannel(capacity);
    }

    /** runBlocking(context, block) */
    public static Object b0(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }

    /** Closeable.closeFinally(cause): closes, keeping a close failure as suppressed by the cause. */
    public static void H(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                vo6.<RuntimeException>rethrow(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable failure) throws T {
        throw (T) failure;
    }

    /** currentCompositeKeyHash: the engine's key hash of the current group. */
    public static long K(Object composer) {
        return ComposeEngine.of(composer).keyHash();
    }

    /** Salt's settings Item (text, colours, sub text, icon content, modifier, onClick, ...): the same row as ComposeUtils3.a. */
    public static void a(String text, Object colors, String subText, Object icon, Object modifier, m92 onClick,
            boolean selected, boolean enabled, Object composer, int changed, int changed1, int defaults) {
        ComposeUtils3.a(text, (w20) colors, subText, icon, modifier, onClick, selected, enabled, composer, changed, changed1,
                defaults);
    }

    /**
     * A composable of the merged class that takes an item, a modifier, a content slot and a flag (its library name is not
     * known from the callers): one node keeping the item and the flag, the content composed as a row-scoped slot; nothing
     * is drawn.
     */
    public static void s(Object item, Object modifier, Object content, Object a, Object b, Object c, boolean flag,
            Object composer, int changed, int defaults) {
        wq3 m = modifier instanceof wq3 ? (wq3) modifier : ModifierCompanion.INSTANCE;
        UiNodes.emit(composer, new LayoutPolicy("s", item, flag), m,
                () -> Fn.call(content, i35.INSTANCE, composer, (changed >> 3) & 0x70));
    }

    /** ShapeKeyTokens.CornerFull, the text button's shape token. */
    public static final dr5.Key a = dr5.Key.CornerFull;

    /** currentCompositeKeyHash: the composer's compound key hash as an int. */
    public static int J(Object composer) {
        return Long.hashCode(ComposeEngine.of(composer).keyHash());
    }

    /** A second library list (modifier, list state, ui state, pager state, enabled, onItemClick): one node keeping them. */
    public static void q(wq3 modifier, jj3 listState, ej3 state, m74 pagerState, boolean enabled, x92 onItemClick, Object composer, int changed) {
        WidgetNodes.node(composer, "LibraryList", modifier, null, listState, state, pagerState, enabled, onItemClick);
    }

    /** BasicSecureTextField(state, modifier, enabled, readOnly, inputTransformation, textStyle, ..., interactionSource,
     *  cursorBrush, decorator, textObfuscationMode, obfuscationCharacter, ...): one node keeping the state, the mode and
     *  the decorator; nothing is typed or drawn. */
    public static void f(be6 state, wq3 modifier, boolean enabled, boolean readOnly, zo2 inputTransformation, uf6 textStyle,
            Object onKeyboardAction, Object interactionSource, Object cursorBrush, Object decorator, int obfuscationMode,
            char obfuscationCharacter, Object onTextLayout, Object composer, int changed) {
        UiNodes.emit(composer, new LayoutPolicy("SecureTextField", state, inputTransformation, textStyle, decorator, obfuscationMode),
                sg0.G(composer, modifier == null ? ModifierCompanion.INSTANCE : modifier), null);
    }

    /** A composable UiLambda calls whose body the first commit does not show: it throws. */
    public static void r(String a0, String a1, String a2, String a3, Object a4, Object composer, int changed) {
        throw new UnsupportedOperationException("vo6.r: body not in the first commit");
    }

    /** The selection bar's icon button contents (DispatchingLambda 2): add to playlist (c) and delete (d), one icon node each. */
    public static final ju0 c = jc.icon("playlist_add");
    public static final ju0 d = jc.icon("delete");

    /** The search and search-settings icons of MultiContentLambda kind 10. */
    public static final ju0 n = jc.icon("search");
    public static final ju0 o = jc.icon("settings");

    /** The settle step DragSettleLambda runs after a fling (nothing reaches it): body not in the first commit. */
    public static void e(th onSettle, m21 scope, fu3 onFling, boolean decision) {
        throw new UnsupportedOperationException("vo6.e: body not in the first commit");
    }
}
