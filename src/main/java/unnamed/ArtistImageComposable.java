/*
 * Composes an artist image screen inside a BoxWithConstraints scope. A full-size column holds an
 * upper, weighted box with the artists block and a lower panel whose height grows with the
 * animatable imageState, and both can be dragged vertically. The drag handlers move imageState,
 * and its current value drives the panel height, two color blends, and whether the header shows.
 * On top of the column it places a header and a sheet through animated visibility, a spinner while
 * loadingState is true, and a crop dialog fed from selectedImage. Remembered values are read back
 * slot by slot in order, so the remember calls must keep their order and count.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.dorsarel.lyrico.R;

import java.util.List;

public final class ArtistImageComposable implements ComposableContent2 {
    public final LaunchScope owner;
    /**
     * Its float value is read once per composition: 0 collapses the lower panel to zero height,
     * and the same value feeds the color blends and the header threshold.
     */
    public final Animatable2 imageState;
    public final List artists;
    public final Callback2 imageLoader;
    public final Context context;
    public final IntStateHolder dispatcher;
    /**
     * Read in invoke under the local name mutableState2; it shows the sheet, and it shows the
     * header only while the panel value is below 0.02.
     */
    public final ValueState visibleState;
    /**
     * True shows the spinner. While true, dragging and the progress wrapper are switched off.
     */
    public final ValueState loadingState;
    /**
     * Read in invoke under the local name mutableState and passed only to the drag start and drag
     * stop handlers.
     */
    public final ValueState expandedState;
    public final Callback1 onDismiss;
    public final ValueState settings;
    public final ValueState showDetails;
    public final ValueState showHeader;
    public final Launcher palette;
    /**
     * Its boolean value decides whether the crop dialog shows, and it is passed to the dialog's
     * dismiss and toggle actions.
     */
    public final ValueState errorState;
    /**
     * Holds a PaintHolder or null. Its bitmap goes to the crop dialog, and any non-null value
     * switches dragging off.
     */
    public final ValueState selectedImage;
    public final Callback1 onConfirm;
    public final boolean isPreview;
    public final int count;
    public final boolean enabled;
    public final ClickAction onSelect;
    public final AnimationSpecHolder animationSpec;
    public final LoadingStateProvider shape;
    public final ValueState highlightState;

    /**
     * Parameters are assigned out of field order: mutableState goes to loadingState, mutableState2
     * to selectedImage, mutableState3 to expandedState and mutableState4 to visibleState, so
     * callers must keep this positional order exactly.
     */
    public ArtistImageComposable(LaunchScope coroutineScope, Animatable2 animatable2, List list, Callback2 function2, Context context, ClickAction clickAction, ValueState mutableState, ValueState mutableState2, AnimationSpecHolder animationSpecHolder, ValueState mutableState3, ValueState mutableState4, LoadingStateProvider loadingStateProvider, int i, boolean z, Launcher palette, ValueState mutableState5, ValueState mutableState6, ValueState mutableState7, IntStateHolder intStateHolder, Callback1 function1, Callback1 function12, boolean z2, ValueState mutableState8, ValueState mutableState9) {
        this.animationSpec = animationSpecHolder;
        this.expandedState = mutableState3;
        this.visibleState = mutableState4;
        this.shape = loadingStateProvider;
        this.count = i;
        this.enabled = z;
        this.palette = palette;
        this.settings = mutableState5;
        this.showDetails = mutableState6;
        this.showHeader = mutableState7;
        this.dispatcher = intStateHolder;
        this.onDismiss = function1;
        this.onConfirm = function12;
        this.isPreview = z2;
        this.highlightState = mutableState8;
        this.errorState = mutableState9;
        this.owner = coroutineScope;
        this.imageState = animatable2;
        this.artists = list;
        this.imageLoader = function2;
        this.context = context;
        this.onSelect = clickAction;
        this.loadingState = mutableState;
        this.selectedImage = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope BoxWithConstraints = (ConstraintsScope) obj;
        ComposerHandle composer = (ComposerHandle) obj2;
        int intValue = (Integer) obj3;
        // When the caller supplied no changed bits for the scope (both bits of mask 6 clear), they
        // are computed here: 4 if BoxWithConstraints changed, 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= ((Composer2) composer).changed(BoxWithConstraints) ? 4 : 2;
        }
        // The body may be skipped only when the bits under mask 19 equal 18, that is when the
        // scope is reported unchanged; shouldExecute also weighs the force flag in the lowest bit.
        boolean notSkipping = (intValue & 19) != 18;
        int forceFlag = intValue & 1;
        Composer2 composer2 = (Composer2) composer;
        if (composer2.shouldExecute(forceFlag, notSkipping)) {
            // The lower panel's full height is 48% of the maximum height. round is that same
            // height in pixels and is one of the keys of the drag delta handler.
            float maxW = BoxWithConstraints.maxHeight() * 0.48f;
            CompositionKey densityLocal = CompositionLocals.densityKey;
            float round = ((DensityScope) composer2.consume(densityLocal)).roundToPx_0680j_4(maxW);
            DensityScope density = (DensityScope) composer2.consume(densityLocal);
            float roundToPx_0680j_4 = density.roundToPx_0680j_4(BoxWithConstraints.maxWidth());
            float roundToPx_0680j_42 = density.roundToPx_0680j_4(BoxWithConstraints.maxHeight());
            // width in the high 32 bits, height in the low 32 bits
            long j = ((long) Float.floatToRawIntBits(roundToPx_0680j_4) << 32) | (Float.floatToRawIntBits(roundToPx_0680j_42) & 4294967295L);
            float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
            // j2 keeps the width and subtracts the full panel height from the height, giving the
            // area left above an open panel. For example, 1080 x 2000 px with round 960 packs 1080
            // x 1040.
            long j2 = (Float.floatToRawIntBits(Float.intBitsToFloat((int) (4294967295L & j)) - round) & 4294967295L) | ((long) Float.floatToRawIntBits(intBitsToFloat) << 32);
            // Dragging and the progress wrapper are enabled only when nothing is loading and no
            // image is selected.
            boolean z = !StateReaders.readBoolean(this.loadingState) && this.selectedImage.getValue() == null;
            boolean d = composer2.changedFloat(round);
            LaunchScope coroutineScope = this.owner;
            boolean i = d | composer2.changedInstance(coroutineScope) | composer2.changedInstance(this.imageState);
            AnimationSpecHolder animationSpecHolder = this.animationSpec;
            Animatable2 animatable2 = this.imageState;
            Object remembered = composer2.rememberedValue();
            EmptyValue empty = AnimationSpecs.EMPTY;
            // Rebuilt when the pixel height, the scope or the animatable changes, or on first
            // composition when the slot still holds the EMPTY marker.
            if (i || remembered == empty) {
                remembered = new DragDeltaHandler(round, coroutineScope, animationSpecHolder, animatable2);
                composer2.updateRememberedValue(remembered);
            }
            DragState dragState = DraggableHelpers.rememberState((Callback1) remembered, composer2);
            boolean i2 = composer2.changedInstance(animatable2);
            Object remembered2 = composer2.rememberedValue();
            ValueState mutableState = this.expandedState;
            ValueState mutableState2 = this.visibleState;
            // Only the animatable is a key here. The states and the spec are captured from the
            // first build, so passing new ones alone keeps the old handler.
            if (i2 || remembered2 == empty) {
                remembered2 = new DragStartHandler(animatable2, mutableState, animationSpecHolder, mutableState2, null);
                composer2.updateRememberedValue(remembered2);
            }
            ComposableContent2 onDragStarted = (ComposableContent2) remembered2;
            boolean i3 = composer2.changedInstance(coroutineScope) | composer2.changedInstance(animatable2);
            Object remembered3 = composer2.rememberedValue();
            // Keyed on the scope and the animatable only; the captured states are likewise kept
            // from the build that created it.
            if (i3 || remembered3 == empty) {
                remembered3 = new DragStopHandler(mutableState, animationSpecHolder, coroutineScope, mutableState2, animatable2, null);
                composer2.updateRememberedValue(remembered3);
            }
            ComposableContent2 onDragStopped = (ComposableContent2) remembered3;
            BaseModifier companion = BaseModifier.INSTANCE;
            UiModifier dragModifier = DraggableHelpers.draggable(companion, dragState, DragOrientation.Vertical, z, null, false, onDragStarted, onDragStopped, false, 152);
            float floatValue = ((Number) animatable2.currentValue()).floatValue();
            // In SALT mode the three theme colors come from the dark or light palette of the
            // dynamic color pair, chosen by ThemeState.isDark; otherwise they come from
            // ContentColors.
            boolean z2 = composer2.consume(SaltModeKeys.localThemeMode) == SaltMode.SALT;
            long j3;
            if (z2) {
                // Each branch opens its own replace group with a distinct key, and the single end
                // after the if/else closes whichever one opened. Dropping a start or an end would
                // unbalance the composer's groups.
                composer2.startReplaceGroup(881079162);
                ColorPalette colorPalette;
                if (((ThemeState) composer2.consume(ThemeLocals.themeState)).isDark()) {
                    composer2.startReplaceGroup(-526693696);
                    colorPalette = ((DynamicColorPair) composer2.consume(ThemeLocals.colorPair)).dark;
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(-526629185);
                    colorPalette = ((DynamicColorPair) composer2.consume(ThemeLocals.colorPair)).light;
                    composer2.end(false);
                }
                j3 = colorPalette.background();
            } else {
                composer2.startReplaceGroup(881080407);
                j3 = ((ContentColors) composer2.consume(ContentColorLocal.colors)).background();
            }
            composer2.end(false);
            // D blends from this fixed ARGB constant toward the theme surface color by the
            // animation value. D2 blends from BASE_CONTENT at 90% alpha toward onSurface. Both are
            // used only by the sheet.
            long l = ColorUtils.fromArgb(4280295456L);
            long surfaceColor;
            if (z2) {
                composer2.startReplaceGroup(881083933);
                ColorPalette colorPalette2;
                if (((ThemeState) composer2.consume(ThemeLocals.themeState)).isDark()) {
                    composer2.startReplaceGroup(-526693696);
                    colorPalette2 = ((DynamicColorPair) composer2.consume(ThemeLocals.colorPair)).dark;
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(-526629185);
                    colorPalette2 = ((DynamicColorPair) composer2.consume(ThemeLocals.colorPair)).light;
                    composer2.end(false);
                }
                surfaceColor = colorPalette2.surface();
            } else {
                composer2.startReplaceGroup(881085278);
                surfaceColor = ((ContentColors) composer2.consume(ContentColorLocal.colors)).surface();
            }
            composer2.end(false);
            long D = ColorUtils.lerp(floatValue, l, surfaceColor);
            long b = Color2.withAlpha(Color2.BASE_CONTENT, 0.9f);
            long contentColor;
            if (z2) {
                composer2.startReplaceGroup(881089588);
                ColorPalette colorPalette3;
                if (((ThemeState) composer2.consume(ThemeLocals.themeState)).isDark()) {
                    composer2.startReplaceGroup(-526693696);
                    colorPalette3 = ((DynamicColorPair) composer2.consume(ThemeLocals.colorPair)).dark;
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(-526629185);
                    colorPalette3 = ((DynamicColorPair) composer2.consume(ThemeLocals.colorPair)).light;
                    composer2.end(false);
                }
                contentColor = colorPalette3.onSurface();
            } else {
                composer2.startReplaceGroup(881090649);
                contentColor = ((ContentColors) composer2.consume(ContentColorLocal.colors)).onSurface();
            }
            composer2.end(false);
            long D2 = ColorUtils.lerp(floatValue, b, contentColor);
            FillModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
            // The column fills the whole size with top arrangement. Its node is emitted by hand:
            // start a reusable node, create it when inserting or reuse it otherwise, then set the
            // measure policy, local map, hash and modifier, with checkReuse before the modifier.
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangement2.TOP, ComposeHelpers.COLUMN_ALIGNMENT, composer2, 0);
            int columnHash = Long.hashCode(composer2.compoundKeyHash);
            ProviderTag columnLocals = composer2.currentLocalMap();
            UiModifier columnModifier = ColorUtils.materialize(composer2, fillModifier);
            composer2.startReusableNode();
            boolean inserting = composer2.inserting;
            dy2.LayoutNodeFactory nodeFactory = ContextKeys.NODE_FACTORY;
            if (inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeHelpers.SET_MEASURE_POLICY;
            ComposeNodeHelpers.set(composer2, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeHelpers.SET_LOCAL_MAP;
            ComposeNodeHelpers.set(composer2, setLocalMap, columnLocals);
            Integer columnHashValue = columnHash;
            NodeSetter setCompositeHash = ComposeHelpers.SET_COMPOSITE_HASH;
            ComposeNodeHelpers.set(composer2, setCompositeHash, columnHashValue);
            ComposeNodeHelpers.checkReuse(composer2);
            NodeSetter setModifier = ComposeHelpers.SET_MODIFIER;
            ComposeNodeHelpers.set(composer2, setModifier, columnModifier);
            // The upper box fills the width and takes weight 1 with fill, so it gets all the
            // height the panel leaves. Its drag modifier lets drags here move the panel.
            UiModifier f1 = ModifierChains.decorate(SizeModifiers.fillWidth(companion, 1.0f).then(new WeightModifier(1.0f, true))).then(dragModifier);
            Alignment2 boxAlignment = ComposeHelpers.BOX_ALIGNMENT;
            BoxPolicy boxPolicy = BoxMeasure.policy(boxAlignment, false);
            int N = Long.hashCode(composer2.compoundKeyHash);
            ProviderTag boxLocals = composer2.currentLocalMap();
            UiModifier boxModifier = ColorUtils.materialize(composer2, f1);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeNodeHelpers.set(composer2, setMeasurePolicy, boxPolicy);
            ComposeNodeHelpers.set(composer2, setLocalMap, boxLocals);
            StringBuilders.applyHash(N, composer2, setCompositeHash, composer2);
            ComposeNodeHelpers.set(composer2, setModifier, boxModifier);
            List artistList = this.artists;
            boolean i4 = composer2.changedInstance(artistList);
            Object remembered4 = composer2.rememberedValue();
            // Rebuilt only when the artist list instance changes.
            if (i4 || remembered4 == empty) {
                remembered4 = new ShowArtistFn(artistList, 1);
                composer2.updateRememberedValue(remembered4);
            }
            Callback1 function1 = (Callback1) remembered4;
            // The artists block gets the count, the panel value, the full and the reduced size
            // packs, the drag-enabled flag and the expand and visible states. The fixed key keeps
            // the lambda's identity across compositions.
            ComposableLambda2 composableLambda2 = ComposableLambdas.rememberLambda(-63684877, new ArtistsBlock(artistList, this.count, floatValue, j, j2, z, animatable2, this.enabled, coroutineScope, mutableState, mutableState2), composer2);
            LoadingStateProvider loadingStateProvider = this.shape;
            ProgressIndicator.show(0, 48, 15100, null, composableLambda2, composer2, function1, null, fillModifier, null, null, null, loadingStateProvider, null, null, z);
            // Closes the upper box node.
            composer2.end(true);
            // Panel height is maxW times the animation value. With a maximum height of 800 it is
            // 384 at value 1, 192 at 0.5 and 0 at 0.
            UiModifier after = ModifierChains.decorate(SizeModifiers.height(SizeModifiers.fillWidth(companion, 1.0f), maxW * floatValue));
            UiModifier f12 = ComposeUtils3.background(after, j3, ColorUtils.rectangleShape);
            BoxPolicy panelPolicy = BoxMeasure.policy(boxAlignment, false);
            int N2 = Long.hashCode(composer2.compoundKeyHash);
            ProviderTag panelLocals = composer2.currentLocalMap();
            UiModifier panelModifier = ColorUtils.materialize(composer2, f12);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeNodeHelpers.set(composer2, setMeasurePolicy, panelPolicy);
            ComposeNodeHelpers.set(composer2, setLocalMap, panelLocals);
            StringBuilders.applyHash(N2, composer2, setCompositeHash, composer2);
            ComposeNodeHelpers.set(composer2, setModifier, panelModifier);
            PanelSettings panelSettings = (PanelSettings) this.settings.getValue();
            boolean showDetailsValue = (Boolean) this.showDetails.getValue();
            boolean showHeaderValue = (Boolean) this.showHeader.getValue();
            Object remembered5 = composer2.rememberedValue();
            // Remembered without keys, so this action keeps the dispatcher it captured at first
            // composition.
            if (remembered5 == empty) {
                remembered5 = new ContentEvent(6, this.dispatcher);
                composer2.updateRememberedValue(remembered5);
            }
            ClickAction settingsAction = (ClickAction) remembered5;
            Launcher launcher = this.palette;
            // The panel content also receives the drag modifier built above.
            PictureUiHelpers.render(launcher, panelSettings, showDetailsValue, showHeaderValue, settingsAction, dragModifier, composer2, 24584);
            // The first end closes the panel box; the second closes the column.
            composer2.end(true);
            composer2.end(true);
            // The header shows only while visibleState is true and the panel is almost collapsed,
            // below 0.02.
            boolean z3 = (Boolean) mutableState2.getValue() && floatValue < 0.02f;
            EdgeHelper edgeHelper = EdgeHelper.INSTANCE;
            UiModifier headerModifier = edgeHelper.align(companion, ComposeHelpers.HEADER_ALIGNMENT);
            // Enter is a fade plus a slide and exit is the reverse, all built from the same tween
            // arguments. The slide offset lambdas capture nothing from here, so they are
            // remembered once.
            EnterAnimation headerFadeIn = Spacing.fadeIn(TweenSpecs.tween(220, 6, null), 2);
            TweenSpec headerSlideInSpec = TweenSpecs.tween(220, 6, null);
            Object remembered6 = composer2.rememberedValue();
            if (remembered6 == empty) {
                remembered6 = new MultiLambda(11);
                composer2.updateRememberedValue(remembered6);
            }
            EnterAnimation headerEnter = headerFadeIn.plus(Spacing.slideIn(headerSlideInSpec, (Callback1) remembered6));
            ExitAnimation headerFadeOut = Spacing.fadeOut(TweenSpecs.tween(220, 6, null), 2);
            TweenSpec headerSlideOutSpec = TweenSpecs.tween(220, 6, null);
            Object remembered7 = composer2.rememberedValue();
            if (remembered7 == empty) {
                remembered7 = new MultiLambda(12);
                composer2.updateRememberedValue(remembered7);
            }
            ComposeUtils.animatedVisibility(z3, headerModifier, headerEnter, headerFadeOut.plus(Spacing.slideOut(headerSlideOutSpec, (Callback1) remembered7)), null, ComposableLambdas.rememberLambda(-1465402248, new ArtistDialogBlock(animatable2, this.enabled, coroutineScope, this.onSelect, this.onDismiss, mutableState2, this.onConfirm, this.count, z2, artistList, this.isPreview, this.loadingState, this.highlightState), composer2), composer2, 200064, 16);
            // The sheet follows visibleState alone, so it stays visible while the header hides as
            // the panel opens.
            boolean booleanValue = (Boolean) mutableState2.getValue();
            UiModifier s = edgeHelper.align(companion, ComposeHelpers.SHEET_ALIGNMENT);
            EnterAnimation sheetFadeIn = Spacing.fadeIn(TweenSpecs.tween(220, 6, null), 2);
            TweenSpec sheetSlideInSpec = TweenSpecs.tween(220, 6, null);
            Object remembered8 = composer2.rememberedValue();
            if (remembered8 == empty) {
                remembered8 = new MultiLambda(13);
                composer2.updateRememberedValue(remembered8);
            }
            EnterAnimation sheetEnter = sheetFadeIn.plus(Spacing.slideIn(sheetSlideInSpec, (Callback1) remembered8));
            ExitAnimation sheetFadeOut = Spacing.fadeOut(TweenSpecs.tween(220, 6, null), 2);
            TweenSpec sheetSlideOutSpec = TweenSpecs.tween(220, 6, null);
            Object remembered9 = composer2.rememberedValue();
            if (remembered9 == empty) {
                remembered9 = new MultiLambda(14);
                composer2.updateRememberedValue(remembered9);
            }
            ComposeUtils.animatedVisibility(booleanValue, s, sheetEnter, sheetFadeOut.plus(Spacing.slideOut(sheetSlideOutSpec, (Callback1) remembered9)), null, ComposableLambdas.rememberLambda(-750651679, new ArtistSheetBlock(j3, floatValue, artistList, this.count, coroutineScope, loadingStateProvider, this.loadingState, this.selectedImage, D, D2, this.context, launcher, this.isPreview, this.enabled, z2, animatable2, this.errorState, mutableState2), composer2), composer2, 200064, 16);
            if ((Boolean) this.loadingState.getValue()) {
                composer2.startReplaceGroup(881397142);
                LoadingSpinner.show(edgeHelper.align(companion, ComposeHelpers.PROGRESS_ALIGNMENT), null, 0.0f, 0.0f, composer2, 0, 30);
            } else {
                composer2.startReplaceGroup(1553574898);
            }
            composer2.end(false);
            ValueState mutableState6 = this.errorState;
            boolean cropVisible = (Boolean) mutableState6.getValue();
            ValueState mutableState7 = this.selectedImage;
            PaintHolder cropImage = (PaintHolder) mutableState7.getValue();
            // With no selected image the dialog gets a null bitmap.
            Bitmap bitmap = cropImage != null ? cropImage.bitmap : null;
            String n2 = StringUtils.stringResource(R.string.label_crop_artist_image, composer2);
            boolean i6 = composer2.changedInstance(artistList) | composer2.changed(this.imageLoader) | composer2.changedInstance(this.context) | composer2.changed(this.onSelect);
            Context context = this.context;
            Callback2 function22 = this.imageLoader;
            ClickAction selectAction = this.onSelect;
            Object remembered10 = composer2.rememberedValue();
            // Rebuilt when the artists, loader, context or onSelect change; it also captures
            // selectedImage.
            if (i6 || remembered10 == empty) {
                remembered10 = new SwitchLambda2(artistList, function22, context, selectAction, mutableState7, 5);
                composer2.updateRememberedValue(remembered10);
            }
            x92 function14 = (x92) remembered10;
            Object remembered11 = composer2.rememberedValue();
            // The dismiss and toggle actions are remembered without keys, so they keep the state
            // objects from the first composition.
            if (remembered11 == empty) {
                remembered11 = new StateSwitchLambda(22, mutableState6);
                composer2.updateRememberedValue(remembered11);
            }
            ClickAction dismissAction = (ClickAction) remembered11;
            Object remembered12 = composer2.rememberedValue();
            if (remembered12 == empty) {
                remembered12 = new ToggleStateAction((MutableState) mutableState6, (MutableState) mutableState7, 7);
                composer2.updateRememberedValue(remembered12);
            }
            CropDialog.show(cropVisible, bitmap, n2, function14, dismissAction, (ClickAction) remembered12, composer2, 221184);
        } else {
            // Skipped compositions jump to the group end and emit nothing new.
            composer2.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
