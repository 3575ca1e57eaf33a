// Stand-in for kotlinx.coroutines.BuildersKt (launch) under the renamed name CoroutineBuildersKt; its layout members belong to the Compose helpers; IMAGE_DESTINATION, IMAGE_FLAG and IMAGE_SIZE are Markwon's ImageProps (destination, replacement text is link, image size).
package unnamed;

public final class CoroutineBuildersKt {
    public static final PropKey IMAGE_DESTINATION = new PropKey("image-destination");
    public static final PropKey IMAGE_FLAG = new PropKey("image-replacement-text-is-link");
    public static final PropKey IMAGE_SIZE = new PropKey("image-size");

    /** withContext(context, block). */
    public static Object switchContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** runBlocking(context, block); an interruption is rethrown as it is (Kotlin declares no checked exception). */
    public static Object blockOn(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw CoroutineBuildersKt.<RuntimeException>sneakyThrow(e);
        }
    }

    /** launch(scope, context, start, block) with Kotlin's default mask. */
    public static CoroutineJobHandle launchJob(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object start, kotlin.jvm.functions.Function2 block, int defaults) {
        return vo6.P(scope, context, start, block, defaults);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }

    private CoroutineBuildersKt() {
    }

    public static CoroutineJobHandle launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object start, kotlin.jvm.functions.Function2 block, int defaults) {
        return BuildersKt.launch(scope, context, start, block, defaults);
    }

    public static CoroutineJobHandle launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object start, kotlin.jvm.functions.Function2 block, int defaults) {
        return BuildersKt.launch(scope, context, start, block, defaults);
    }

    /** Moves the chrome value to shown (1) or hidden (0); the animation jumps to its end. */
    public static void animateChrome(Animatable2 chrome, m21 scope, fu3 chromeState, boolean show) {
        Animatable2.animateTo(chrome, show ? 1.0f : 0.0f, null, null, null, 0);
    }

    /** Salt's settings Item under the name the about screen calls: the same row as ComposeUtils3.a. */
    public static void settingItem(String text, Object colors, String subText, Object icon, Object modifier, m92 onClick,
            boolean selected, boolean enabled, Object composer, int changed, int changed1, int defaults) {
        ComposeUtils3.a(text, (w20) colors, subText, icon, modifier, onClick, selected, enabled, composer, changed, changed1,
                defaults);
    }

    /** PaddingValues.calculateStartPadding(layoutDirection). */
    public static float startPadding(PaddingProvider padding, Object layoutDirection) {
        return padding.getStartPadding(layoutDirection instanceof Easing ? (Easing) layoutDirection : null);
    }

    /** PaddingValues.calculateEndPadding(layoutDirection). */
    public static float endPadding(PaddingProvider padding, Object layoutDirection) {
        return padding.getEndPadding(layoutDirection instanceof Easing ? (Easing) layoutDirection : null);
    }

    /**
     * The lyrics search screen (SearchLyricsDestination: title, artist, album, date, the result navigator that sends
     * the chosen lyrics back): SearchScreens.lyricsSearchScreen.
     */
    public static void lyricsSearchScreen(String title, String artist, String album, String date, Object resultNavigator,
            Object composer, int changed) {
        SearchScreens.lyricsSearchScreen(title, artist, album, date, resultNavigator, composer);
    }

    /** A merged suspend function of nine arguments (ResumeSuspendState re-enters it); its body is not in the first commit. */
    public static Object runSuspend(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object continuation) {
        throw new UnsupportedOperationException("CoroutineBuildersKt.runSuspend: its body is not in the first commit");
    }

    /** Modifier.animateContentSize(animationSpec, finishedListener) with its defaults: nothing is animated here, the modifier stays as it is. */
    public static ModifierChain decorate(wq3 modifier, Object animationSpec, int defaults) {
        return CombinedModifier.of(modifier, ModifierCompanion.INSTANCE);
    }

    /** Modifier.padding(paddingValues). */
    public static wq3 withPadding(wq3 modifier, PaddingProvider padding) {
        return modifier.then(new LayoutModifierElement("padding", padding));
    }

    /** Modifier.padding(start, top, end, bottom) with its defaults mask. */
    public static wq3 paddingEdges(wq3 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new LayoutModifierElement("padding", start, top, end, bottom));
    }

    /** The insets' start side in the layout direction, in px as InsetsValue keeps them. */
    public static float leadingInset(InsetsValue insets, LayoutDir direction) {
        return direction == mx2.Rtl ? insets.right : insets.left;
    }

    /** The insets' end side in the layout direction. */
    public static float trailingInset(InsetsValue insets, LayoutDir direction) {
        return direction == mx2.Rtl ? insets.left : insets.right;
    }

    /** The lyrics search screen's results (modifier, view model, state, items, ..., item callback): one node keeping them. */
    public static void searchScreen(wq3 modifier, Object viewModel, Object state, Object items, boolean flag, x92 onItem, Object composer,
            int changed) {
        WidgetNodes.node(composer, "LyricsSearchResults", modifier, null, viewModel, state, items, onItem);
    }

    /** Modifier.padding(all). */
    public static ModifierChain padding(wq3 modifier, float all) {
        return Paddings.padding(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ModifierChain paddingSymmetric(wq3 modifier, float horizontal, float vertical) {
        return CombinedModifier.of(modifier, new LayoutModifierElement("padding", horizontal, vertical, horizontal, vertical));
    }

    /** Modifier.padding(horizontal, vertical) with its defaults mask. */
    public static ModifierChain paddingSymmetricDefault(wq3 modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    /** Modifier.padding(all). */
    public static ModifierChain paddingAll(wq3 modifier, float all) {
        return paddingSymmetric(modifier, all, all);
    }

    /** Modifier.padding(paddingValues) where the padding is another modifier's (a content padding handed on). */
    public static ModifierChain paddingValues(wq3 modifier, Object padding) {
        return CombinedModifier.of(modifier, new LayoutModifierElement("padding", padding));
    }

    /** Modifier.padding(start, top, end, bottom) with its defaults mask, under the name SourceConfigContent calls. */
    public static ModifierChain paddingEachDefault(wq3 modifier, float start, float top, float end, float bottom, int mask) {
        return CombinedModifier.of(modifier, new LayoutModifierElement("padding", start, top, end, bottom));
    }
}
