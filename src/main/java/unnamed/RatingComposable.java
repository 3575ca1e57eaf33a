/*
 * Draws a five-star rating picker. The stars that are filled follow count, and each click goes to
 * onRatingChange through a RatingClick. Which constructor overload was used picks one of two
 * layouts. invoke is the composable body: it reads the composer from its second argument and a
 * flags Integer from its third, then either skips or emits nodes. Mode 0 builds a full-width
 * column with the label above a row of icon buttons. Any other mode builds a centered row with the
 * label beside a spaced row of clickable star images. In both layouts each star's click object
 * lives in a remembered slot of the composer and is rebuilt only when its inputs change.
 */
package unnamed;

import com.dorsarel.lyrico.R;

/**
 * Holds only immutable inputs. The first argument of invoke is never read.
 */
public final class RatingComposable implements ComposableContent2 {
    /**
     * Layout selector: 0 comes from the (function, Integer) constructor and picks the column. 1
     * comes from the other constructor and falls to the default branch, as would any non-zero
     * value.
     */
    public final int mode;
    /**
     * Number of filled stars, compared as star <= count for star 1 to 5. A value of 0 or below
     * fills none, above 5 fills all five, and null fills none.
     */
    public final Integer count;
    /**
     * Passed unchanged into every RatingClick. A different instance on a later pass causes all
     * five click objects to be rebuilt.
     */
    public final OneArgFunction onRatingChange;

    /**
     * Only argument order tells the two overloads apart: function first gives mode 0.
     */
    public RatingComposable(OneArgFunction function1, Integer num) {
        mode = 0;
        onRatingChange = function1;
        count = num;
    }

    /**
     * Integer first gives mode 1, which the switch handles in its default branch.
     */
    public RatingComposable(Integer num, OneArgFunction function1) {
        this.mode = 1;
        count = num;
        onRatingChange = function1;
    }

