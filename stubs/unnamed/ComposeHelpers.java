// Stand-in for kotlin.ResultKt (throwOnFailure), kotlin.collections.SetsKt (setOf) and kotlinx.coroutines.BuildersKt (launch) under the renamed name ComposeHelpers (combine hands on to the program's ArtistPictures.entries); its Compose members belong to the Compose helpers. findPrev/findNext (a text boundary finder's, which CharacterBreakIterator overrides) throw UnsupportedOperationException here.
package unnamed;

import java.util.Collections;
import java.util.Set;

/** Not final: first-commit classes extend the merged class. */
public class ComposeHelpers {
    /** The circular progress indicator (modifier, colour, size, stroke width; all at their defaults): material3's indeterminate one. */
    public static void CircularIndicator(wq3 modifier, Object color, float size, float strokeWidth, Object composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, 0L, strokeWidth, 0L, 0, 0.0F, composer, changed, defaults);
    }

    /** androidx.compose.animation.core.spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask: AnimationSpecFactory's one spring. */
    public static ChannelOrigin spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecFactory.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** materializeModifier(composer, modifier). */
    public static ModifierChain materialize(Object composer, wq3 modifier) {
        return ModifierSupport.materialize(composer, modifier);
    }

    /** The overlay scrim's content (a dimmed full-size box): nothing is drawn here, so it composes nothing. */
    public static final ComposableLambdaImpl scrimContent = new ComposableLambdaImpl(-1429873126,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);

    /** The overlay's empty scrim placeholder: composes nothing. */
    public static final ComposableLambdaImpl emptyScrimContent = new ComposableLambdaImpl(-1236482105,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);

    public ComposeHelpers() {
    }

    /** androidx.room.coroutines.FlowUtil.createFlow(db, false, tables, block): the query's rows, again whenever a table changes. */
    public static SettingsBundle resolveTableFlow(androidx.room.RoomDatabase db, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return SettingsBundle.of(androidx.room.coroutines.FlowUtil.createFlow(db, false, tableNames, block));
    }

    public static void throwOnError(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    public static Set singletonSet(Object element) {
        return Collections.singleton(element);
    }

    /** The artist pictures of a file with the artist each shows (ArtistPictures.entries). */
    public static java.util.List<ArtistPictureEntry> combine(java.util.List<com.dorsarel.audiotag.model.AudioPicture> pictures, java.util.List<String> names) {
        return ArtistPictures.entries(pictures, names);
    }

    public static CoroutineJobHandle launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object start, kotlin.jvm.functions.Function2 block, int defaults) {
        return BuildersKt.launch(scope, context, start, block, defaults);
    }

    /** isSystemInDarkTheme(). */
    public static boolean isDarkTheme(Composer2 composer) {
        int uiMode = AndroidLocals.context(composer).getResources().getConfiguration().uiMode;
        return (uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** androidx.core.util.Preconditions.checkNotNull(value, message). */
    public static <T> T requireNonNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** Icon(painter, contentDescription, modifier, tint): nothing is drawn. */
    public static void icon(PainterHandle painter, String contentDescription, wq3 modifier, long tint, Object composer,
            int changed, int defaults) {
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): the same policy as BoxLayouts'. */
    public static LayoutPolicy d(BiasAlignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box without content, as BoxLayouts'. */
    public static void a(wq3 modifier, Object composer, int changed) {
        BoxLayouts.a(modifier, composer, changed);
    }

    /** A text boundary finder's boundary before offset; only subclasses (CharacterBreakIterator) have one. */
    public int findPrev(int offset) {
        throw new UnsupportedOperationException();
    }

    /** A text boundary finder's boundary after offset; only subclasses (CharacterBreakIterator) have one. */
    public int findNext(int offset) {
        throw new UnsupportedOperationException();
    }

    /** The folder screen's remembered top app bar state. */
    public static TopBarStateValue rememberTopBarState(Object composer) {
        ComposeEngine e = ComposeEngine.of(composer);
        Object slot = e.nextSlot();
        if (slot instanceof TopBarStateValue) return (TopBarStateValue) slot;
        TopBarStateValue state = new TopBarStateValue();
        e.updateValue(state);
        return state;
    }

    /** kotlin.ResultKt.createFailure: the failed Result a continuation is resumed with. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** kotlinx's updateUndispatchedCompletion: the UndispatchedCoroutine in the completion chain; the tree starts none, so null. */
    public static UndispatchedCoroutineValue updateUndispatchedCompletion(Object continuation, Object context, Object oldValue) {
        return null;
    }

    /** WindowInsets.asPaddingValues(): the insets (pixels) as dp paddings, by the display density. */
    public static InsetsPadding asPaddingValues(Object insets, Object composer) {
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        nh n = insets instanceof nh ? (nh) insets : null;
        float start = n == null ? 0f : n.left / density;
        float top = n == null ? 0f : n.top / density;
        float end = n == null ? 0f : n.right / density;
        float bottom = n == null ? 0f : n.bottom / density;
        return new InsetsPadding() {
            @Override public float getStartPadding(Easing layoutDirection) { return start; }
            @Override public float getEndPadding(Easing layoutDirection) { return end; }
            @Override public float getTopPadding() { return top; }
            @Override public float getBottomPadding() { return bottom; }
        };
    }

    /** Compose's Rect(offset, size) (both packed as two floats): the bounds from offset to offset + size. */
    public static ChannelBounds unionRect(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new ChannelBounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** A list section composable (items, selected index, onSelect; DispatchLambda2's restart, body not in the first commit): one node keeping them; nothing is drawn. */
    public static void ListSection(java.util.List items, int index, kotlin.jvm.functions.Function1 onSelect, Object modifier, Object composer, int changed) {
        UiNodes.emit(composer, new LayoutPolicy("ListSection", items, index, onSelect), modifier instanceof wq3 ? (wq3) modifier : ModifierCompanion.INSTANCE, null);
    }

    /** padding(horizontal, vertical) with defaults (bit 1 horizontal, bit 2 vertical at 0). */
    public static ModifierChain paddingWithDefaults(wq3 modifier, float horizontal, float vertical, int mask) {
        return Paddings.paddingWithDefaults(modifier, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical). */
    public static ModifierChain padding(wq3 modifier, float horizontal, float vertical) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return q45.u(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return q45.v(id, formatArgs, composer);
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, wq3 modifier) {
        UiResources.spacer(composer, modifier);
    }

    /** An indeterminate progress indicator with every parameter at its default (modifier, colour, size, stroke). */
    public static void defaultIndicator(wq3 modifier, Object color, float size, float strokeWidth, Object composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, 0L, strokeWidth, 0L, 0, 0.0f, composer, changed, defaults);
    }

    /** The node block's SetCompositeKeyHash step. */
    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2) {
        ComposeNodeHelpers.setKeyHash(hash, composer, setter, composer2);
    }

    /** Ends three groups in turn: a group and the two nodes around it. */
    public static void endNodes(Object composer, boolean a, boolean b, boolean c) {
        NodeHelpers.endNodes(composer, a, b, c);
    }

    /** remember { MutableInteractionSource() } after an empty slot was read. */
    public static PointerInputHost rememberInteraction(Object composer) {
        return StringBuilders.rememberHost(composer);
    }

    /** ComposeUiNode's setters (measure policy, composition locals, composite key hash, modifier) under the names DynamicLambda uses. */
    public static final LayoutNodeSetter layout = fm1.K;
    public static final LayoutNodeSetter scope = fm1.J;
    public static final LayoutNodeSetter hash = fm1.L;
    public static final LayoutNodeSetter modifier = fm1.I;
    /** Alignment.CenterHorizontally, CenterVertically, Top, Center and TopEnd under the names DynamicLambda uses. */
    public static final HorizontalBias CENTER = fm1.w;
    public static final VerticalBias ROW_CENTER = fm1.t;
    public static final VerticalBias ROW_TOP = fm1.s;
    public static final BiasAlignment BOX_CENTER = fm1.n;
    public static final BiasAlignment BOX_CORNER = fm1.p;

    /** The artist image viewer's column (Alignment.Start) and boxes (TopStart; the header TopCenter, the sheet BottomCenter, the
     *  loading spinner Center), and ComposeUiNode's setters under the names it uses. */
    public static final HorizontalBias COLUMN_ALIGNMENT = fm1.v;
    public static final Alignment2 BOX_ALIGNMENT = fm1.c;
    public static final BiasAlignment HEADER_ALIGNMENT = fm1.d;
    public static final BiasAlignment SHEET_ALIGNMENT = fm1.l;
    public static final BiasAlignment PROGRESS_ALIGNMENT = fm1.n;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = fm1.K;
    public static final LayoutNodeSetter SET_LOCAL_MAP = fm1.J;
    public static final LayoutNodeSetter SET_COMPOSITE_HASH = fm1.L;
    public static final LayoutNodeSetter SET_MODIFIER = fm1.I;

    /** The suspending wait AwaitFinishedContinuation resumes (nothing reaches it): body not in the first commit. */
    public static Object awaitFinished(AwaitTarget target, Continuation continuation) {
        throw new UnsupportedOperationException("ComposeHelpers.awaitFinished: body not in the first commit");
    }
}
