// Stand-in for merged library helpers under the renamed name ComposeUtils3 (kotlinx.coroutines.channels.ChannelKt.Channel$default, ...); members are added where callers look for them.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class ComposeUtils3 {
    private ComposeUtils3() {
    }

    /** Channel() with every argument defaulted (mask 7): a rendezvous channel. */
    public static UiEventChannel createEventChannel(int mask, Object unused) {
        return new UiEventChannel(ChannelKt.Channel(0, BufferOverflow.SUSPEND, null));
    }

    /** RectangleShape. */
    public static final RoundedShape DEFAULT_SHAPE = sg0.r;

    /** background(color, shape). */
    public static ModifierChain q(wq3 modifier, long color, Object shape) {
        return mr2.q(modifier, color, shape);
    }

    /** background(color, shape). */
    public static ModifierChain background(wq3 modifier, long color, Object shape) {
        return mr2.q(modifier, color, shape);
    }

    /** background(color, shape). */
    public static ModifierChain withBackground(wq3 modifier, long color, Object shape) {
        return mr2.q(modifier, color, shape);
    }

    /** background(color, shape). */
    public static ModifierChain withOffsetLong(wq3 modifier, long color, Object shape) {
        return mr2.q(modifier, color, shape);
    }

    /** padding(start, top, end, bottom) with defaults (bits 1, 2, 4, 8 leave a side at 0). */
    public static ModifierChain X(wq3 modifier, float start, float top, float end, float bottom, int mask) {
        return vo6.X(modifier, start, top, end, bottom, mask);
    }

    /** materializeModifier(composer, modifier). */
    public static ModifierChain applyModifier(Object composer, wq3 modifier) {
        return sg0.G(composer, modifier);
    }

    /** Double.roundToInt(). */
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Float.roundToInt(). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** padding(horizontal, vertical) with defaults (bit 1 horizontal, bit 2 vertical unset). */
    public static ModifierChain V(wq3 modifier, float horizontal, float vertical, int mask) {
        return vo6.V(modifier, horizontal, vertical, mask);
    }

    /** Material Button with a text label (text, colors, secondary text, icon content, onClick, enabled): a node that keeps
     *  them; the icon content is not composed, since nothing is laid out or drawn. */
    public static void a(String text, w20 colors, String secondaryText, Object icon, Object modifier, m92 onClick,
            boolean selected, boolean enabled, Object composer, int changed, int changed1, int defaults) {
        wq3 m = modifier == null ? ModifierCompanion.INSTANCE : (wq3) modifier;
        UiNodes.emit(composer, new LayoutPolicy("Button", text, colors, secondaryText, onClick, enabled),
                sg0.G(composer, m), null);
    }

    /** An icon button's content (a compiler-made composable lambda that draws one Icon). */
    public static final ComposableLambda2 iconButtonContent = PlainIcons.content(1452349220, "ComposeUtils3.iconButtonContent");

    /** An icon button's icon (a composable singleton whose image is not in the first commit). */
    public static final ComposableLambda2 iconContent = PlainIcons.content(-1262436564, "ComposeUtils3.iconContent");

    /** The text savers this merged name holds (ValueSaver: a value is kept as itself). */
    public static final ValueSaver CONST_WRAPPER_SAVER = new ValueSaver();
    public static final ValueSaver INT_WRAPPER4_SAVER = new ValueSaver();
    public static final ValueSaver INT_WRAPPER5_SAVER = new ValueSaver();
    public static final ValueSaver MOTION_SAVER = new ValueSaver();
    public static final ValueSaver PLATFORM_STYLE_SAVER = new ValueSaver();

    /** The top bar's back and sort icons (ComposableSingletons lambdas): one Icon node each. */
    public static final ComposableLambda2 backIconContent = PlainIcons.content(-1398201377, "ComposeUtils3.backIconContent");
    public static final ComposableLambda2 sortIconContent = PlainIcons.content(1787434410, "ComposeUtils3.sortIconContent");

    /** The action buttons' text content (a ComposableSingletons lambda): one node. */
    public static final ComposableLambda2 buttonTextStyle = PlainIcons.content(-1946352104, "ComposeUtils3.buttonTextStyle");

    /** A settings row that opens a number choice (title, current value, onSelect, tip): its texts as Texts (k55.e); nothing is drawn or opened. */
    public static void SelectionDialogItem(String title, int current, x92 onSelect, String tip, Object composer, int changed,
            int defaults) {
        UiNodes.emit(composer, new LayoutPolicy("SelectionDialogItem", current, onSelect), ModifierCompanion.INSTANCE, () -> {
            k55.e(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
            k55.e(String.valueOf(current), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        });
    }

    /** A Boolean state's delegate read (the plugin manager's compact-mode toggle, ComposeRunnable 26). */
    public static boolean readToggle(fu3 state) {
        return (Boolean) state.getValue();
    }

    /** Modifier.graphicsLayer(...) with the parameters the mask leaves (mask 1048575: all defaulted, a plain layer): kept as a modifier element; nothing is drawn. */
    public static ModifierChain withBorderModifier(wq3 modifier, float alpha, float translation, Object shape, boolean clip, int mask) {
        return LayoutModifierElement.on(modifier, "graphicsLayer", (mask & 4) != 0 ? 1.0f : alpha, (mask & 0x20) != 0 ? 0.0f : translation,
                (mask & 0x800) != 0 ? sg0.r : shape, (mask & 0x1000) == 0 && clip);
    }

    /** Modifier.graphicsLayer(block) (the library home's page alpha): kept as a modifier element with its block; nothing is drawn. */
    public static Modifier withPointerOffset(SizeModifier modifier, Function1 block) {
        return LayoutModifierElement.on(modifier, "graphicsLayer", block);
    }

    /** The remembered cache of the album list's haze source: one per source, made again when the source changes. */
    public static HazeCache rememberCachedValue(HazeBlurState source, Object composer) {
        ComposeEngine e = ComposeEngine.of(composer);
        boolean changed = e.changedValue(source);
        Object v = e.nextSlot();
        if (changed || !(v instanceof HazeCache)) {
            v = new HazeCache(source);
            e.updateValue(v);
        }
        return (HazeCache) v;
    }

    /** The remembered cache of a blur source (ArtistScreen): one per source, made again when the source changes. */
    public static CachedValue rememberCachedValue(ComposeSource source, Object composer) {
        ComposeEngine e = ComposeEngine.of(composer);
        boolean changed = e.changedValue(source);
        Object v = e.nextSlot();
        if (changed || !(v instanceof CachedValue)) {
            v = new CachedValue(source);
            e.updateValue(v);
        }
        return (CachedValue) v;
    }

    /** The batch edit cover menu's row icons (CoverEditSection 2): change, select from the songs, same album, remove, revert; one icon node each. */
    public static final ju0 changeCoverIcon = jc.icon("image");
    public static final ju0 selectCoverIcon = jc.icon("photo_library");
    public static final ju0 sameAlbumCoverIcon = jc.icon("album");
    public static final ju0 removeCoverIcon = jc.icon("delete");
    public static final ju0 revertCoverIcon = jc.icon("undo");
}
