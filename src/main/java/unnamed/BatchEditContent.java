/*
 * Supplies five receiver-scoped content blocks as a three-argument callback, chosen by mode. In
 * modes 0, 2, 3 and the default, the compact flag switches between a compact and a regular layout;
 * in mode 1 it is instead the checked state of a toggle. countState is a shared holder whose value
 * type depends on mode: mode 0 reads a BatchEditState song count and mode 2 a FieldSettingsState,
 * while modes 1, 3 and the default hand it to actions or section content. invoke casts the
 * receiver, checks the flag word, opens a group per layout and returns UnitResult.INSTANCE.
 */
package unnamed;

import com.dorsarel.lyrico.R;

public final class BatchEditContent implements Callback3 {
    public final int mode;
    /**
     * Chooses the layout in every mode except 1, where it is the toggle's checked value.
     */
    public final boolean compact;
    /**
     * Holds the state each mode reads or passes on. Its value is cast to BatchEditState in mode 0
     * and to FieldSettingsState in mode 2.
     */
    public final MutableValue countState;

    public BatchEditContent(boolean compact, MutableValue countState, int mode) {
        this.mode = mode;
        this.compact = compact;
        this.countState = countState;
    }

    @Override // unnamed.Callback3
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0: {
                AnimatedItemScope scope = (AnimatedItemScope) receiver;
                ComposerHandle handle = (ComposerHandle) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerSession composer = (ComposerSession) handle;
                if (composer.shouldRun(flags & 1, changed)) {
                    boolean isCompact = this.compact;
                    MutableValue countState = this.countState;
                    // The two layouts open replace groups under different keys, and each closes
                    // its own with endGroup(false) before the branch ends.
                    if (isCompact) {
                        composer.beginReplaceGroup(1433346417);
                        // songCount is the single format argument of batch_edit_song_count. The
                        // compact path shows the text with CompactCountText, and the regular path
                        // with SubtitleText.
                        String countText = ComposeBasics.formatString(R.string.batch_edit_song_count, new Object[]{((BatchEditState) countState.getValue()).songCount}, composer);
                        CompactCountText.show(countText, null, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.beginReplaceGroup(1433350349);
                        SubtitleText.show(ComposeBasics.formatString(R.string.batch_edit_song_count, new Object[]{((BatchEditState) countState.getValue()).songCount}, composer), 0L, null, composer, 0, 14);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                // Mode 1 runs in a row scope and places a single toggle button there.
                RowItemScope scope = (RowItemScope) receiver;
                ComposerHandle handle = (ComposerHandle) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerSession composer = (ComposerSession) handle;
                if (composer.shouldRun(flags & 1, changed)) {
                    boolean checked = this.compact;
                    MutableValue countState = this.countState;
                    // The action is rebuilt when changedBoolean(checked) reports true or when the
                    // slot is still EMPTY; otherwise the stored one is passed on. Rebuilding on
                    // change keeps the checked value captured by ToggleCheckedAction in step with
                    // this field.
                    boolean checkedChanged = composer.changedBoolean(checked);
                    Object remembered = composer.readSlot();
                    EmptySlot emptySlot = ComposerSlots.EMPTY;
                    if (checkedChanged || remembered == emptySlot) {
                        remembered = new ToggleCheckedAction(checked, countState, 0);
                        composer.writeSlot(remembered);
                    }
                    // The same checked value drives both the button and the ToggleIconContent it
                    // wraps.
                    ToggleIcons.toggleButton((ClickAction) remembered, null, checked, false, 0L, 0.0f, 0.0f, 0.0f, ComposableLambdas.wrap(-1327125831, new ToggleIconContent(2, checked), composer), composer, 100663296, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                NodeSetter setLocals = LayoutConstants.SET_LOCALS;
                NodeSetter setPolicy = LayoutConstants.SET_POLICY;
                // The four node setters and the vertical centring are fetched up front because
                // both layouts of this mode use them.
                AnimatedItemScope scope = (AnimatedItemScope) receiver;
                ComposerHandle handle = (ComposerHandle) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                RowAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerSession composer = (ComposerSession) handle;
                if (composer.shouldRun(flags & 1, changed)) {
                    boolean isCompact = this.compact;
                    MutableValue countState = this.countState;
                    // Both strings are resolved before the layout branch, so either layout shows
                    // the same hint and count.
                    String hintText = ComposeBasics.string(R.string.edit_field_settings_hint, composer);
                    // The count format gets two arguments: the enabled count and the size of
                    // fields. A state with 3 of 5 fields enabled passes 3 and 5.
                    String countText = ComposeBasics.formatString(R.string.edit_field_settings_enabled_count, new Object[]{((FieldSettingsState) countState.getValue()).enabledCount, ((FieldSettingsState) countState.getValue()).fields.size()}, composer);
                    BaseModifier baseModifier = BaseModifier.INSTANCE;
                    NodeConstructor nodeConstructor = NodeFactories.NODE_CONSTRUCTOR;
                    RowArrangement arrangement = Arrangements.ROW_START;
                    if (isCompact) {
                        composer.beginReplaceGroup(-1151561438);
                        // The compact row fills the width through ModifierDecorations.decorate and
                        // centres its children vertically. Text colour and body style come from
                        // ThemeTexts.
                        UiModifier rowModifier = ModifierDecorations.decorate(composer, SizeModifiers.fillWidth(baseModifier, 1.0f));
                        RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(arrangement, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compositeKey);
                        LocalValueMap locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierSupport.materialize(composer, rowModifier);
                        NodeCompanion.INSTANCE.getClass();
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeOps.update(composer, setPolicy, rowPolicy);
                        NodeOps.update(composer, setLocals, locals);
                        NodeOps.update(composer, setKeyHash, Integer.valueOf(keyHash));
                        NodeOps.applyChanges(composer);
                        NodeOps.update(composer, setModifier, materialized);
                        long hintColor = ThemeTexts.colors(composer).textSecondary();
                        TextStyling bodyStyle = ThemeTexts.typography(composer).body;
                        // The hint carries a WeightModifier(1.0f, true), the count text carries
                        // none, and a 12-unit spacer separates them.
                        ThemedTexts.text(hintText, new WeightModifier(1.0f, true), hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65528);
                        ComposeBasics.spacer(composer, SizeModifiers.width(baseModifier, 12.0f));
                        ThemedTexts.text(countText, null, ThemeTexts.colors(composer).textSecondary(), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ThemeTexts.typography(composer).body, composer, 0, 3072, 57338);
                        // endGroup(true) closes the row node first, then endGroup(false) closes
                        // the replace group, the reverse of the order they were opened.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.beginReplaceGroup(-1150629733);
                        // The regular row fills the width with symmetric padding of 28 and 12. It
                        // reads colour and font size straight from the COLORS and TYPOGRAPHY
                        // locals instead of going through ThemeTexts.
                        UiModifier rowModifier = PaddingModifiers.symmetric(SizeModifiers.fillWidth(baseModifier, 1.0f), 28.0f, 12.0f);
                        RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(arrangement, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compositeKey);
                        LocalValueMap locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierSupport.materialize(composer, rowModifier);
                        NodeCompanion.INSTANCE.getClass();
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeOps.update(composer, setPolicy, rowPolicy);
                        NodeOps.update(composer, setLocals, locals);
                        NodeOps.update(composer, setKeyHash, Integer.valueOf(keyHash));
                        NodeOps.applyChanges(composer);
                        NodeOps.update(composer, setModifier, materialized);
                        LocalKey colorsKey = ColorLocals.COLORS;
                        long hintColor = ((ColorPalette) composer.readLocal(colorsKey)).onSurfaceSecondary();
                        LocalKey typographyKey = TypographyLocals.TYPOGRAPHY;
                        // Only the font size of the bodyMedium style is used, and it is read again
                        // for the count text below.
                        long fontSize = ((TypeScale) composer.readLocal(typographyKey)).bodyMedium().spanStyle.fontSize;
                        ThemeTexts.text(hintText, new WeightModifier(1.0f, true), hintColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262120);
                        ComposeBasics.spacer(composer, SizeModifiers.width(baseModifier, 12.0f));
                        ThemeTexts.text(countText, null, ((ColorPalette) composer.readLocal(colorsKey)).onSurfaceSecondary(), ((TypeScale) composer.readLocal(typographyKey)).bodyMedium().spanStyle.fontSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245738);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                RowItemScope scope = (RowItemScope) receiver;
                ComposerHandle handle = (ComposerHandle) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                int skipFlag = flags & 1;
                ComposerSession composer = (ComposerSession) handle;
                if (composer.shouldRun(skipFlag, changed)) {
                    boolean isCompact = this.compact;
                    MutableValue countState = this.countState;
                    // In mode 3, either layout may read one slot, and each read is guarded by the
                    // EMPTY check.
                    EmptySlot emptySlot = ComposerSlots.EMPTY;
                    if (isCompact) {
                        composer.beginReplaceGroup(-998395630);
                        // The compact form is one icon button labelled with action_lyrics_options.
                        // Its StateToggleAction(29, countState) is created only when the slot is
                        // EMPTY, with no change check like the one in mode 1.
                        IconImage moreIcon = AppIcons.more();
                        String optionsText = ComposeBasics.string(R.string.action_lyrics_options, composer);
                        Object remembered = composer.readSlot();
                        if (remembered == emptySlot) {
                            remembered = new StateToggleAction(29, countState);
                            composer.writeSlot(remembered);
                        }
                        IconButtons.iconButton(moreIcon, optionsText, (ClickAction) remembered, false, 0L, 32.0f, 20.0f, 0L, composer, 1769856, 152);
                        composer.endGroup(false);
                    } else {
                        composer.beginReplaceGroup(-885149821);
                        // The regular form is a padded row whose children are spaced 6 units
                        // apart. It holds a clickable chip, emitted as a box node nested inside
                        // the row node.
                        UiModifier rowModifier = PaddingModifiers.symmetric(SizeModifiers.fillWidth(BaseModifier.INSTANCE, 1.0f), 8.0f, 6.0f);
                        RowAlignment rowAlignment = LayoutConstants.ROW_ITEMS_ALIGNMENT;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(6.0f, true, new AlignmentLambda(5)), rowAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.compositeKey);
                        LocalValueMap locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierSupport.materialize(composer, rowModifier);
                        NodeCompanion.INSTANCE.getClass();
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.NODE_CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = LayoutConstants.SET_POLICY;
                        NodeOps.update(composer, setPolicy, rowPolicy);
                        NodeSetter setLocals = LayoutConstants.SET_LOCALS;
                        NodeOps.update(composer, setLocals, locals);
                        NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                        NodeOps.update(composer, setKeyHash, Integer.valueOf(keyHash));
                        NodeOps.applyChanges(composer);
                        NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                        NodeOps.update(composer, setModifier, materialized);
                        // The chip modifier is built in this order: clip to ROUNDED, background in
                        // secondaryContainer, clickable with the stored MenuToggleAction, then
                        // padding of 10 and 5.
                        UiModifier clipped = SurfaceUi.clip(BaseModifier.INSTANCE, ShapeSet.ROUNDED);
                        LocalKey colorsKey = ColorLocals.COLORS;
                        UiModifier chipBackground = BackgroundModifiers.background(clipped, ((ColorPalette) composer.readLocal(colorsKey)).secondaryContainer(), ModifierSupport.RECT_SHAPE);
                        Object remembered = composer.readSlot();
                        if (remembered == emptySlot) {
                            remembered = new MenuToggleAction(0, countState);
                            composer.writeSlot(remembered);
                        }
                        UiModifier chipModifier = PaddingModifiers.symmetric(UiFactories.clickable(chipBackground, false, null, null, null, (ClickAction) remembered, 15), 10.0f, 5.0f);
                        // The box centres its content and opens a second node. Its key hash,
                        // locals and modifier are collected separately from the row's.
                        BoxMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(LayoutConstants.CENTER_BOX, false);
                        int boxKeyHash = Long.hashCode(composer.compositeKey);
                        LocalValueMap boxLocals = composer.currentLocalMap();
                        UiModifier boxMaterialized = ModifierSupport.materialize(composer, chipModifier);
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.NODE_CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        NodeOps.update(composer, setPolicy, boxPolicy);
                        NodeOps.update(composer, setLocals, boxLocals);
                        // The box's key hash is applied through NodeHelpers.updateKeyHash instead
                        // of the update-then-applyChanges sequence used for the row.
                        NodeHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer);
                        NodeOps.update(composer, setModifier, boxMaterialized);
                        String optionsText = ComposeBasics.string(R.string.action_lyrics_options, composer);
                        // The label uses the same action_lyrics_options string as the compact
                        // icon, drawn at spUnits(11) in MEDIUM weight with the
                        // onSecondaryContainer colour.
                        long fontSize = NodeOps.spUnits(11);
                        ThemeTexts.text(optionsText, null, ((ColorPalette) composer.readLocal(colorsKey)).onSecondaryContainer(), fontSize, FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        NodeHelpers.endNodes(composer, true, true, false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                ColumnItemScope scope = (ColumnItemScope) receiver;
                ComposerHandle handle = (ComposerHandle) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                scope.getClass();
                boolean changed = (flags & 17) != 16;
                int skipFlag = flags & 1;
                ComposerSession composer = (ComposerSession) handle;
                if (composer.shouldRun(skipFlag, changed)) {
                    boolean isCompact = this.compact;
                    MutableValue countState = this.countState;
                    // The compact form wraps SectionContent mode 4 in a card. The regular form
                    // emits a full-width column holding a surface with SectionContent mode 5, and
                    // both are given countState.
                    if (isCompact) {
                        composer.beginReplaceGroup(-1539632723);
                        SectionCards.card(null, null, 0L, ComposableLambdas.wrap(-1304740351, new SectionContent(4, countState), composer), composer, 3072, 7);
                        composer.endGroup(false);
                    } else {
                        composer.beginReplaceGroup(781652328);
                        UiModifier columnModifier = SizeModifiers.fillWidth(BaseModifier.INSTANCE, 1.0f);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.COLUMN_TOP, LayoutConstants.START_HORIZONTAL, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKey);
                        LocalValueMap locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierSupport.materialize(composer, columnModifier);
                        NodeCompanion.INSTANCE.getClass();
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.NODE_CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        NodeOps.update(composer, LayoutConstants.SET_POLICY, columnPolicy);
                        NodeOps.update(composer, LayoutConstants.SET_LOCALS, locals);
                        NodeOps.update(composer, LayoutConstants.SET_KEY_HASH, Integer.valueOf(keyHash));
                        NodeOps.applyChanges(composer);
                        NodeOps.update(composer, LayoutConstants.SET_MODIFIER, materialized);
                        CardColorSet defaultColors = CardStyles.DEFAULT_COLORS;
                        // CardStyles.colors takes surfaceContainer from the COLORS local, so the
                        // surface colour follows the palette read at that point.
                        SurfaceUi.surface(null, null, CardStyles.colors(((ColorPalette) composer.readLocal(ColorLocals.COLORS)).surfaceContainer(), composer, 2), ComposableLambdas.wrap(95587766, new SectionContent(5, countState), composer), composer, 24576, 7);
                        // Closes the column node, then the replace group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Every mode breaks out to this single return.
        return UnitResult.INSTANCE;
    }
}