    /**
     * Returns UnitValue.INSTANCE in every path, whether the body composed or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unit = UnitValue.INSTANCE;
        EmptySlot emptySlot = SlotMarkers.EMPTY;
        NodeConstructor nodeConstructor = NodeFactories.NODE_CONSTRUCTOR;
        BaseModifier modifier = BaseModifier.INSTANCE;
        switch (this.mode) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    // shouldRun gets bit 0 of the flags and a boolean that is false only when bits
                    // 0 and 4 together read exactly 16, meaning bit 4 is set and bit 0 is clear.
                    // When it declines, skipToGroupEnd is called instead and nothing is emitted.
                    if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                        // Column: rating label above a row of five star buttons.
                        UiModifier columnModifier = CoroutineBuildersKt.padding(SizeModifiers.fillMaxWidth(modifier, 1.0f), 16.0f);
                        // Children of the column are spaced 8 units apart inside its 16-unit
                        // padding at full width.
                        ColumnMeasure columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0f, true, new Preconditions3(4)), ComposeSpecsHolder.COLUMN_ALIGNMENT, composer, 6);
                        // The key hash is read before startReusableNode opens the node, and is
                        // written into that node afterwards through SET_KEY_HASH.
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap columnLocals = composer.localMap();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        // While inserting, a new node is built with nodeConstructor. On later
                        // passes the existing node at this position is reused. Either way the
                        // setters below then apply the current policy, locals, key hash and
                        // modifier.
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeSpecsHolder.SET_MEASURE_POLICY;
                        // The column, the inner row and the stars row all apply setters in the
                        // same order: measure policy, locals, key hash, then modifier.
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = ComposeSpecsHolder.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        Integer keyHash = columnKeyHash;
                        NodeSetter setKeyHash = ComposeSpecsHolder.SET_KEY_HASH;
                        NodeUpdater.set(composer, setKeyHash, keyHash);
                        NodeUpdater.ensureKeyHash(composer);
                        NodeSetter setModifier = ComposeSpecsHolder.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, columnMaterialized);
                        // The label text is looked up through the composer and drawn in the
                        // theme's label style with the scheme's subtle color.
                        String title = ResourceStrings.string(R.string.label_rating, composer);
                        TextAppearance titleStyle = ThemeWidgets.typography(composer).labelStyle;
                        TextBlocks.styledText(title, null, ThemeWidgets.colorScheme(composer).subtleColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        // The inner row packs the star buttons from the start edge.
                        RowMeasure rowPolicy = RowLayout.measurePolicy(Arrangements.START, ComposeSpecsHolder.ROW_ALIGNMENT, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap rowLocals = composer.localMap();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        // One group, under a fixed key, wraps all five stars so their remembered
                        // slots sit together across passes.
                        composer.startGroup(1108477003);
                        // Each pass reads one remembered slot for its click object, so slot order
                        // follows star order from 1 to 5.
                        for (int star = 1; star < 6; star++) {
                            VectorIcon icon = (VectorIcon) AppIcons.starIcon.getValue();
                            String label = String.valueOf(star);
                            // The non-short-circuit | makes all three changed checks run on every
                            // pass, even when an earlier one already reported a change.
                            boolean changed = composer.changed(onRatingChange) | composer.changed(count) | composer.changedInt(star);
                            Object remembered = composer.rememberedValue();
                            // A new RatingClick is stored when onRatingChange, count or star
                            // changed, or when the slot is still empty on first composition.
                            // Otherwise the stored object is reused. Its second argument is 1 here
                            // and 0 in the row layout.
                            if (changed || remembered == emptySlot) {
                                remembered = new RatingClick(star, 1, onRatingChange, count);
                                composer.updateRememberedValue(remembered);
                            }
                            ClickAction click = (ClickAction) remembered;
                            long tint;
                            // Worked case: with count = 3, stars 1 to 3 take the accent tint and
                            // stars 4 and 5 the faded one. With count null all five are faded.
                            if (count != null && star <= count.intValue()) {
                                composer.startGroup(1108482632);
                                ColorSet colorSet;
                                // The dark or light color set follows the theme state. Each branch
                                // has its own keyed group, so the composer can tell which branch
                                // ran on the previous pass.
                                if (((ThemeState) composer.current(ThemeLocals.THEME_STATE)).isDark()) {
                                    composer.startGroup(-526693696);
                                    colorSet = ((DynamicColorPair) composer.current(ThemeLocals.COLORS)).dark;
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(-526629185);
                                    colorSet = ((DynamicColorPair) composer.current(ThemeLocals.COLORS)).light;
                                    composer.endGroup(false);
                                }
                                tint = colorSet.accent();
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(1108483921);
                                ColorSet colorSet;
                                if (((ThemeState) composer.current(ThemeLocals.THEME_STATE)).isDark()) {
                                    composer.startGroup(-526693696);
                                    colorSet = ((DynamicColorPair) composer.current(ThemeLocals.COLORS)).dark;
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(-526629185);
                                    colorSet = ((DynamicColorPair) composer.current(ThemeLocals.COLORS)).light;
                                    composer.endGroup(false);
                                }
                                // Unfilled stars use the muted color at 0.4 alpha, so they look
                                // faded next to the accent-tinted ones.
                                tint = Color2.withAlpha(colorSet.muted(), 0.4f);
                                composer.endGroup(false);
                            }
                            // Every button shows the same star icon, with the star number as its
                            // label and the sizes 40 and 24. Only tint and click differ from star
                            // to star.
                            IconButtons.textIconButton(icon, label, click, false, tint, 40.0f, 24.0f, 0L, composer, 1769472, 136);
                        }
                        ComposeHelpers.endNodes(composer, false, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    // The same flag test and skip path as the column branch.
                    if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                        // Row: rating label followed by five clickable star icons.
                        UiModifier rowModifier = CoroutineBuildersKt.padding(SizeModifiers.fillMaxWidth(modifier, 1.0f), 16.0f);
                        RowAlignment alignment = ComposeSpecsHolder.ROW_CENTER_ALIGNMENT;
                        // The outer row and the nested stars row share ROW_CENTER_ALIGNMENT. The
                        // outer row also centers its children horizontally, so the label and the
                        // stars sit together in the middle of the padded full-width row.
                        RowMeasure rowPolicy = RowLayout.measurePolicy(Arrangements.CENTER, alignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap rowLocals = composer.localMap();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeSpecsHolder.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = ComposeSpecsHolder.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        Integer keyHash = rowKeyHash;
                        NodeSetter setKeyHash = ComposeSpecsHolder.SET_KEY_HASH;
                        NodeUpdater.set(composer, setKeyHash, keyHash);
                        NodeUpdater.ensureKeyHash(composer);
                        NodeSetter setModifier = ComposeSpecsHolder.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        ThemeWidgets.text(ResourceStrings.string(R.string.label_rating, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                        // The nested row spaces the stars 2 units apart and gets the bare
                        // modifier.
                        RowMeasure starsPolicy = RowLayout.measurePolicy(new SpacedArrangement(2.0f, true, new Preconditions3(4)), alignment, composer, 54);
                        int starsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap starsLocals = composer.localMap();
                        UiModifier starsMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, starsPolicy);
                        NodeUpdater.set(composer, setLocals, starsLocals);
                        ComposeHelpers.setKeyHash(starsKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, starsMaterialized);
                        composer.startGroup(2129769849);
                        for (int star = 1; star < 6; star++) {
                            Boolean filled;
                            // filled has three states: null when count is null, otherwise whether
                            // this star is within count. areEqual against TRUE treats null like
                            // false, so with no count every star gets the outline drawable and the
                            // faded tint.
                            if (count != null) {
                                filled = star <= count.intValue();
                            } else {
                                filled = null;
                            }
                            Boolean yes = Boolean.TRUE;
                            // Filled stars use the filled drawable and all others the outline
                            // drawable. The same comparison below picks the tint.
                            ImagePainter painter = WorkQueryRunner.painterResource(EqualityUtil.areEqual(filled, yes) ? R.drawable.ic_filled_star_24dp
                                    : R.drawable.ic_outline_star_24dp, composer, 0);
                            long tint;
                            if (EqualityUtil.areEqual(filled, yes)) {
                                composer.startGroup(2129784153);
                                // This layout takes its colors from the local content colors, not
                                // from the theme color set that the column layout uses.
                                tint = ((ContentColors) composer.current(ContentColorLocal.LOCAL)).accentColor();
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(2129787748);
                                tint = Color2.withAlpha(((ContentColors) composer.current(ContentColorLocal.LOCAL)).contentColor(), 0.4f);
                                composer.endGroup(false);
                            }
                            UiModifier starModifier = SizeModifiers.size(modifier, 24.0f);
                            // The first remembered slot per star holds the interaction source,
                            // which rememberInteraction creates only when that slot is empty. The
                            // slot after it holds the click object, so these two reads must stay
                            // in this order.
                            Object source = composer.rememberedValue();
                            if (source == emptySlot) {
                                source = ComposeHelpers.rememberInteraction(composer);
                            }
                            PointerInputHost interactionSource = (PointerInputHost) source;
                            boolean changed = composer.changed(onRatingChange) | composer.changed(count) | composer.changedInt(star);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == emptySlot) {
                                remembered = new RatingClick(star, 0, onRatingChange, count);
                                composer.updateRememberedValue(remembered);
                            }
                            // Clickability is attached to the 24-unit star modifier, using the
                            // remembered interaction source and the remembered click object.
                            IconImage.draw(painter, null, AnimationSpecFactory.clickable(starModifier, interactionSource, null, false, null, (ClickAction) remembered, 28), tint, composer, 56, 0);
                        }
                        ComposeHelpers.endNodes(composer, false, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
