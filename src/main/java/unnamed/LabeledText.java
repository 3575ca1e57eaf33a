/*
 * Composable body that runs in a BoxWithConstraints scope and shows up to two tooltip entries,
 * each a ClickAction with its text, through LyricsFieldEditorKt.showInfoTooltip. When both the
 * primary action and text are present, it stacks the secondary entry above the primary in a column
 * if the scope's maxHeight is under 248 or fontScale is at least 1.3. Otherwise it puts them side
 * by side in a full-width row with equal weights, primary first. If the primary is incomplete,
 * only the secondary entry is shown, in a row. Each branch opens its own replace group and emits
 * one layout node, setting its measure policy, locals, key hash and modifier in the same order.
 */
package unnamed;

public final class LabeledText implements Function3 {
    public final ClickAction primaryContent;
    public final String primaryText;
    public final TextSettings textStyle;
    /**
     * At 1.3 or above, the stacked column is used whatever the height.
     */
    public final float fontScale;
    public final ClickAction secondaryContent;
    public final String secondaryText;

    public LabeledText(ClickAction clickAction, String str, TextSettings textSettings, float f, ClickAction clickAction2, String str2) {
        this.primaryContent = clickAction;
        this.primaryText = str;
        this.textStyle = textSettings;
        this.fontScale = f;
        this.secondaryContent = clickAction2;
        this.secondaryText = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NodeSetter setModifier = ComposeSpecsHolder.SET_MODIFIER;
        NodeSetter setCompositeKeyHash = ComposeSpecsHolder.SET_COMPOSITE_KEY_HASH;
        NodeSetter setLocals = ComposeSpecsHolder.SET_LOCALS;
        NodeSetter setMeasurePolicy = ComposeSpecsHolder.SET_MEASURE_POLICY;
        BoxWithConstraintsScopeImpl boxWithConstraintsScopeImpl = (BoxWithConstraintsScopeImpl) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        VerticalBias centerVertically = ComposeSpecsHolder.CENTER_VERTICALLY;
        boxWithConstraintsScopeImpl.getClass();
        // When the low two bits are 0 the caller gave no change info for the scope, so the
        // composer is asked: 4 marks it changed, 2 unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(boxWithConstraintsScopeImpl) ? 4 : 2;
        }
        // Mask 19 tests bits 0, 1 and 4; only the value 18 (bits 1 and 4 set, bit 0 clear) counts
        // as unchanged, and bit 0 is passed on as the force flag.
        boolean changed = (intValue & 19) != 18;
        int force = intValue & 1;
        ComposerImpl composer3 = (ComposerImpl) composer;
        if (composer3.shouldExecute(force, changed)) {
            ClickAction lyricsContent = this.primaryContent;
            String text = this.primaryText;
            // Both the action and its text must be non-null; a null in either leaves only the
            // secondary entry.
            boolean hasPrimary = lyricsContent != null && text != null;
            ButtonEmphasis subtle = ButtonEmphasis.Subtle;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            TextSettings textSettings = this.textStyle;
            ClickAction showFontSizeSettings = this.secondaryContent;
            String text2 = this.secondaryText;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (hasPrimary) {
                float maxHeight = boxWithConstraintsScopeImpl.maxHeight();
                textSettings.getClass();
                // Stack both entries in a column when height is short or text is enlarged.
                if (DpValues.compare(maxHeight, 248.0f) < 0 || this.fontScale >= 1.3f) {
                    // Example: maxHeight 200 at fontScale 1.0 takes this path, and so does
                    // maxHeight 400 at fontScale 1.3.
                    composer3.startReplaceGroup(-1406879891);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.CenterVertical, ComposeSpecsHolder.START_HORIZONTAL, composer3, 0);
                    int parameters = Long.hashCode(composer3.compoundKeyHash);
                    LocalMap applyChanges = composer3.currentLocals();
                    Modifier materialized = ColorUtils.materialize(composer3, modifier);
                    UiNodeDefaults.COMPANION.getClass();
                    composer3.startReusableNode();
                    // While inserting, the node is created from CONSTRUCTOR; on later passes the
                    // existing node is reused, and the setters below update it.
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    // The key hash is set before applyCompositeKeyHash runs, and the modifier is
                    // set last, the same order as in both row branches.
                    ComposeNodeHelpers.set(composer3, setMeasurePolicy, columnPolicy);
                    ComposeNodeHelpers.set(composer3, setLocals, applyChanges);
                    ComposeNodeHelpers.set(composer3, setCompositeKeyHash, parameters);
                    ComposeNodeHelpers.applyCompositeKeyHash(composer3);
                    ComposeNodeHelpers.set(composer3, setModifier, materialized);
                    // The secondary entry comes first at full width with default colors, then a
                    // ProgressIndicator 12 high, then the primary entry in Subtle colors.
                    LyricsFieldEditorKt.showInfoTooltip(showFontSizeSettings, text2, ActionButtonDefaults.colors(null, null, composer3, 3), SizeModifiers.fillMaxWidth(modifier, 1.0f), composer3, 3072);
                    ProgressIndicator.render(composer3, SizeModifiers.height(modifier, 12.0f));
                    LyricsFieldEditorKt.showInfoTooltip(lyricsContent, text, ActionButtonDefaults.colors(subtle, null, composer3, 2), SizeModifiers.fillMaxWidth(modifier, 1.0f), composer3, 3072);
                    // The two end calls close the node and the replace group opened above;
                    // returning here keeps the row branches from running.
                    composer3.end(true);
                    composer3.end(false);
                    return Unit.INSTANCE;
                }
            }
            // Reached when the primary is incomplete or when neither the height nor the font-scale
            // condition holds.
            HorizontalSpacerWeightDefault horizontalSpacerWeightDefault = Arrangements.SpaceStart;
            if (hasPrimary) {
                composer3.startReplaceGroup(-1406221978);
                Modifier modifier2 = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(horizontalSpacerWeightDefault, centerVertically, composer3, 6);
                int parameters2 = Long.hashCode(composer3.compoundKeyHash);
                LocalMap applyChanges2 = composer3.currentLocals();
                Modifier materialized2 = ColorUtils.materialize(composer3, modifier2);
                UiNodeDefaults.COMPANION.getClass();
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(constructor);
                } else {
                    composer3.useNode();
                }
                ComposeNodeHelpers.set(composer3, setMeasurePolicy, rowPolicy);
                ComposeNodeHelpers.set(composer3, setLocals, applyChanges2);
                ComposeNodeHelpers.set(composer3, setCompositeKeyHash, parameters2);
                ComposeNodeHelpers.applyCompositeKeyHash(composer3);
                ComposeNodeHelpers.set(composer3, setModifier, materialized2);
                ButtonStyle buttonStyle = ActionButtonDefaults.style;
                ButtonColors tooltipGroupState = ActionButtonDefaults.colors(subtle, null, composer3, 2);
                textSettings.getClass();
                if (!(1.0f > 0.0d)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                // Both entries get a WeightModifier of 1 with fill true, so they share the row
                // width equally around the 12-wide ProgressIndicator.
                LyricsFieldEditorKt.showInfoTooltip(lyricsContent, text, tooltipGroupState, new WeightModifier(1.0f <= Float.MAX_VALUE ? 1.0f : Float.MAX_VALUE, true), composer3, 0);
                ProgressIndicator.render(composer3, SizeModifiers.width(modifier, 12.0f));
                ButtonColors tooltipGroupState2 = ActionButtonDefaults.colors(null, null, composer3, 3);
                if (!(1.0f > 0.0d)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                LyricsFieldEditorKt.showInfoTooltip(showFontSizeSettings, text2, tooltipGroupState2, new WeightModifier(1.0f <= Float.MAX_VALUE ? 1.0f : Float.MAX_VALUE, true), composer3, 0);
                composer3.end(true);
                composer3.end(false);
            } else {
                // Primary incomplete: a row holding only the secondary entry, at full width in
                // default colors.
                composer3.startReplaceGroup(-1405133661);
                Modifier modifier4 = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                RowMeasurePolicy rowPolicy2 = RowLayout.measurePolicy(horizontalSpacerWeightDefault, centerVertically, composer3, 6);
                int parameters3 = Long.hashCode(composer3.compoundKeyHash);
                LocalMap applyChanges3 = composer3.currentLocals();
                Modifier materialized3 = ColorUtils.materialize(composer3, modifier4);
                UiNodeDefaults.COMPANION.getClass();
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(constructor);
                } else {
                    composer3.useNode();
                }
                ComposeNodeHelpers.set(composer3, setMeasurePolicy, rowPolicy2);
                ComposeNodeHelpers.set(composer3, setLocals, applyChanges3);
                ComposeNodeHelpers.set(composer3, setCompositeKeyHash, parameters3);
                ComposeNodeHelpers.applyCompositeKeyHash(composer3);
                ComposeNodeHelpers.set(composer3, setModifier, materialized3);
                ButtonColors tooltipGroupState3 = ActionButtonDefaults.colors(null, null, composer3, 3);
                textSettings.getClass();
                LyricsFieldEditorKt.showInfoTooltip(showFontSizeSettings, text2, tooltipGroupState3, SizeModifiers.fillMaxWidth(modifier, 1.0f), composer3, 0);
                composer3.end(true);
                composer3.end(false);
            }
        } else {
            // No change and no force bit: the composer keeps the earlier output of this group.
            composer3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
