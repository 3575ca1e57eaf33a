/*
 * Builds one row for an editable field as a composable lambda. The row holds an icon, a label with
 * an optional tag chip, a more-actions button that opens a menu of tags, and an on/off control.
 * The constructor captures everything the row needs, and invoke runs on every composition with the
 * composer and its change bits. The index picks one of two widget sets. Both sets emit the same
 * nodes in the same order: an outer row, a label row, a box holding the button and its menu, then
 * the control.
 */
package unnamed;

import com.dorsarel.lyrico.R;

import java.util.List;

public final class EditFieldComposable implements Function2 {
    public final Modifier modifier;
    public final FieldState field;
    public final EditFieldListItem state;
    public final LyricsEditor editor;
    /**
     * Passed unchanged, together with onClick, to the control at the end of the row.
     */
    public final boolean enabled;
    public final Function1 onClick;
    /**
     * This state is read on every composition to decide whether the menu shows. The open and
     * dismiss callbacks are remembered on first composition and keep the state object they were
     * built with, so the caller must pass the same object each time.
     */
    public final MutableState menuExpanded;
    public final List tags;
    /**
     * 0 selects the first widget set; every other value falls to the default branch.
     */
    public final int index;

    public EditFieldComposable(Modifier modifier, FieldState field, EditFieldListItem state, LyricsEditor editor, boolean enabled, Function1 onClick, MutableState menuExpanded, ItemList tags, int index) {
        this.index = index;
        this.modifier = modifier;
        this.field = field;
        this.state = state;
        this.editor = editor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.menuExpanded = menuExpanded;
        this.tags = tags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        LocalKey nodeFactory = Context2.nodeFactory;
        List tags = this.tags;
        MutableState menuExpanded = this.menuExpanded;
        EditFieldListItem state = this.state;
        FieldState field = this.field;
        Modifier modifier = this.modifier;
        // Both branches build the same row (icon, label with tag, more-actions menu, toggle) with different widgets.
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low two bits of the change word decide whether work is needed. For example,
                // 2 gives 2 & 3 = 2 and so "unchanged", while 3 gives 3 & 3 = 3, which differs
                // from 2 and so counts as changed.
                boolean changed = (intValue & 3) != 2;
                Composer2 composer2 = (Composer2) composer;
                // When the composer reports that nothing changed and it may skip, the else branch
                // jumps past the whole row. The stored nodes then stay as they were.
                if (composer2.shouldCompose(intValue & 1, changed)) {
                    ColorSchemeHolder base = ColorSchemeHolder.INSTANCE;
                    // The full-width modifier comes first and the caller's modifier is chained
                    // after it, so the caller's settings apply on top of the fill.
                    Modifier rowModifier = ModifierSupport.composed(SizeModifiers.fillWidth(base, 1.0F).then(modifier), composer2, 0);
                    Alignment centerVertical = LayoutDefaults.CENTER_VERTICAL;
                    // Children of the outer row are spaced 8 apart and centred vertically, using
                    // the alignment fetched just above.
                    SpacedArrangement arrangement = new SpacedArrangement(8.0f, true, new IndexedLambda(4));

                    MeasurePolicy rowPolicy = RowLayouts.rowPolicy(arrangement, centerVertical, composer2, 54);
                    // Long.hashCode folds the 64-bit key into an int by XOR-ing its high and low
                    // halves. For example, a key of 1L << 32 hashes to 1. The result is stored on
                    // the node below.
                    int hashCode = Long.hashCode(composer2.compositeKey);
                    LocalMap locals = composer2.currentLocals();
                    Modifier materialized = ComposeSupport.materialize(composer2, rowModifier);
                    UiNodeSupport.instance.getClass();
                    // The node is created on the first (inserting) composition and reused on later
                    // ones. Every update after this targets the node opened here until the
                    // matching end(true).
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater setPolicy = LayoutDefaults.SET_MEASURE_POLICY;
                    // Node properties are set in a fixed order: measure policy, locals, key hash,
                    // then modifier. applyKeyHash runs right after the hash is set so the node
                    // uses the new value.
                    NodeUpdates.set(composer2, setPolicy, rowPolicy);
                    NodeUpdater setLocals = LayoutDefaults.SET_LOCALS;
                    NodeUpdates.set(composer2, setLocals, locals);
                    Integer integer = hashCode;
                    NodeUpdater setKeyHash = LayoutDefaults.SET_KEY_HASH;
                    NodeUpdates.set(composer2, setKeyHash, integer);
                    NodeUpdates.applyKeyHash(composer2);
                    NodeUpdater setModifier = LayoutDefaults.SET_MODIFIER;
                    NodeUpdates.set(composer2, setModifier, materialized);
                    // The special icon is used only when a field state exists and is active.
                    // Otherwise the icon comes from the list item's field. It is sized by the
                    // theme's icon dimension and tinted through the editor.
                    FieldVisuals.icon(Painters.rememberPainter(field != null && field.isActive() ? Icons.specialIcon() : FieldVisuals.iconFor(state.field), composer2), null, SizeModifiers.withSize(base, ThemeAccess.dimensions(composer2).iconSize()), editor.resolve(composer2), composer2, 56, 0);
                    if (!(1.0F > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with the fill flag set is given to the inner label row. Values
                    // above Float.MAX_VALUE would be clamped, which a literal 1 never reaches.
                    WeightModifier rowWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);

                    // The inner row spaces its children 6 apart and reuses the same vertical
                    // alignment and node-setup order as the outer row.
                    MeasurePolicy labelPolicy = RowLayouts.rowPolicy(new SpacedArrangement(6.0f, true, new IndexedLambda(4)), centerVertical, composer2, 54);
                    int labelHashCode = Long.hashCode(composer2.compositeKey);
                    LocalMap labelLocals = composer2.currentLocals();
                    Modifier labelModifier = ComposeSupport.materialize(composer2, rowWeight);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdates.set(composer2, setPolicy, labelPolicy);
                    NodeUpdates.set(composer2, setLocals, labelLocals);
                    // This helper does the key-hash set and apply that the outer row spells out as
                    // two calls.
                    SharedHelpers.setKeyHash(labelHashCode, composer2, setKeyHash, composer2);
                    NodeUpdates.set(composer2, setModifier, labelModifier);
                    String label;
                    // Both sides of each condition open a group with its own key. This keeps the
                    // slot structure stable when the condition flips between compositions.
                    if (field == null) {
                        composer2.startGroup(1125442214);
                        composer2.end(false);
                        label = null;
                    } else {
                        composer2.startGroup(-517884741);
                        label = FieldVisuals.labelFor(field, composer2);
                        composer2.end(false);
                    }
                    // If there is no field state, or it produced no label, the list item's entry
                    // label is used instead. For example, field == null gives label null here, so
                    // entryLabel supplies the text.
                    if (label == null) {
                        composer2.startGroup(-517884030);
                        label = FieldVisuals.entryLabel(state.field, composer2);
                    } else {
                        composer2.startGroup(-517885053);
                    }
                    // One end call closes whichever group the branch above opened.
                    composer2.end(false);
                    if (!(1.0F > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The label text gets a weight of 1 with the fill flag cleared, unlike the row
                    // around it.
                    WeightModifier textWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false);
                    TextStyle bodyStyle = ThemeAccess.typography(composer2).body;
                    StyledText.show(label, textWeight, ThemeAccess.colors(composer2).labelColor(), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer2, 0, 3120, 55288);
                    // The chip is skipped only when there is no field state and the field is not
                    // custom. A present field state shows the component tag. A missing state with
                    // custom set shows the custom tag.
                    if (field == null && !state.field.custom) {
                        composer2.startGroup(1126104654);
                        composer2.end(false);
                    } else {
                        composer2.startGroup(1125850950);
                        FieldVisuals.tagChip(StringResources.get(field != null ? R.string.edit_field_component_short_tag : R.string.edit_field_custom_short_tag, composer2), composer2, 0);
                        composer2.end(false);
                    }
                    // Closes the inner label row node. The following box node becomes the next
                    // child of the outer row.
                    composer2.end(true);

                    BoxMeasurePolicy boxPolicy = BoxLayouts.boxPolicy(LayoutDefaults.BOX_ALIGNMENT, false);

                    int boxHashCode = Long.hashCode(composer2.compositeKey);
                    LocalMap boxLocals = composer2.currentLocals();
                    // The box's modifier is built from the base modifier alone, with no size or
                    // padding added.
                    Modifier boxModifier = ComposeSupport.materialize(composer2, base);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdates.set(composer2, setPolicy, boxPolicy);
                    NodeUpdates.set(composer2, setLocals, boxLocals);
                    SharedHelpers.setKeyHash(boxHashCode, composer2, setKeyHash, composer2);
                    NodeUpdates.set(composer2, setModifier, boxModifier);
                    VectorIcon moreIcon = Icons.moreIcon();
                    String moreLabel = StringResources.get(R.string.cd_more_actions, composer2);
                    // The first composition finds the EMPTY marker, builds the callback and stores
                    // it. Later compositions get back the same callback object instead of
                    // allocating a new one.
                    Object onMoreClick = composer2.rememberedValue();
                    EmptyMarker empty = ComposerMarkers.EMPTY;
                    if (onMoreClick == empty) {
                        onMoreClick = new StateLambda(14, menuExpanded);
                        composer2.updateRememberedValue(onMoreClick);
                    }
                    IconButtons.show(moreIcon, moreLabel, (Function0) onMoreClick, false, 0L, 36.0F, 20.0F, 0L, composer2, 1769856, 152);
                    // Reading the state here means a change to menuExpanded recomposes this row
                    // and shows or hides the dropdown.
                    boolean booleanValue = (Boolean) menuExpanded.getValue();
                    Object onDismiss = composer2.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new StateLambda(15, menuExpanded);
                        composer2.updateRememberedValue(onDismiss);
                    }
                    // The menu content is a keyed composable lambda over the tags and the same
                    // expansion state, so menu items can act on that state.
                    Menus.dropdown(booleanValue, (Function0) onDismiss, null, 0L, null, 0L, RuntimeHelpers.lambda(1651597960, new MenuItemsLambda(tags, menuExpanded, 1), composer2), composer2, 1572912);
                    // Closes the box, so the control below sits directly in the outer row.
                    composer2.end(true);
                    SwitchControls.show(this.enabled, this.onClick, null, composer2, 0);
                    // Closes the outer row opened at the start of this branch.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }

                // The row is emitted as a side effect, so invoke returns the unit value in both
                // branches.
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int lowBit = intValue & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldCompose(lowBit, changed)) {
                    ColorSchemeHolder base = ColorSchemeHolder.INSTANCE;
                    // Same structure as branch 0, but the outer row gets 12 and 10 of padding
                    // instead of the composed modifier.
                    Modifier rowModifier = PaddingModifiers.pad(SizeModifiers.fillWidth(base, 1.0F).then(modifier), 12.0F, 10.0F);
                    Alignment centerVertical = LayoutDefaults.CENTER_VERTICAL;
                    SpacedArrangement arrangement = new SpacedArrangement(8.0f, true, new IndexedLambda(4));

                    MeasurePolicy rowPolicy = RowLayouts.rowPolicy(arrangement, centerVertical, composer2, 54);
                    int hashCode = Long.hashCode(composer2.compositeKey);
                    LocalMap locals = composer2.currentLocals();
                    Modifier materialized = ComposeSupport.materialize(composer2, rowModifier);
                    UiNodeSupport.instance.getClass();
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater setPolicy = LayoutDefaults.SET_MEASURE_POLICY;
                    NodeUpdates.set(composer2, setPolicy, rowPolicy);
                    NodeUpdater setLocals = LayoutDefaults.SET_LOCALS;
                    NodeUpdates.set(composer2, setLocals, locals);
                    Integer integer = hashCode;
                    NodeUpdater setKeyHash = LayoutDefaults.SET_KEY_HASH;
                    NodeUpdates.set(composer2, setKeyHash, integer);
                    NodeUpdates.applyKeyHash(composer2);
                    NodeUpdater setModifier = LayoutDefaults.SET_MODIFIER;
                    NodeUpdates.set(composer2, setModifier, materialized);
                    // This variant passes the editor straight to the icon widget instead of
                    // resolving a tint and size first.
                    IconViews.icon(field != null && field.isActive() ? Icons.specialIcon() : FieldVisuals.iconFor(state.field), editor, base, false, composer2, 384, 8);
                    if (!(1.0F > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier rowWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);

                    MeasurePolicy labelPolicy = RowLayouts.rowPolicy(new SpacedArrangement(6.0f, true, new IndexedLambda(4)), centerVertical, composer2, 54);
                    int labelHashCode = Long.hashCode(composer2.compositeKey);
                    LocalMap labelLocals = composer2.currentLocals();
                    Modifier labelModifier = ComposeSupport.materialize(composer2, rowWeight);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdates.set(composer2, setPolicy, labelPolicy);
                    NodeUpdates.set(composer2, setLocals, labelLocals);
                    SharedHelpers.setKeyHash(labelHashCode, composer2, setKeyHash, composer2);
                    NodeUpdates.set(composer2, setModifier, labelModifier);
                    String label;
                    if (field == null) {
                        composer2.startGroup(762307169);
                        composer2.end(false);
                        label = null;
                    } else {
                        composer2.startGroup(-1915072096);
                        label = FieldVisuals.labelFor(field, composer2);
                        composer2.end(false);
                    }
                    if (label == null) {
                        composer2.startGroup(-1915071385);
                        label = FieldVisuals.entryLabel(state.field, composer2);
                    } else {
                        composer2.startGroup(-1915072408);
                    }
                    composer2.end(false);
                    if (!(1.0F > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The text is drawn without an explicit colour or style, unlike branch 0 which
                    // uses the theme's label colour and body style.
                    ThemeAccess.text(label, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 24960, 241660);
                    if (field == null && !state.field.custom) {
                        composer2.startGroup(762816841);
                        composer2.end(false);
                    } else {
                        composer2.startGroup(762582357);
                        FieldVisuals.tagChip(StringResources.get(field != null ? R.string.edit_field_component_short_tag : R.string.edit_field_custom_short_tag, composer2), composer2, 0);
                        composer2.end(false);
                    }
                    composer2.end(true);

                    BoxMeasurePolicy boxPolicy = BoxLayouts.boxPolicy(LayoutDefaults.BOX_ALIGNMENT, false);

                    int boxHashCode = Long.hashCode(composer2.compositeKey);
                    LocalMap boxLocals = composer2.currentLocals();
                    Modifier boxModifier = ComposeSupport.materialize(composer2, base);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdates.set(composer2, setPolicy, boxPolicy);
                    NodeUpdates.set(composer2, setLocals, boxLocals);
                    SharedHelpers.setKeyHash(boxHashCode, composer2, setKeyHash, composer2);
                    NodeUpdates.set(composer2, setModifier, boxModifier);
                    String moreLabel = StringResources.get(R.string.cd_more_actions, composer2);
                    // The more-actions button uses the small button style and the MORE glyph
                    // instead of a vector icon with explicit sizes.
                    ButtonStyle buttonStyle = ButtonStyles.sized(ButtonSize.Small, composer2);
                    Object onMoreClick = composer2.rememberedValue();
                    EmptyMarker empty = ComposerMarkers.EMPTY;
                    if (onMoreClick == empty) {
                        onMoreClick = new StateLambda(16, menuExpanded);
                        composer2.updateRememberedValue(onMoreClick);
                    }
                    ButtonViews.iconButton(moreLabel, (Function0) onMoreClick, null, false, false, false, buttonStyle, null, Glyphs.MORE, null, composer2, 100859952, 668);
                    boolean booleanValue = (Boolean) menuExpanded.getValue();
                    // The popup uses the default position and is placed on the End side of its
                    // anchor.
                    PopupPosition position = PopupDefaults.POSITION;
                    Object onDismiss = composer2.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new StateLambda(17, menuExpanded);
                        composer2.updateRememberedValue(onDismiss);
                    }
                    Function0 function0 = (Function0) onDismiss;
                    // The menu content is keyed separately from branch 0's and built over the same
                    // tags and expansion state.
                    ComposableLambda2 content = RuntimeHelpers.lambda(813294573, new MenuItemsContent(tags, menuExpanded, 0), composer2);
                    PopupMenus.show(booleanValue, null, position, HorizontalSide.End, false, function0, null, 0.0f, content, composer2, 805506048, 466);
                    composer2.end(true);
                    // The control is fed the same enabled flag and click handler as in branch 0.
                    Toggles.show(this.enabled, this.onClick, null, null, false, composer2, 0, 28);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
        }
    }
}
