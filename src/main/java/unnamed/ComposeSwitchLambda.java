package unnamed;

import com.dorsarel.audiotag.model.AudioTagData;
import com.dorsarel.lyrico.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import top.yukonga.miuix.kmp.blur.LayerBackdrop;

/**
 * Composable lambda body shared by several screens; {@code kind} selects which content is emitted.
 */
public final class ComposeSwitchLambda implements ComposableContent2 {
    /**
     * Meaning depends on kind. In 4, 5, 7 and 8 it picks between two layout variants. In 3 it
     * picks delete over undo. In 2 it disables the calculate item. In 1 it is provided as the
     * blur-enabled local. In 0 it adds the trailing slot.
     */
    public final boolean flag;

    /**
     * The three payload slots are untyped. Each branch casts them to the types it expects, so a
     * constructor must store values whose order and types match the branch chosen by kind.
     */
    public final Object first;
    /**
     * Values 0 to 8 select their own branch. Any other value, including 9 from the Repository
     * constructor, runs the default branch.
     */
    public final int kind;

    /**
     * Same fields as the constructor taking first before flag; the two differ only in parameter
     * order.
     */
    public ComposeSwitchLambda(boolean flag, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final Object second;

    public final Object third;

    public ComposeSwitchLambda(Object first, boolean flag, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * Called once per composition of this lambda with the lambda argument, the composer and the
     * changed-flags int. Every branch returns Unit, and every started group or node is closed
     * before returning.
     */
    @Override
    public final Object invoke(Object arg, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        VerticalArrangement top = Arrangements.top;
        Modifier companion = ModifierCompanion.instance;
        NodeFactory factory = LayoutNodes.nodeConstructor;
        EmptyValue empty = Composers.empty;
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        boolean defaultFalse = false;
        // Each branch reads rememberedValue in a fixed order. A slot is tied to its position in
        // the composition, so reordering or conditionally skipping a remember call within a branch
        // would hand back another call's cached object.
        switch (kind) {
            case 0:
                {
                    int unchangedBits = 2;
                    IndicatorStyle style = (IndicatorStyle) first;
                    AnimatableValue state = (AnimatableValue) second;
                    PagerState pagerState = (PagerState) third;
                    PaddingValues padding = (PaddingValues) arg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // If bits 1 to 3 carry no change state for the argument, the argument is
                    // compared now. 4 marks it changed and 2 marks it unchanged.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composer).changed(padding) ? 4 : unchangedBits;
                    }
                    // 0x13 masks the force bit, bit 0x10 and the argument's "unchanged" bit.
                    // Equality with 18 (0x12) means the argument is unchanged, bit 0x10 is set and
                    // no recomposition is forced, which is the only case where the body may be
                    // skipped.
                    boolean mayRun = (flags & 0x13) != 18;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, mayRun)) {
                        Modifier cardModifier = AppCardDefaults.cardModifier(SizeModifiers.fillMaxSize, style, impl);
                        Padding cardPadding = ColorUtils.extend(padding, 0.0F, 12.0F, impl, 10);
                        ComposableSlot trailing;
                        // The else path opens and closes an empty group, so the group structure
                        // stays aligned with the branch that builds a slot.
                        if (flag) {
                            trailing = ComposeNodeHelpers.buildSlot(impl, -823162106, impl, false);
                        } else {
                            impl.startReplaceGroup(251809553);
                            impl.end(false);
                            trailing = null;
                        }
                        // The page callback is rebuilt only when state or pagerState changes, so
                        // the card keeps one callback instance across recompositions otherwise.
                        boolean changed = impl.changed(state) | impl.changedInstance(pagerState);
                        Object onPage = impl.rememberedValue();
                        if (changed || onPage == empty) {
                            onPage = new ContinuationDispatcher(27, state, pagerState);
                            impl.updateRememberedValue(onPage);
                        }
                        PagerCards.card(cardModifier, null, cardPadding, false, null, null, null, false, trailing,
                                (ValueCallback) onPage, impl, 0, 250);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    int unchangedBits = 2;
                    ValueCallback onPadding = (ValueCallback) first;
                    LayerBackdrop backdrop = (LayerBackdrop) second;
                    ComposableContent2 content = (ComposableContent2) third;
                    PaddingValues padding = (PaddingValues) arg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composer).changed(padding) ? 4 : unchangedBits;
                    }
                    // Same skip test as kind 0: skipping is allowed only when the padding is
                    // reported unchanged, bit 0x10 is set and no force bit is present.
                    boolean mayRun = (flags & 0x13) != 18;
                    int forceBit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, mayRun)) {
                        // (flags & 0xe) == 4 means the padding was reported changed. The effect is
                        // rebuilt whenever either the callback or the padding changes, so it
                        // always captures the current pair.
                        boolean changed = impl.changed(onPadding) | (flags & 0xe) == 4;
                        Object effect = impl.rememberedValue();
                        if (changed || effect == empty) {
                            effect = new CapturedAction(19, onPadding, padding);
                            impl.updateRememberedValue(effect);
                        }
                        // Registered before the box is emitted, using the remembered effect built
                        // from onPadding and padding.
                        ComposeHelpers3.sideEffect((ClickAction) effect, impl);
                        MotionSpec motion = (MotionSpec) impl.consume(CompositionLocals2.localMotion);
                        Modifier backdropModifier = BlurBackdrops.layerBackdrop(SizeModifiers.fillMaxSize, backdrop);
                        MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(ComposeSpecsHolder.topStart, false);
                        // The compound key hash, locals, measure policy and modifier are written
                        // into the node after it is created or reused. applyKeyHash must follow
                        // setKeyHash.
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap locals = impl.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(impl, backdropModifier);
                        impl.startReusableNode();
                        // A fresh node is created only while inserting. During recomposition the
                        // existing node at this position is reused instead.
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        Updaters.set(impl, ComposeSpecsHolder.setMeasurePolicy, measurePolicy);
                        Updaters.set(impl, ComposeSpecsHolder.setLocals, locals);
                        Integer boxedHash = keyHash;
                        Updaters.set(impl, ComposeSpecsHolder.setKeyHash, boxedHash);
                        Updaters.applyKeyHash(impl);
                        Updaters.set(impl, ComposeSpecsHolder.setModifier, materialized);
                        // Two locals are provided to the content: the inset derived from the
                        // padding, and flag as the blur-enabled switch.
                        Object[] values = new Object[2];
                        ResultCache paddingLocal = CacheAndLyricsSettings.localInset;
                        float inset = ColorUtils.inset(padding);
                        values[0] = paddingLocal.provides(new FloatFormat(inset));
                        values[1] = BlurBackdrops.localBlurEnabled.provides(flag);
                        ComposableFunctions.provide(values,
                                ComposableLambdas.remember(-338681068, new InsetContentLambda(content, padding, motion, 0), impl),
                                impl, 48);
                        // end(true) closes the node opened by startReusableNode above.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ClickAction onCalculate = (ClickAction) first;
                    ClickAction onShare = (ClickAction) second;
                    ClickAction onDelete = (ClickAction) third;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // With no tracked lambda argument, 0x11 masks only the force bit and bit 0x10.
                    // The body may be skipped only when the value is exactly 16.
                    boolean mayRun = (flags & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, mayRun)) {
                        TextStyleSpec calculateIcon = IndicatorStyleHolder.iconCalculate();
                        ThemeColor appearance = ThemeColor.Appearance;
                        String calculateLabel = ProgressIndicator.string(R.string.menu_action_calculate_album_replay_gain, impl);
                        // The calculate item is enabled only while flag is false.
                        boolean enabled = !flag;
                        // The click action captures flag, so it is rebuilt whenever flag or the
                        // callback changes.
                        boolean changed = impl.changedBoolean(flag) | impl.changed(onCalculate);
                        Object onClick = impl.rememberedValue();
                        if (changed || onClick == empty) {
                            // ClickAlbumAction receives flag together with the callback.
                            onClick = new ClickAlbumAction(flag, onCalculate, 0);
                            impl.updateRememberedValue(onClick);
                        }
                        ArtistPosterDialogHolder.menuItem(calculateLabel, calculateIcon, appearance, null, enabled,
                                (ClickAction) onClick, impl, 384, 8);
                        TextStyleSpec shareIcon = IndicatorStyleHolder.iconShare();
                        ThemeColor tools = ThemeColor.Tools;
                        ArtistPosterDialogHolder.menuItem(ProgressIndicator.string(R.string.menu_action_share_album, impl),
                                shareIcon, tools, null, false, onShare, impl, 384, 24);
                        TextStyleSpec deleteIcon = IndicatorStyleHolder.iconDeleteAlbum();
                        ThemeColor danger = ThemeColor.Danger;
                        ArtistPosterDialogHolder.menuItem(ProgressIndicator.string(R.string.menu_action_delete_album, impl),
                                deleteIcon, danger, ProgressIndicator.string(R.string.menu_action_delete_album_sub, impl),
                                false, onDelete, impl, 384, 16);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ValueCallback callback = (ValueCallback) first;
                    ClickAction action = (ClickAction) second;
                    ClickAction onSelect = (ClickAction) third;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // Same skip test as kind 2.
                    boolean mayRun = (flags & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, mayRun)) {
                        // flag switches both the icon and the label between delete and undo. The
                        // click action below also captures flag.
                        TextStyleSpec icon = flag ? IndicatorStyleHolder.iconDelete() : IndicatorStyleHolder.iconUndo();
                        String label = ProgressIndicator.string(flag ? R.string.action_delete : R.string.action_undo_changes, impl);
                        // Rebuilt when flag, the callback or the action changes. A stale instance
                        // would keep an outdated mode or target.
                        boolean changed = impl.changedBoolean(flag) | impl.changed(callback) | impl.changed(action);
                        Object onClick = impl.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ConfirmAction(0, action, callback, flag);
                            impl.updateRememberedValue(onClick);
                        }
                        ClickAction clickAction = (ClickAction) onClick;
                        long tint;
                        // The two tint branches use different outer group keys, so switching flag
                        // replaces the group rather than reusing the other branch's slots.
                        if (flag) {
                            impl.startReplaceGroup(203312992);
                            ThemePalette palette;
                            // The palette follows the current theme mode's dark or light scheme.
                            // The inner group keys are identical in both outer branches because
                            // they only have to be unique within their parent.
                            if (((ThemeMode) impl.consume(ThemeLocals.localThemeMode)).isDark()) {
                                impl.startReplaceGroup(-526693696);
                                palette = ((ThemeSchemes) impl.consume(ThemeLocals.localSchemes)).dark;
                                impl.end(false);
                            } else {
                                impl.startReplaceGroup(-526629185);
                                palette = ((ThemeSchemes) impl.consume(ThemeLocals.localSchemes)).light;
                                impl.end(false);
                            }
                            tint = palette.errorColor();
                        } else {
                            impl.startReplaceGroup(203314012);
                            ThemePalette palette;
                            if (((ThemeMode) impl.consume(ThemeLocals.localThemeMode)).isDark()) {
                                impl.startReplaceGroup(-526693696);
                                palette = ((ThemeSchemes) impl.consume(ThemeLocals.localSchemes)).dark;
                                impl.end(false);
                            } else {
                                impl.startReplaceGroup(-526629185);
                                palette = ((ThemeSchemes) impl.consume(ThemeLocals.localSchemes)).light;
                                impl.end(false);
                            }
                            tint = palette.accentColor();
                        }
                        // Closes whichever outer replace group (203312992 or 203314012) was opened
                        // above.
                        impl.end(false);
                        // The first button uses the computed tint. The second passes 0L for its
                        // tint.
                        IconButtons.iconButton(icon, label, clickAction, false, tint, 32.0F, 18.0F, 0L, impl, 1769472, 136);
                        IconButtons.iconButton((TextStyleSpec) IndicatorStyleHolder.selectIcon.getValue(),
                                ProgressIndicator.string(R.string.batch_edit_select_from_selected_songs, impl), onSelect,
                                false, 0L, 32.0F, 18.0F, 0L, impl, 1769472, 152);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    NodeSetter setModifier = ComposeSpecsHolder.setModifier;
                    NodeSetter setKeyHash = ComposeSpecsHolder.setKeyHash;
                    NodeSetter setLocals = ComposeSpecsHolder.setLocals;
                    NodeSetter setMeasurePolicy = ComposeSpecsHolder.setMeasurePolicy;
                    AudioTagData data = (AudioTagData) first;
                    EditorState editor = (EditorState) third;
                    AnimatableValue state = (AnimatableValue) second;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    HorizontalAlignment start = ComposeSpecsHolder.start;
                    // Same skip test as kind 2.
                    boolean mayRun = (flags & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, mayRun)) {
                        Modifier base = ModifierCompanion.instance;
                        // Both variants build a vertically scrolling column of two cards. The
                        // non-flag variant adds 32 of bottom padding and uses filled cards with
                        // container colors; the flag variant uses plain cards.
                        if (flag) {
                            impl.startReplaceGroup(-1456725274);
                            Modifier scrollModifier = ComposeHelpers3.verticalScroll(SizeModifiers.fillMaxWidth(base, 1.0F),
                                    ComposeHelpers3.rememberScrollState(impl), true);
                            ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(top, start, impl, 0);
                            int keyHash = Long.hashCode(impl.compoundKeyHash);
                            CompositionLocalMap locals = impl.currentCompositionLocalMap();
                            Modifier materialized = ModifierMaterializer.materialize(impl, scrollModifier);
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(factory);
                            } else {
                                impl.useNode();
                            }
                            Updaters.set(impl, setMeasurePolicy, measurePolicy);
                            Updaters.set(impl, setLocals, locals);
                            Updaters.set(impl, setKeyHash, keyHash);
                            Updaters.applyKeyHash(impl);
                            Updaters.set(impl, setModifier, materialized);
                            ComposeHelpers5.card(null, null, 0L,
                                    ComposableLambdas.remember(1301473177, new TagDataCardContent(data, 0), impl), impl, 3072, 7);
                            ComposeHelpers5.card(null, null, 0L,
                                    ComposableLambdas.remember(-581800048, new TagFieldsContent(editor, state, 0), impl), impl, 3072, 7);
                            // end(true) closes the column node and end(false) closes the replace
                            // group opened for this variant. The order must match the opening
                            // order.
                            impl.end(true);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(-1456702808);
                            Modifier scrollModifier = ComposeHelpers3.verticalScroll(
                                    SizeModifiers.fillMaxWidth(Paddings.edgePadding(base, 0.0F, 0.0F, 0.0F, 32.0F, 7), 1.0F),
                                    ComposeHelpers3.rememberScrollState(impl), true);
                            ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(top, start, impl, 0);
                            int keyHash = Long.hashCode(impl.compoundKeyHash);
                            CompositionLocalMap locals = impl.currentCompositionLocalMap();
                            Modifier materialized = ModifierMaterializer.materialize(impl, scrollModifier);
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(factory);
                            } else {
                                impl.useNode();
                            }
                            Updaters.set(impl, setMeasurePolicy, measurePolicy);
                            Updaters.set(impl, setLocals, locals);
                            Updaters.set(impl, setKeyHash, keyHash);
                            Updaters.applyKeyHash(impl);
                            Updaters.set(impl, setModifier, materialized);
                            Padding defaultPadding = ColorPalette.defaultPadding;
                            ResultCache colorsLocal = ContentColorLocal.localColors;
                            ComposeHelpers5.filledCard(null, null,
                                    ColorPalette.colors(((ContentColors) impl.consume(colorsLocal)).container(), impl, 2),
                                    ComposableLambdas.remember(207721678, new TagDataCardContent(data, 1), impl), impl, 24576, 7);
                            CardColors cardColors = ColorPalette.colors(((ContentColors) impl.consume(colorsLocal)).container(), impl, 2);
                            // Only the second filled card gets 12 of top padding, which spaces it
                            // from the first.
                            ComposeHelpers5.filledCard(Paddings.edgePadding(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), null, cardColors,
                                    ComposableLambdas.remember(-1428421755, new TagFieldsContent(editor, state, 1), impl), impl, 24582, 6);
                            impl.end(true);
                            impl.end(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    String title = (String) first;
                    MutableState romaState = (MutableState) second;
                    MutableState translationState = (MutableState) third;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // Same skip test as kind 2.
                    boolean mayRun = (flags & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, mayRun)) {
                        Modifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(top, ComposeSpecsHolder.start, impl, 0);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap locals = impl.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(impl, fullWidth);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeSpecsHolder.setMeasurePolicy;
                        Updaters.set(impl, setMeasurePolicy, measurePolicy);
                        NodeSetter setLocals = ComposeSpecsHolder.setLocals;
                        Updaters.set(impl, setLocals, locals);
                        Integer boxedHash = keyHash;
                        NodeSetter setKeyHash = ComposeSpecsHolder.setKeyHash;
                        Updaters.set(impl, setKeyHash, boxedHash);
                        Updaters.applyKeyHash(impl);
                        NodeSetter setModifier = ComposeSpecsHolder.setModifier;
                        Updaters.set(impl, setModifier, materialized);
                        v95 scrollState = ComposeHelpers3.rememberScrollState(impl);
                        // The header content is built once and remembered, then either wrapped in
                        // a card when flag is true or invoked directly in the column scope.
                        ComposableLambdaImpl header = ComposableLambdas.remember(761517723,
                                new HeaderLambda(flag, scrollState, title, 4), impl);
                        if (flag) {
                            impl.startReplaceGroup(1593648057);
                            ComposeHelpers5.card(null, null, 0L,
                                    ComposableLambdas.remember(1168392795, new CardContentLambda(header, 12), impl), impl, 3072, 7);
                        } else {
                            impl.startReplaceGroup(1593649191);
                            Integer changedFlags = 54;
                            // The value 54 is passed as the header's changed flags when it is
                            // invoked inline.
                            header.invoke(ColumnScopeInstance.INSTANCE, impl, changedFlags);
                        }
                        impl.end(false);
                        ProgressIndicator.spacer(impl, SizeModifiers.height(companion, 12.0F));
                        // The switch row scrolls horizontally, because the scroll helper is passed
                        // false. It gets 16 horizontal and 8 vertical padding only when flag is
                        // true.
                        Modifier rowModifier = ComposeHelpers3.verticalScroll(
                                SizeModifiers.fillMaxWidth(companion, 1.0F)
                                        .then(flag ? Paddings.symmetricPadding(companion, 16.0F, 8.0F) : companion),
                                ComposeHelpers3.rememberScrollState(impl), false);
                        VerticalAlignment centerVertically = ComposeSpecsHolder.centerVertically;
                        LayoutPolicy rowPolicy = RowLayouts.measurePolicy(
                                new SpacedAligned(8.0F, true, new ArrangementAlign(4)), centerVertically, impl, 54);
                        int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(impl, rowModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        Updaters.set(impl, setMeasurePolicy, rowPolicy);
                        Updaters.set(impl, setLocals, rowLocals);
                        ComposeNodeHelpers.setKeyHash(rowKeyHash, impl, setKeyHash, impl);
                        Updaters.set(impl, setModifier, rowMaterialized);
                        String romaLabel = ProgressIndicator.string(R.string.roma, impl);
                        boolean roma = (Boolean) romaState.getValue();
                        // The toggle actions check only for an empty slot, so each is created once
                        // for its position and keeps the state object it captured first.
                        Object onRomaToggle = impl.rememberedValue();
                        if (onRomaToggle == empty) {
                            onRomaToggle = new ClickAlbumAction2(22, romaState);
                            impl.updateRememberedValue(onRomaToggle);
                        }
                        SwitchRows.switchItem(romaLabel, roma, (ClickAction) onRomaToggle, impl, 384);
                        String translationLabel = ProgressIndicator.string(R.string.translation, impl);
                        boolean translation = (Boolean) translationState.getValue();
                        Object onTranslationToggle = impl.rememberedValue();
                        if (onTranslationToggle == empty) {
                            onTranslationToggle = new ClickAlbumAction2(23, translationState);
                            impl.updateRememberedValue(onTranslationToggle);
                        }
                        SwitchRows.switchItem(translationLabel, translation, (ClickAction) onTranslationToggle, impl, 384);
                        // The first end closes the row node and the second closes the outer column
                        // node.
                        impl.end(true);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ClickAction onSearch = (ClickAction) first;
                    Tracker sortMenu = (Tracker) second;
                    ArrayList sortOptions = (ArrayList) third;
                    SelectionInfo selection = (SelectionInfo) arg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if ((flags & 6) == 0) {
                        // When bit 8 is set the selection is compared by instance, otherwise by
                        // changed(). The result is recorded as 4 (changed) or 2 (unchanged) in
                        // bits 1 to 3.
                        flags |= ((flags & 8) == 0 ? ((ComposerImpl) composer).changed(selection)
                                : ((ComposerImpl) composer).changedInstance(selection)) ? 4 : 2;
                    }
                    // Same skip test as kind 0, applied to the selection argument.
                    boolean mayRun = (flags & 0x13) != 18;
                    int forceBit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, mayRun)) {
                        VerticalAlignment centerVertically = ComposeSpecsHolder.centerVertically;
                        LayoutPolicy rowPolicy = RowLayouts.measurePolicy(
                                new SpacedAligned(4.0F, true, new ArrangementAlign(4)), centerVertically, impl, 54);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap locals = impl.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(impl, companion);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeSpecsHolder.setMeasurePolicy;
                        Updaters.set(impl, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = ComposeSpecsHolder.setLocals;
                        Updaters.set(impl, setLocals, locals);
                        Integer boxedHash = keyHash;
                        NodeSetter setKeyHash = ComposeSpecsHolder.setKeyHash;
                        Updaters.set(impl, setKeyHash, boxedHash);
                        Updaters.applyKeyHash(impl);
                        NodeSetter setModifier = ComposeSpecsHolder.setModifier;
                        Updaters.set(impl, setModifier, materialized);
                        // A non-null selection shows the selection header. Null shows the search
                        // button and the sort box instead.
                        if (selection != null) {
                            impl.startReplaceGroup(920344313);
                            // flags & 0xe passes the selection's change bits on to the header.
                            ArtistPosterDialogHolder.selectionHeader(selection, flag, impl, flags & 0xe);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(920486820);
                            IconButtons.iconButton(IndicatorStyleHolder.iconSearch(),
                                    ProgressIndicator.string(R.string.cd_search, impl), onSearch, false, 0L, 0.0F, 0.0F, 0L,
                                    impl, 0, 248);
                            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(ComposeSpecsHolder.topStart, false);
                            int boxKeyHash = Long.hashCode(impl.compoundKeyHash);
                            CompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
                            Modifier boxMaterialized = ModifierMaterializer.materialize(impl, companion);
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(factory);
                            } else {
                                impl.useNode();
                            }
                            Updaters.set(impl, setMeasurePolicy, boxPolicy);
                            Updaters.set(impl, setLocals, boxLocals);
                            ComposeNodeHelpers.setKeyHash(boxKeyHash, impl, setKeyHash, impl);
                            Updaters.set(impl, setModifier, boxMaterialized);
                            TextStyleSpec sortIcon = IndicatorStyleHolder.iconSort();
                            String sortLabel = ProgressIndicator.string(R.string.cd_sort, impl);
                            // Both menu callbacks are function references bound to sortMenu. They
                            // are rebuilt only when sortMenu changes, so they always target the
                            // current tracker.
                            boolean expandChanged = impl.changed(sortMenu);
                            Object onExpand = impl.rememberedValue();
                            if (expandChanged || onExpand == empty) {
                                onExpand = new FunctionReferenceBase(0, sortMenu, Tracker.class, "expend", "expend()V", 0, 0, 24);
                                impl.updateRememberedValue(onExpand);
                            }
                            IconButtons.iconButton(sortIcon, sortLabel, (ClickAction) (ReferenceFunction) onExpand, false, 0L,
                                    0.0F, 0.0F, 0L, impl, 0, 248);
                            // Read after the expand button is emitted and passed to the popup. The
                            // popup visibility follows the tracker's state on each recomposition.
                            boolean expanded = sortMenu.isExpanded();
                            boolean dismissChanged = impl.changed(sortMenu);
                            Object onDismiss = impl.rememberedValue();
                            if (dismissChanged || onDismiss == empty) {
                                onDismiss = new FunctionReferenceBase(0, sortMenu, Tracker.class, "dismiss", "dismiss()V", 0, 0, 25);
                                impl.updateRememberedValue(onDismiss);
                            }
                            AppCardDefaults.dropdownPopup(expanded, (ClickAction) (ReferenceFunction) onDismiss, null, 0L, null,
                                    0L, ComposableLambdas.remember(1608465054, new SortMenuContent(14, sortOptions, sortMenu), impl),
                                    impl, 1572864);
                            // end(true) closes the sort box node and end(false) closes the replace
                            // group 920486820.
                            impl.end(true);
                            impl.end(false);
                        }
                        // Closes the row node in both selection branches.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    PaddingValues padding = (PaddingValues) first;
                    UiText text = (UiText) second;
                    String fallback = (String) third;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // Same skip test as kind 2.
                    boolean mayRun = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, mayRun)) {
                        if (flag) {
                            impl.startReplaceGroup(753857212);
                            Modifier padded = Paddings.contentPadding(companion, padding);
                            String resolved = text.resolveInComposition(impl);
                            // When the text resolves to null, the fallback string is shown
                            // instead.
                            String shown = resolved == null ? fallback : resolved;
                            TextStyle style = Typography.styles(impl).body;
                            TagTextField.text(shown, padded, Typography.colors(impl).content(), 0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0, style, impl, 0, 0, 65528);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(754172668);
                            Modifier padded = Paddings.contentPadding(companion, padding);
                            String resolved = text.resolveInComposition(impl);
                            Typography.label(resolved == null ? fallback : resolved, padded, 0L, 0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0, ((WeightValue) impl.consume(SharedCacheHolder2.localStyles)).defaultStyle(),
                                    impl, 0, 0, 131068);
                            impl.end(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    PendingPluginImport result = (PendingPluginImport) first;
                    PluginViewModel viewModel = (PluginViewModel) second;
                    AnimatableValue pluginState = (MutableState) third;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // Same skip test as kind 2.
                    boolean mayRun = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, mayRun)) {
                        // With no result, only an empty group is emitted, so the group structure
                        // stays consistent with the non-null path.
                        if (result == null) {
                            impl.startReplaceGroup(767111811);
                            impl.end(false);
                        } else {
                            List failed = result.getFailures();
                            List installable = result.items;
                            impl.startReplaceGroup(767111812);
                            Modifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
                            ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(top, ComposeSpecsHolder.start, impl, 0);
                            int keyHash = Long.hashCode(impl.compoundKeyHash);
                            CompositionLocalMap locals = impl.currentCompositionLocalMap();
                            Modifier materialized = ModifierMaterializer.materialize(impl, fullWidth);
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(factory);
                            } else {
                                impl.useNode();
                            }
                            Updaters.set(impl, ComposeSpecsHolder.setMeasurePolicy, measurePolicy);
                            Updaters.set(impl, ComposeSpecsHolder.setLocals, locals);
                            Integer boxedHash = keyHash;
                            Updaters.set(impl, ComposeSpecsHolder.setKeyHash, boxedHash);
                            Updaters.applyKeyHash(impl);
                            Updaters.set(impl, ComposeSpecsHolder.setModifier, materialized);
                            // The installable title is shown only for a non-empty list. Its count
                            // argument is the list size, so three installable items format the
                            // title with 3.
                            if (!installable.isEmpty()) {
                                impl.startReplaceGroup(-79421206);
                                if (flag) {
                                    impl.startReplaceGroup(-79378643);
                                    String title = ProgressIndicator.stringWithArgs(R.string.plugin_import_installable_title,
                                            new Object[]{installable.size()}, impl);
                                    TextStyle titleStyle = Typography.styles(impl).title;
                                    long color = Typography.colors(impl).accent();
                                    TagTextField.text(title, ColorScheme2.sectionModifier(companion, impl, 390, 1), color, 0L, null,
                                            null, 0L, null, 0L, 0, false, 0, 0, titleStyle, impl, 0, 0, 65528);
                                    impl.end(false);
                                } else {
                                    impl.startReplaceGroup(-1665113459);
                                    SectionHeaders.header(ProgressIndicator.stringWithArgs(R.string.plugin_import_installable_title,
                                            new Object[]{installable.size()}, impl), 0L, new Padding(4.0F, 8.0F, 4.0F, 8.0F),
                                            impl, 3072, 6);
                                    impl.end(false);
                                }
                                impl.end(false);
                            } else {
                                impl.startReplaceGroup(-78559189);
                                impl.end(false);
                            }
                            impl.startReplaceGroup(-1665100089);
                            // Selection is looked up by item id in the current plugin state on
                            // every recomposition.
                            for (PluginImportItem item : (List<PluginImportItem>) installable) {
                                boolean selected = ((PluginUiState) pluginState.getValue()).selected.contains(item.id);
                                // The toggle callback captures the view model and the item. It is
                                // rebuilt when either instance changes.
                                boolean changed = impl.changedInstance(viewModel) | impl.changedInstance(item);
                                Object onToggle = impl.rememberedValue();
                                if (changed || onToggle == empty) {
                                    onToggle = new ActionLambda(16, viewModel, item);
                                    impl.updateRememberedValue(onToggle);
                                }
                                PluginItemRow.installableRow(item, selected, (ValueCallback) onToggle, impl, 8);
                                // A divider (flag) or an 8-high spacer follows every row,
                                // including the last.
                                if (flag) {
                                    impl.startReplaceGroup(1640744798);
                                    ColorScheme2.divider(0.0F, 0, 7, 0L, impl, null);
                                } else {
                                    impl.startReplaceGroup(1640745433);
                                    ProgressIndicator.spacer(impl, SizeModifiers.height(companion, 8.0F));
                                }
                                impl.end(false);
                            }
                            impl.end(false);
                            // Closes the column node opened above. The failed section and the
                            // trailing spacer are emitted after it, inside the replace group that
                            // the final end closes.
                            impl.end(true);
                            // As with installable items, the failed header and rows appear only
                            // when the list is non-empty. The title count is the list size.
                            if (!failed.isEmpty()) {
                                impl.startReplaceGroup(-767991441);
                                if (flag) {
                                    impl.startReplaceGroup(-767957682);
                                    String title = ProgressIndicator.stringWithArgs(R.string.plugin_import_failed_title,
                                            new Object[]{failed.size()}, impl);
                                    TextStyle titleStyle = Typography.styles(impl).title;
                                    long color = Typography.colors(impl).error();
                                    TagTextField.text(title, ColorScheme2.sectionModifier(companion, impl, 390, 1), color, 0L, null,
                                            null, 0L, null, 0L, 0, false, 0, 0, titleStyle, impl, 0, 0, 65528);
                                    impl.end(false);
                                } else {
                                    impl.startReplaceGroup(529430099);
                                    SectionHeaders.header(ProgressIndicator.stringWithArgs(R.string.plugin_import_failed_title,
                                            new Object[]{failed.size()}, impl),
                                            ((ContentColors) impl.consume(ContentColorLocal.localColors)).error(), null, impl, 0, 10);
                                    impl.end(false);
                                }
                                Iterator iterator = failed.iterator();
                                while (iterator.hasNext()) {
                                    PluginItemRow.failedRow((PluginInstallFailure) iterator.next(), impl, 0);
                                    if (flag) {
                                        impl.startReplaceGroup(692649559);
                                        ColorScheme2.divider(0.0F, 0, 7, 0L, impl, null);
                                    } else {
                                        impl.startReplaceGroup(692650194);
                                        ProgressIndicator.spacer(impl, SizeModifiers.height(companion, 8.0F));
                                    }
                                    impl.end(false);
                                }
                                impl.end(false);
                            } else {
                                impl.startReplaceGroup(-767020831);
                                impl.end(false);
                            }
                            // The bottom spacing is 12 in both variants: a fixed-height spacer
                            // when flag is true, and vertical padding of 12 otherwise.
                            if (flag) {
                                impl.startReplaceGroup(529447658);
                                ProgressIndicator.spacer(impl, SizeModifiers.height(companion, 12.0F));
                                impl.end(false);
                            } else {
                                impl.startReplaceGroup(529449686);
                                ProgressIndicator.spacer(impl, Paddings.axisPadding(companion, 0.0F, 12.0F, 1));
                                impl.end(false);
                            }
                            impl.end(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Repository repository = (Repository) first;
                    ReloadAction reloadAction = (ReloadAction) second;
                    CoverSearchController controller = (CoverSearchController) third;
                    Modifier modifier = (Modifier) arg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // The modifier's change state is filled in as 4 (changed) or 2 (unchanged)
                    // when the caller left bits 1 to 3 empty.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composer).changed(modifier) ? 4 : 2;
                    }
                    // Same skip test as kind 0, applied to the modifier argument.
                    boolean mayRun = (flags & 0x13) != 18 ? true : defaultFalse;
                    int forceBit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, mayRun)) {
                        String placeholder = ProgressIndicator.string(R.string.search_cover_placeholder, impl);
                        ComposableLambdaImpl trailing = ComposableLambdas.remember(-488112859,
                                new MetadataEditorScreen(controller, reloadAction, repository, flag), impl);
                        // The search callback captures reloadAction and controller. It is rebuilt
                        // when either one changes.
                        boolean changed = impl.changed(reloadAction) | impl.changedInstance(controller);
                        Object onSearch = impl.rememberedValue();
                        if (changed || onSearch == empty) {
                            onSearch = new CoverSearchSubmit(1, reloadAction, controller);
                            impl.updateRememberedValue(onSearch);
                        }
                        // Shifting by 3 moves the modifier's change bits from bits 1 to 3 into
                        // bits 4 to 6, matching its position as second parameter. For example,
                        // flags of 4 become 0x20, and with 0xc00 the final value is 0xc20.
                        Typography.searchField(repository, modifier, placeholder, trailing, (ValueCallback) onSearch, false,
                                impl, flags << 3 & 0x70 | 0xc00, 80);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets kind 9, which falls through to the default branch that builds the cover search field.
     */
    public ComposeSwitchLambda(CoverSearchController third, ReloadAction second, Repository first, boolean flag) {
        kind = 9;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    /**
     * Sets kind 1. Note the argument order: the backdrop comes before flag, and the content comes
     * last.
     */
    public ComposeSwitchLambda(ValueCallback first, LayerBackdrop second, boolean flag, ComposableContent2 third) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    /**
     * Sets kind 4. third holds the editor state and second holds the animatable state, matching
     * the casts in that branch.
     */
    public ComposeSwitchLambda(boolean flag, AudioTagData first, EditorState third, MutableState second) {
        kind = 4;
        this.flag = flag;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
