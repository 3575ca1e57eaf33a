/*
 * Implements a three-argument callback that draws one of several small UI bodies, picked by
 * classId, and inside each body chooses between two component sets by allSelected. Each call casts
 * its arguments to a scope, a ComposerState and an int flag word. It then either runs the body or
 * tells the composer to skip to the group end. Bodies that emit their own layout node follow one
 * order: build the modifier and measure policy, start the node, create or reuse it, set policy,
 * locals, key hash and modifier, emit the children, then close with endGroup(true). Every case
 * returns UnitValue.INSTANCE.
 */
package unnamed;

import com.dorsarel.lyrico.R;

public final class ComposeContentLambda3 implements TriFunction {
    // Selects which of the bundled composable bodies this instance renders.
    public final int classId;
    /**
     * Decides which of two component variants each case draws; in the default case it instead
     * picks between the deselect-all and select-all strings.
     */
    public final boolean allSelected;

    public ComposeContentLambda3(int classId, boolean allSelected) {
        this.classId = classId;
        this.allSelected = allSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        // These shared values are read once before the switch so every case can use them;
        // centerAlignment is only used by cases 7 to 9, and nodeFactory only by cases 0, 7, 8 and
        // 9.
        HorizontalArrangement centerAlignment = Arrangements.CenterAlignment;
        NodeFactory nodeFactory = LayoutNodes.FACTORY;
        BaseModifier companion = BaseModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        boolean equal = this.allSelected;
        switch (i) {
            // Draws a full-width centered box holding one progress indicator of size 32.
            case 0: {
                ContentScope contentScope = (ContentScope) obj;
                ComposerState composer = (ComposerState) obj2;
                // Bits 0 and 4 of this flag word control skipping. Flags 16 give (16 & 17) != 16
                // as false, so the composer may skip. Flags 0 or 17 give true, which forces the
                // body to run. Bit 0 is also passed on its own as the first argument.
                int flags = ((Number) obj3).intValue();
                // Calling getClass() on the cast scope throws NullPointerException when it is
                // null; the scope is not used otherwise.
                contentScope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    UiModifier modifier = Paddings.paddingWithDefaults(Sizing.FULL_WIDTH, 0.0f, 32.0f, 1);
                    // The measure policy is built from BoxLayouts with UiNodeProps.center before
                    // startNode, so that the setters after the node starts can apply it.
                    LayoutPolicy policy = BoxLayouts.measurePolicy(UiNodeProps.center, false);
                    // The composer's 64-bit compound key hash is folded to an int with
                    // Long.hashCode and then boxed for the setKeyHash setter.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    // The modifier is resolved against this composer before startNode, so the
                    // setter receives the materialized value rather than the raw chain.
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.Companion.getClass();
                    composer.startNode();
                    // When the composer is inserting, a new node comes from nodeFactory; otherwise
                    // the node already at this position is reused. startNode must come first, and
                    // the property setters must follow either path.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, locals, key hash, then
                    // modifier. syncKeyHash runs directly after the key hash is set.
                    NodeUpdater.set(composer, UiNodeProps.setMeasurePolicy, policy);
                    NodeUpdater.set(composer, UiNodeProps.setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(composer, UiNodeProps.setKeyHash, keyHashValue);
                    NodeUpdater.syncKeyHash(composer);
                    NodeUpdater.set(composer, UiNodeProps.setModifier, materialized);
                    // allSelected picks the indicator. True gives the themed circular one sized 32
                    // with progress and track colors; false gives the AltComponents indicator with
                    // 32.0f as its fourth argument. Each branch opens a replace group with its own
                    // key, so the two variants stay distinct groups when the flag changes.
                    if (equal) {
                        composer.startReplaceGroup(734439367);
                        ProgressIndicators.circular(Sizing.size(companion, 32.0f), AppTheme.colors(composer).progressColor(), 0.0f, AppTheme.colors(composer).trackColor(), 0, 0.0f, composer, 6, 52);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(734448092);
                        AltComponents.progressIndicator(null, null, 0.0f, 32.0f, composer, 24576, 15);
                        composer.endGroup(false);
                    }
                    // Closes the node begun by startNode with true; the inner replace groups above
                    // are each closed with false.
                    composer.endGroup(true);
                } else {
                    // On a skip, nothing in this body is emitted and the composer moves past the
                    // end of the group.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ContentScope contentScope = (ContentScope) obj;
                ComposerState composer = (ComposerState) obj2;
                int flags = ((Number) obj3).intValue();
                contentScope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // Both branches use the same contributors string; only the heading component
                    // differs.
                    if (equal) {
                        composer.startReplaceGroup(-1850851497);
                        SectionHeaders.header(UiResources.string(R.string.about_contributors, composer), null, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1850848774);
                        SmallTitles.title(UiResources.string(R.string.about_contributors, composer), 0L, null, composer, 0, 14);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws the appearance icon tinted with SectionColor.Appearance, passing the incoming
            // modifier through as layoutScope.
            case 2: {
                UiModifier layoutScope = (UiModifier) obj;
                ComposerState composer = (ComposerState) obj2;
                int intValue = ((Number) obj3).intValue();
                layoutScope.getClass();
                // When bits 1 and 2 say nothing about layoutScope (intValue & 6 == 0), the
                // composer is asked directly and the answer is stored as 4 if changed or 2 if
                // unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(layoutScope) ? 4 : 2;
                }
                // Mask 19 adds bit 1 to the usual 17. Incoming 16 with an unchanged scope gives
                // 18, and 18 & 19 == 18 yields false, so skipping is allowed. A changed scope
                // gives 20, and 20 & 19 == 16 yields true, so the body runs.
                if (composer.shouldRender(intValue & 1, (intValue & 19) != 18)) {
                    // The expression (intValue << 6) & 896 moves the scope bits from positions 1–2
                    // up into bits 7–9, where the third argument, layoutScope, sits: 4 becomes 256
                    // and 2 becomes 128. The value 48 is ORed in unchanged. The icon receives
                    // !allSelected, the opposite of the other cases' flag.
                    ComposeUtils2.TintedIcon(AppIcons.appearance(), SectionColor.Appearance, layoutScope, !equal, composer, ((intValue << 6) & 896) | 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ColumnItemScope columnScope = (ColumnItemScope) obj;
                ComposerState composer = (ComposerState) obj2;
                int intValue2 = ((Number) obj3).intValue();
                columnScope.getClass();
                if (composer.shouldRender(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Both branches draw a full-width divider padded by 12.0f; only the component
                    // set differs.
                    if (equal) {
                        composer.startReplaceGroup(536858747);
                        Dividers.horizontal(Paddings.padding(Sizing.fillMaxWidth(companion, 1.0f), 12.0f), composer, 6, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(536861374);
                        AltComponents.divider(Paddings.padding(Sizing.fillMaxWidth(companion, 1.0f), 12.0f), null, null, 0.0f, composer, 6, 14);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ColumnItemScope columnScope = (ColumnItemScope) obj;
                ComposerState composer = (ComposerState) obj2;
                int intValue3 = ((Number) obj3).intValue();
                columnScope.getClass();
                if (composer.shouldRender(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The themed branch takes the error color and body text style from AppTheme.
                    if (equal) {
                        composer.startReplaceGroup(-294227042);
                        String str = UiResources.string(R.string.artist_poster_folder_error, composer);
                        long color = AppTheme.colors(composer).errorColor();
                        uf6 textStyle = AppTheme.typography(composer).body;
                        MaterialTexts.text(str, Paddings.paddingSymmetric(companion, 16.0f, 8.0f), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-293936076);
                        String str = UiResources.string(R.string.artist_poster_folder_error, composer);
                        long color = ((ThemeColors) composer.consume(ThemeLocals.LocalColors)).errorColor();
                        // The other branch reads the color and body font size through
                        // composer.consume on the theme locals, then passes the size as the fourth
                        // argument instead of a text style.
                        long fontSize = ((TextStyles) composer.consume(TextStyleLocals.LocalTextStyles)).body().spanStyle.fontSize;
                        AppTheme.text(str, Paddings.paddingSymmetric(companion, 16.0f, 8.0f), color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262120);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ColumnItemScope columnScope = (ColumnItemScope) obj;
                ComposerState composer = (ComposerState) obj2;
                int intValue4 = ((Number) obj3).intValue();
                columnScope.getClass();
                if (composer.shouldRender(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Unlike the other cases, the two branches show different strings: a loading
                    // message when allSelected is true, otherwise a full-width segmented item with
                    // the no-selected-covers string and us1.Cover.
                    if (equal) {
                        composer.startReplaceGroup(207593413);
                        MaterialTexts.text(UiResources.string(R.string.batch_edit_loading_selected_values, composer), Paddings.padding(companion, 16.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2140556384);
                        ComposeUtils2.SegmentedItem(UiResources.string(R.string.batch_edit_no_selected_covers, composer), null, true, Sizing.fillMaxWidth(companion, 1.0f), null, null, null, us1.Cover, composer, 100666752, 242);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ContentScope contentScope = (ContentScope) obj;
                ComposerState composer = (ComposerState) obj2;
                int flags = ((Number) obj3).intValue();
                contentScope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // Both branches draw a card with 12.0f as the first padding value. The themed
                    // one uses MaterialCards with materialCardBody; the other uses
                    // CardContents.card with cardBody.
                    if (equal) {
                        composer.startReplaceGroup(1959250826);
                        MaterialCards.card(Paddings.paddingWithDefaults(companion, 12.0f, 0.0f, 2), null, 0L, null, CardContents.materialCardBody, composer, 24582, 14);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(617407554);
                        CardContents.card(Paddings.paddingWithDefaults(companion, 12.0f, 0.0f, 2), null, null, CardContents.cardBody, composer, 24582, 14);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 7, 8 and 9 build the same row: full width with 16.0f as the second padding
            // value, a 20-size indicator, an 8-wide spacer, then the loading-more text. They
            // differ only in the indicator the allSelected branch calls: Spinners.spinner,
            // Paddings.loadingSpinner or WorkSchedulers.loadingIndicator.
            case 7: {
                ColumnItemScope columnScope = (ColumnItemScope) obj;
                ComposerState composer = (ComposerState) obj2;
                int intValue5 = ((Number) obj3).intValue();
                columnScope.getClass();
                if (composer.shouldRender(intValue5 & 1, (intValue5 & 17) != 16)) {
                    UiModifier modifier = Paddings.paddingWithDefaults(Sizing.fillMaxWidth(companion, 1.0f), 0.0f, 16.0f, 1);
                    // The row policy centers on both axes and takes the composer, so it is built
                    // before startNode like the modifier.
                    RowPolicy policy = RowLayouts.measurePolicy(centerAlignment, UiNodeProps.centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.Companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeProps.setMeasurePolicy, policy);
                    NodeUpdater.set(composer, UiNodeProps.setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(composer, UiNodeProps.setKeyHash, keyHashValue);
                    NodeUpdater.syncKeyHash(composer);
                    NodeUpdater.set(composer, UiNodeProps.setModifier, materialized);
                    if (equal) {
                        composer.startReplaceGroup(-145521134);
                        Spinners.spinner(20.0f, composer, 6, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-145518569);
                        AltComponents.progressIndicator(null, null, 0.0f, 20.0f, composer, 24576, 15);
                        composer.endGroup(false);
                    }
                    // The spacer sits outside both branches, so it separates the indicator from
                    // the text in either variant.
                    UiResources.spacer(composer, Sizing.width(companion, 8.0f));
                    // allSelected is checked a second time for the text, with a separate pair of
                    // group keys from the indicator's pair.
                    if (equal) {
                        composer.startReplaceGroup(-215910809);
                        String str = UiResources.string(R.string.search_loading_more, composer);
                        uf6 textStyle = AppTheme.typography(composer).body;
                        MaterialTexts.text(str, null, AppTheme.colors(composer).secondaryColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-215608063);
                        String str = UiResources.string(R.string.search_loading_more, composer);
                        // The alternative branch fixes the font size at 14 sp and uses the summary
                        // color rather than the secondary color plus a typography style.
                        long t = NodeUpdater.sp(14);
                        AppTheme.text(str, null, ((ThemeColors) composer.consume(ThemeLocals.LocalColors)).summaryColor(), t, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.endGroup(false);
                    }
                    // Closes the row node; the indicator, spacer and text emitted since startNode
                    // are its children.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same row as case 7, except that the themed branch calls Paddings.loadingSpinner.
            case 8: {
                ContentScope contentScope = (ContentScope) obj;
                ComposerState composer = (ComposerState) obj2;
                int flags = ((Number) obj3).intValue();
                contentScope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    UiModifier modifier = Paddings.paddingWithDefaults(Sizing.fillMaxWidth(companion, 1.0f), 0.0f, 16.0f, 1);
                    RowPolicy policy = RowLayouts.measurePolicy(centerAlignment, UiNodeProps.centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.Companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeProps.setMeasurePolicy, policy);
                    NodeUpdater.set(composer, UiNodeProps.setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(composer, UiNodeProps.setKeyHash, keyHashValue);
                    NodeUpdater.syncKeyHash(composer);
                    NodeUpdater.set(composer, UiNodeProps.setModifier, materialized);
                    if (equal) {
                        composer.startReplaceGroup(1496224914);
                        Paddings.loadingSpinner(20.0f, composer, 6, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1496226905);
                        AltComponents.progressIndicator(null, null, 0.0f, 20.0f, composer, 24576, 15);
                        composer.endGroup(false);
                    }
                    UiResources.spacer(composer, Sizing.width(companion, 8.0f));
                    if (equal) {
                        composer.startReplaceGroup(-861442395);
                        String loadingText = UiResources.string(R.string.search_loading_more, composer);
                        uf6 textStyle = AppTheme.typography(composer).body;
                        MaterialTexts.text(loadingText, null, AppTheme.colors(composer).secondaryColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-861203137);
                        String loadingText = UiResources.string(R.string.search_loading_more, composer);
                        long t2 = NodeUpdater.sp(14);
                        AppTheme.text(loadingText, null, ((ThemeColors) composer.consume(ThemeLocals.LocalColors)).summaryColor(), t2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same row as case 7, except that the themed branch calls
            // WorkSchedulers.loadingIndicator.
            case 9: {
                ContentScope contentScope = (ContentScope) obj;
                ComposerState composer = (ComposerState) obj2;
                int flags = ((Number) obj3).intValue();
                contentScope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    UiModifier modifier = Paddings.paddingWithDefaults(Sizing.fillMaxWidth(companion, 1.0f), 0.0f, 16.0f, 1);
                    RowPolicy policy = RowLayouts.measurePolicy(centerAlignment, UiNodeProps.centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.Companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeProps.setMeasurePolicy, policy);
                    NodeUpdater.set(composer, UiNodeProps.setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(composer, UiNodeProps.setKeyHash, keyHashValue);
                    NodeUpdater.syncKeyHash(composer);
                    NodeUpdater.set(composer, UiNodeProps.setModifier, materialized);
                    if (equal) {
                        composer.startReplaceGroup(-562779172);
                        WorkSchedulers.loadingIndicator(20.0f, composer, 6, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-562777150);
                        AltComponents.progressIndicator(null, null, 0.0f, 20.0f, composer, 24576, 15);
                        composer.endGroup(false);
                    }
                    UiResources.spacer(composer, Sizing.width(companion, 8.0f));
                    if (equal) {
                        composer.startReplaceGroup(-266057358);
                        String loadingText = UiResources.string(R.string.search_loading_more, composer);
                        uf6 textStyle = AppTheme.typography(composer).body;
                        MaterialTexts.text(loadingText, null, AppTheme.colors(composer).secondaryColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-265777738);
                        String loadingText = UiResources.string(R.string.search_loading_more, composer);
                        long t3 = NodeUpdater.sp(14);
                        AppTheme.text(loadingText, null, ((ThemeColors) composer.consume(ThemeLocals.LocalColors)).summaryColor(), t3, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Every classId outside 0–9 lands here, including negative values.
            default: {
                RowItemScope selectionScope = (RowItemScope) obj;
                ComposerState composer = (ComposerState) obj2;
                int intValue6 = ((Number) obj3).intValue();
                selectionScope.getClass();
                if (composer.shouldRender(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // The label flips with allSelected, showing deselect-all when true and
                    // select-all when false, always in the accent color.
                    AppTheme.text(UiResources.string(equal ? R.string.action_deselect_all : R.string.action_select_all, composer), null, ((ThemeColors) composer.consume(ThemeLocals.LocalColors)).accentColor(), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245754);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
