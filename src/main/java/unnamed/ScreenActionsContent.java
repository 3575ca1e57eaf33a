/*
 * Renders one small piece of UI per instance: a plain icon, a section icon, or a scrollable column
 * of artist-poster folder help text. The index fixed at construction selects one of 29 switch
 * cases (0 to 28) or the default. invoke is then called with a composer and an Integer of change
 * flags. Every case uses the same guard: it derives a flag from the low two bits and asks
 * shouldExecute whether to run. If not, it calls skipToGroupEnd and emits nothing. Cases 11 and 12
 * build a column of text nodes, and the other cases emit a single icon or section icon.
 */
package unnamed;

import com.dorsarel.lyrico.R;

/**
 * One class stands in for many two-argument content lambdas, and its instances differ only in
 * index.
 */
public final class ScreenActionsContent implements TwoArgFunction {
    /**
     * Selects the switch case in invoke. Values 0 to 28 pick their own case, and any other value,
     * including negatives, falls to the default lyrics section icon.
     */
    public final int index;

    public ScreenActionsContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        // Only the column cases, 11 and 12, use nodeFactory and arrangement, but they are read for
        // every index.
        NodeFactory nodeFactory = NodeFactories.DEFAULT;
        VerticalArrangement arrangement = Arrangements.TOP;
        UnitValue unit = UnitValue.INSTANCE;
        // z is a local flag, so it starts false on every call and is set to true only inside the
        // chosen case.
        boolean z = false;
        switch (i) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // z is true unless the low two bits equal 2. For example, flags 2 or 6 leave it
                // false, while 0, 1, 3 or 7 set it true. The lowest bit is passed to shouldExecute
                // separately.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                UiComposerImpl composer2 = (UiComposerImpl) composer;
                // Case 0 emits no content. When shouldExecute is true it simply returns, and only
                // when it is false does it skip to the group end.
                if (!composer2.shouldExecute(intValue & 1, z)) {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 1:
                UiComposer composer3 = (UiComposer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                UiComposerImpl composer4 = (UiComposerImpl) composer3;
                if (composer4.shouldExecute(intValue2 & 1, z)) {
                    // Back icon with the action_back string, no tint (0L), flags 0 and last
                    // argument 12. This is the plain pattern most icon cases here share.
                    IconComposables.icon(AppIcons.back(), StringResources.get(R.string.action_back, composer4), null, 0L, composer4, 0, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 2:
                UiComposer composer5 = (UiComposer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) != 2) {
                    z = true;
                }
                UiComposerImpl composer6 = (UiComposerImpl) composer5;
                if (composer6.shouldExecute(intValue3 & 1, z)) {
                    // Same plain icon pattern as case 1, with the export-logs icon and string.
                    IconComposables.icon(AppIcons.exportLogs(), StringResources.get(R.string.action_export_logs, composer6), null, 0L, composer6, 0, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 3:
                UiComposer composer7 = (UiComposer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if ((intValue4 & 3) != 2) {
                    z = true;
                }
                UiComposerImpl composer8 = (UiComposerImpl) composer7;
                if (composer8.shouldExecute(intValue4 & 1, z)) {
                    // Unlike the plain icon cases, this passes a tint: secondaryColor from the
                    // ContentColors read through ContentColorLocal.CURRENT. Its last argument is 4
                    // instead of 12.
                    IconComposables.icon(AppIcons.delete(), StringResources.get(R.string.action_delete, composer8), null, ((ContentColors) composer8.consume(ContentColorLocal.CURRENT)).secondaryColor(), composer8, 0, 4);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 4:
                UiComposer composer9 = (UiComposer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if ((intValue5 & 3) != 2) {
                    z = true;
                }
                UiComposerImpl composer10 = (UiComposerImpl) composer9;
                if (composer10.shouldExecute(intValue5 & 1, z)) {
                    // Sort image as a section icon in the Appearance color. Every sectionIcon case
                    // here passes null and false in the middle and 48, 12 at the end.
                    SectionIconComposables.sectionIcon(AppIcons.sort(), SectionColor.Appearance, null, false, composer10, 48, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 5:
                UiComposer composer11 = (UiComposer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if ((intValue6 & 3) != 2) {
                    z = true;
                }
                UiComposerImpl composer12 = (UiComposerImpl) composer11;
                if (composer12.shouldExecute(intValue6 & 1, z)) {
                    // The image comes from the AppIcons.TOOLS holder via getValue(). It is cast to
                    // TextStyleSpec, so any other type held there throws ClassCastException.
                    SectionIconComposables.sectionIcon((TextStyleSpec) AppIcons.TOOLS.getValue(), SectionColor.Tools, null, false, composer12, 48, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 6:
                UiComposer composer13 = (UiComposer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if ((intValue7 & 3) != 2) {
                    z = true;
                }
                UiComposerImpl composer14 = (UiComposerImpl) composer13;
                if (composer14.shouldExecute(intValue7 & 1, z)) {
                    // Library section icon, read from the AppIcons.LIBRARY holder and cast the
                    // same way as case 5.
                    SectionIconComposables.sectionIcon((TextStyleSpec) AppIcons.LIBRARY.getValue(), SectionColor.Library, null, false, composer14, 48, 12);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 7:
                UiComposer composer15 = (UiComposer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if ((intValue8 & 3) != 2) {
                    z = true;
                }
                UiComposerImpl composer16 = (UiComposerImpl) composer15;
                if (composer16.shouldExecute(intValue8 & 1, z)) {
                    // Copy-log icon in the plain pattern of case 1.
                    IconComposables.icon(AppIcons.copyLog(), StringResources.get(R.string.action_copy_log, composer16), null, 0L, composer16, 0, 12);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 8:
                UiComposer composer17 = (UiComposer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if ((intValue9 & 3) != 2) {
                    z = true;
                }
                UiComposerImpl composer18 = (UiComposerImpl) composer17;
                if (composer18.shouldExecute(intValue9 & 1, z)) {
                    // Same content as case 1: the back icon with action_back.
                    IconComposables.icon(AppIcons.back(), StringResources.get(R.string.action_back, composer18), null, 0L, composer18, 0, 12);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 9:
                UiComposer composer19 = (UiComposer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if ((intValue10 & 3) != 2) {
                    z = true;
                }
                UiComposerImpl composer20 = (UiComposerImpl) composer19;
                if (composer20.shouldExecute(intValue10 & 1, z)) {
                    // Back icon like case 1, but with the artist_poster_back string.
                    IconComposables.icon(AppIcons.back(), StringResources.get(R.string.artist_poster_back, composer20), null, 0L, composer20, 0, 12);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 10:
                UiComposer composer21 = (UiComposer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if ((intValue11 & 3) != 2) {
                    z = true;
                }
                UiComposerImpl composer22 = (UiComposerImpl) composer21;
                if (composer22.shouldExecute(intValue11 & 1, z)) {
                    // More-actions icon with the cd_more_actions string. Case 19 shows the same
                    // icon tinted white.
                    IconComposables.icon(AppIcons.moreActions(), StringResources.get(R.string.cd_more_actions, composer22), null, 0L, composer22, 0, 12);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 11:
                UiComposer composer23 = (UiComposer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if ((intValue12 & 3) != 2) {
                    z = true;
                }
                UiComposerImpl composer24 = (UiComposerImpl) composer23;
                if (composer24.shouldExecute(intValue12 & 1, z)) {
                    // The caption is emitted before startReusableNode, so it sits outside the
                    // column node. Case 12 builds the same column without it.
                    LyricsFieldEditorKt.Caption(StringResources.get(R.string.artist_poster_naming, composer24), null, composer24, 0);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The column fills the full width (fraction 1.0f), is bounded by heightRange
                    // with 0 and 360, and scrolls with a state remembered through this composer.
                    UiModifier scrollModifier = ScrollModifiers.scrollable(SizeModifiers.heightRange(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 0.0f, 360.0f, 1), ScrollModifiers.rememberState(composer24), true);
                    // Children are stacked using the TOP arrangement and ALIGN_START alignment.
                    LayoutPolicy measurePolicy = ColumnPolicies.measurePolicy(arrangement, LayoutConstants.ALIGN_START, composer24, 0);
                    // Long.hashCode folds the 64-bit key into an int as (int)(value ^ (value >>>
                    // 32)). For example, a key of 0x100000002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer24.compoundKeyHash);
                    LocalsMap locals = composer24.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer24, scrollModifier);
                    // Emit the column node, creating it on first composition and reusing it afterwards
                    composer24.startReusableNode();
                    if (composer24.inserting) {
                        composer24.createNode(nodeFactory);
                    } else {
                        composer24.useNode();
                    }
                    // The measure policy, locals and key hash are set, applyPending runs, and only
                    // then is the modifier set. Case 12 uses the same order, so change both
                    // together.
                    NodeUpdater.set(composer24, LayoutConstants.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(composer24, LayoutConstants.SET_LOCALS, locals);
                    NodeUpdater.set(composer24, LayoutConstants.SET_KEY_HASH, Integer.valueOf(hashCode));
                    NodeUpdater.applyPending(composer24);
                    NodeUpdater.set(composer24, LayoutConstants.SET_MODIFIER, materialized);
                    String summary = StringResources.get(R.string.artist_poster_folders_summary, composer24);
                    long summaryColor = ThemeAccess.colors(composer24).primaryColor();
                    TextAppearance summaryStyle = ThemeAccess.typography(composer24).defaultStyle;
                    // Summary line in the theme's primary color and default style. Only the fourth
                    // of the four padding values, 12, is non-zero.
                    TextComposables.text(summary, PaddingModifiers.padding(modifierCompanion, 0.0f, 0.0f, 0.0f, 12.0f, 7), summaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer24, 48, 0, 65528);
                    UiModifier fillModifier = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
                    // Help text fills the width and passes secondaryColor as its color. The style
                    // is a copy of the default style carrying highlightColor, with the other copy
                    // arguments left at 0L or null.
                    CommonHelpers.wrappedText(StringResources.get(R.string.artist_poster_folders_help, composer24), fillModifier, ThemeAccess.colors(composer24).secondaryColor(), 0, TextAppearance.copy(ThemeAccess.typography(composer24).defaultStyle, ThemeAccess.colors(composer24).highlightColor(), 0L, null, null, 0L, 0L, null, 16777214), 0, false, 0L, 0L, 0L, false, composer24, 48, 16776952);
                    // Closes the node opened by startReusableNode. Every executed path through
                    // this branch must reach it so node starts and ends stay balanced.
                    composer24.endNode(true);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 12:
                UiComposer composer25 = (UiComposer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if ((intValue13 & 3) != 2) {
                    z = true;
                }
                UiComposerImpl composer26 = (UiComposerImpl) composer25;
                if (composer26.shouldExecute(intValue13 & 1, z)) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // Same column as case 11 but without the caption. Colors and typography come
                    // from ContentColorLocal and TypographyLocal through consume rather than
                    // ThemeAccess.
                    UiModifier scrollModifier2 = ScrollModifiers.scrollable(SizeModifiers.heightRange(SizeModifiers.fillWidth(modifierCompanion2, 1.0f), 0.0f, 360.0f, 1), ScrollModifiers.rememberState(composer26), true);
                    LayoutPolicy measurePolicy2 = ColumnPolicies.measurePolicy(arrangement, LayoutConstants.ALIGN_START, composer26, 0);
                    int hashCode2 = Long.hashCode(composer26.compoundKeyHash);
                    LocalsMap locals2 = composer26.currentLocals();
                    UiModifier materialized2 = ModifierMaterializer.materialize(composer26, scrollModifier2);
                    composer26.startReusableNode();
                    if (composer26.inserting) {
                        composer26.createNode(nodeFactory);
                    } else {
                        composer26.useNode();
                    }
                    NodeUpdater.set(composer26, LayoutConstants.SET_MEASURE_POLICY, measurePolicy2);
                    NodeUpdater.set(composer26, LayoutConstants.SET_LOCALS, locals2);
                    NodeUpdater.set(composer26, LayoutConstants.SET_KEY_HASH, Integer.valueOf(hashCode2));
                    NodeUpdater.applyPending(composer26);
                    NodeUpdater.set(composer26, LayoutConstants.SET_MODIFIER, materialized2);
                    String summary2 = StringResources.get(R.string.artist_poster_folders_summary, composer26);
                    // The summary uses subtleColor and bodyStyle and is drawn with
                    // ThemeAccess.themedText. Its last argument is 131064 instead of case 11's
                    // 65528.
                    long summaryColor2 = ((ContentColors) composer26.consume(ContentColorLocal.CURRENT)).subtleColor();
                    TextAppearance summaryStyle2 = ((TypographySet) composer26.consume(TypographyLocal.CURRENT)).bodyStyle();
                    ThemeAccess.themedText(summary2, PaddingModifiers.padding(modifierCompanion2, 0.0f, 0.0f, 0.0f, 12.0f, 7), summaryColor2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle2, composer26, 48, 0, 131064);
                    UiModifier fillModifier2 = SizeModifiers.fillWidth(modifierCompanion2, 1.0f);
                    // Help text uses mutedColor with a bodyStyle copy carrying highlightColor.
                    // consume is called again for each value rather than reusing the earlier
                    // reads.
                    CommonHelpers.wrappedText(StringResources.get(R.string.artist_poster_folders_help, composer26), fillModifier2, ((ContentColors) composer26.consume(ContentColorLocal.CURRENT)).mutedColor(), 0, TextAppearance.copy(((TypographySet) composer26.consume(TypographyLocal.CURRENT)).bodyStyle(), ((ContentColors) composer26.consume(ContentColorLocal.CURRENT)).highlightColor(), 0L, null, null, 0L, 0L, null, 16777214), 0, false, 0L, 0L, 0L, false, composer26, 48, 16776952);
                    composer26.endNode(true);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 13:
                UiComposer composer27 = (UiComposer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if ((intValue14 & 3) != 2) {
                    z = true;
                }
                UiComposerImpl composer28 = (UiComposerImpl) composer27;
                if (composer28.shouldExecute(intValue14 & 1, z)) {
                    // Appearance section icon from AppIcons.appearance().
                    SectionIconComposables.sectionIcon(AppIcons.appearance(), SectionColor.Appearance, null, false, composer28, 48, 12);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 14:
                UiComposer composer29 = (UiComposer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if ((intValue15 & 3) != 2) {
                    z = true;
                }
                UiComposerImpl composer30 = (UiComposerImpl) composer29;
                if (composer30.shouldExecute(intValue15 & 1, z)) {
                    // Delete image as a section icon in the Danger color. Case 28 is identical.
                    SectionIconComposables.sectionIcon(AppIcons.delete(), SectionColor.Danger, null, false, composer30, 48, 12);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
            case 15:
                UiComposer composer31 = (UiComposer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if ((intValue16 & 3) != 2) {
                    z = true;
                }
                UiComposerImpl composer32 = (UiComposerImpl) composer31;
                if (composer32.shouldExecute(intValue16 & 1, z)) {
                    // Tools section icon read from the AppIcons.TOOLS_ALT holder, with the same
                    // cast as case 5.
                    SectionIconComposables.sectionIcon((TextStyleSpec) AppIcons.TOOLS_ALT.getValue(), SectionColor.Tools, null, false, composer32, 48, 12);
                } else {
                    composer32.skipToGroupEnd();
                }
                return unit;
            case 16:
                UiComposer composer33 = (UiComposer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if ((intValue17 & 3) != 2) {
                    z = true;
                }
                UiComposerImpl composer34 = (UiComposerImpl) composer33;
                if (composer34.shouldExecute(intValue17 & 1, z)) {
                    // Library section icon from AppIcons.library().
                    SectionIconComposables.sectionIcon(AppIcons.library(), SectionColor.Library, null, false, composer34, 48, 12);
                } else {
                    composer34.skipToGroupEnd();
                }
                return unit;
            case 17:
                UiComposer composer35 = (UiComposer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if ((intValue18 & 3) != 2) {
                    z = true;
                }
                UiComposerImpl composer36 = (UiComposerImpl) composer35;
                if (composer36.shouldExecute(intValue18 & 1, z)) {
                    // Lyrics section icon read from the AppIcons.LYRICS holder.
                    SectionIconComposables.sectionIcon((TextStyleSpec) AppIcons.LYRICS.getValue(), SectionColor.Lyrics, null, false, composer36, 48, 12);
                } else {
                    composer36.skipToGroupEnd();
                }
                return unit;
            case 18:
                UiComposer composer37 = (UiComposer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if ((intValue19 & 3) != 2) {
                    z = true;
                }
                UiComposerImpl composer38 = (UiComposerImpl) composer37;
                if (composer38.shouldExecute(intValue19 & 1, z)) {
                    // Back icon with artist_poster_back, tinted ColorConstants.WHITE. Like case
                    // 19, it passes flags 3072 and last argument 4 instead of 0 and 12.
                    IconComposables.icon(AppIcons.back(), StringResources.get(R.string.artist_poster_back, composer38), null, ColorConstants.WHITE, composer38, 3072, 4);
                } else {
                    composer38.skipToGroupEnd();
                }
                return unit;
            case 19:
                UiComposer composer39 = (UiComposer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if ((intValue20 & 3) != 2) {
                    z = true;
                }
                UiComposerImpl composer40 = (UiComposerImpl) composer39;
                if (composer40.shouldExecute(intValue20 & 1, z)) {
                    // White-tinted counterpart of the more-actions icon in case 10.
                    IconComposables.icon(AppIcons.moreActions(), StringResources.get(R.string.cd_more_actions, composer40), null, ColorConstants.WHITE, composer40, 3072, 4);
                } else {
                    composer40.skipToGroupEnd();
                }
                return unit;
            case 20:
                UiComposer composer41 = (UiComposer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if ((intValue21 & 3) != 2) {
                    z = true;
                }
                UiComposerImpl composer42 = (UiComposerImpl) composer41;
                if (composer42.shouldExecute(intValue21 & 1, z)) {
                    // Same content as case 1.
                    IconComposables.icon(AppIcons.back(), StringResources.get(R.string.action_back, composer42), null, 0L, composer42, 0, 12);
                } else {
                    composer42.skipToGroupEnd();
                }
                return unit;
            case 21:
                UiComposer composer43 = (UiComposer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if ((intValue22 & 3) != 2) {
                    z = true;
                }
                UiComposerImpl composer44 = (UiComposerImpl) composer43;
                if (composer44.shouldExecute(intValue22 & 1, z)) {
                    // Appearance section icon read from the AppIcons.APPEARANCE holder.
                    SectionIconComposables.sectionIcon((TextStyleSpec) AppIcons.APPEARANCE.getValue(), SectionColor.Appearance, null, false, composer44, 48, 12);
                } else {
                    composer44.skipToGroupEnd();
                }
                return unit;
            case 22:
                UiComposer composer45 = (UiComposer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if ((intValue23 & 3) != 2) {
                    z = true;
                }
                UiComposerImpl composer46 = (UiComposerImpl) composer45;
                if (composer46.shouldExecute(intValue23 & 1, z)) {
                    // Tools section icon from AppIcons.tools().
                    SectionIconComposables.sectionIcon(AppIcons.tools(), SectionColor.Tools, null, false, composer46, 48, 12);
                } else {
                    composer46.skipToGroupEnd();
                }
                return unit;
            case 23:
                UiComposer composer47 = (UiComposer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if ((intValue24 & 3) != 2) {
                    z = true;
                }
                UiComposerImpl composer48 = (UiComposerImpl) composer47;
                if (composer48.shouldExecute(intValue24 & 1, z)) {
                    // Library section icon read from the AppIcons.LIBRARY_ALT holder.
                    SectionIconComposables.sectionIcon((TextStyleSpec) AppIcons.LIBRARY_ALT.getValue(), SectionColor.Library, null, false, composer48, 48, 12);
                } else {
                    composer48.skipToGroupEnd();
                }
                return unit;
            case 24:
                UiComposer composer49 = (UiComposer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if ((intValue25 & 3) != 2) {
                    z = true;
                }
                UiComposerImpl composer50 = (UiComposerImpl) composer49;
                if (composer50.shouldExecute(intValue25 & 1, z)) {
                    // Passes null instead of a string and 48 instead of 0 as its flags, unlike the
                    // other plain icon cases.
                    IconComposables.icon(AppIcons.decorative(), null, null, 0L, composer50, 48, 12);
                } else {
                    composer50.skipToGroupEnd();
                }
                return unit;
            case 25:
                UiComposer composer51 = (UiComposer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if ((intValue26 & 3) != 2) {
                    z = true;
                }
                UiComposerImpl composer52 = (UiComposerImpl) composer51;
                if (composer52.shouldExecute(intValue26 & 1, z)) {
                    // Search icon with the cd_search string.
                    IconComposables.icon(AppIcons.search(), StringResources.get(R.string.cd_search, composer52), null, 0L, composer52, 0, 12);
                } else {
                    composer52.skipToGroupEnd();
                }
                return unit;
            case 26:
                UiComposer composer53 = (UiComposer) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if ((intValue27 & 3) != 2) {
                    z = true;
                }
                UiComposerImpl composer54 = (UiComposerImpl) composer53;
                if (composer54.shouldExecute(intValue27 & 1, z)) {
                    // Sort icon with the cd_sort string, whereas case 4 shows the sort image as a
                    // section icon.
                    IconComposables.icon(AppIcons.sort(), StringResources.get(R.string.cd_sort, composer54), null, 0L, composer54, 0, 12);
                } else {
                    composer54.skipToGroupEnd();
                }
                return unit;
            case 27:
                UiComposer composer55 = (UiComposer) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if ((intValue28 & 3) != 2) {
                    z = true;
                }
                UiComposerImpl composer56 = (UiComposerImpl) composer55;
                if (composer56.shouldExecute(intValue28 & 1, z)) {
                    // Same content as case 1.
                    IconComposables.icon(AppIcons.back(), StringResources.get(R.string.action_back, composer56), null, 0L, composer56, 0, 12);
                } else {
                    composer56.skipToGroupEnd();
                }
                return unit;
            case 28:
                UiComposer composer57 = (UiComposer) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if ((intValue29 & 3) != 2) {
                    z = true;
                }
                UiComposerImpl composer58 = (UiComposerImpl) composer57;
                if (composer58.shouldExecute(intValue29 & 1, z)) {
                    // Same content as case 14.
                    SectionIconComposables.sectionIcon(AppIcons.delete(), SectionColor.Danger, null, false, composer58, 48, 12);
                } else {
                    composer58.skipToGroupEnd();
                }
                return unit;
            // Handles index 29 and any value outside 0 to 28 by showing the lyrics section icon
            // from AppIcons.lyrics().
            default:
                UiComposer composer59 = (UiComposer) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if ((intValue30 & 3) != 2) {
                    z = true;
                }
                UiComposerImpl composer60 = (UiComposerImpl) composer59;
                if (composer60.shouldExecute(intValue30 & 1, z)) {
                    SectionIconComposables.sectionIcon(AppIcons.lyrics(), SectionColor.Lyrics, null, false, composer60, 48, 12);
                } else {
                    composer60.skipToGroupEnd();
                }
                return unit;
        }
    }
}
