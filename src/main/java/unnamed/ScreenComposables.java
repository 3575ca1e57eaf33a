/*
 * Composable bodies selected by variant, each taking a first argument, a composer and an int of
 * change/skip bits. Variants 0 and 4 draw buttons labelled with the action_search and action_close
 * strings, 1 a no-results placeholder, 2 a scroll indicator surface, 3 a ThemedSurface, and 5 a
 * dialog titled with the lyrics_organize string. Variants 6 to 8 and any other value, including
 * the 9 set by the two-argument constructor, emit no UI or only empty groups. Every variant first
 * decides whether to run, then either draws or calls skipToGroupEnd.
 */
package unnamed;

import com.dorsarel.lyrico.R;

public final class ScreenComposables implements ComposableContent2 {
    /**
     * Fixed at construction; switch cases 0 to 8 are explicit, and anything else falls to default.
     */
    public final int variant;

    /**
     * Both arguments are ignored; the result is always variant 9, which takes the default branch.
     */
    public ScreenComposables(boolean z, DisplayOptions displayOptions) {
        this.variant = 9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The bits are read once up front; variants that inspect their first argument may OR extra
        // change bits into this local.
        int iIntValue = ((Number) obj3).intValue();
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (i) {
            case 0:
                Scope scope = (Scope) obj;
                Composer composer = (Composer) obj2;
                scope.getClass();
                boolean z2 = true;
                // Variants that do not inspect their first argument run unless bit 4 is set and
                // bit 0 is clear: 16 & 17 == 16 gives false, while 0 or 17 give true.
                if ((iIntValue & 17) == 16) {
                    z2 = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(iIntValue & 1, z2)) {
                    String searchLabel = ProgressIndicator.stringResource(R.string.action_search, composerImpl);
                    // Typography and text color come from the current composition: the body style
                    // from TypographyLocal, and the color from ContentColorLocal.
                    TypographyStyle typographyStyle = ((ContentColorProvider) composerImpl.consume(TypographyLocal.key)).bodyStyle();
                    ActionButtons.create(searchLabel, null, ((TextStyleHolder) composerImpl.consume(ContentColorLocal.key)).textColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typographyStyle, composerImpl, 0, 0, 131066);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                SearchState searchState = (SearchState) obj;
                Composer composer2 = (Composer) obj2;
                searchState.getClass();
                boolean z3 = true;
                if ((iIntValue & 17) == 16) {
                    z3 = false;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(iIntValue & 1, z3)) {
                    // The placeholder fills the remaining height through weight 1 and uses the
                    // Search icon type.
                    ListComponents.EmptyPlaceholder(ProgressIndicator.stringResource(R.string.search_no_results, composerImpl2), null, false, WeightModifiers.weight(ModifierCompanion.INSTANCE, 1.0f), null, null, null, IconType.Search, composerImpl2, 100666368, 246);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ScrollableState scrollableState = (ScrollableState) obj;
                Composer composer3 = (Composer) obj2;
                scrollableState.getClass();
                // When bits 1 to 2 (mask 6) carry no state yet, the scrollable state is compared
                // here: 4 if it changed, 2 if not.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= ((ComposerImpl) composer3).changed(scrollableState) ? 4 : 2;
                }
                // The skip test now covers the parameter too: flags 16 with an unchanged state
                // give 18, and 18 & 19 == 18, so z stays false; a changed state gives 20, so the
                // body runs.
                if ((iIntValue & 19) != 18) {
                    z = true;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(iIntValue & 1, z)) {
                    // iIntValue & 14 forwards the scrollable state's change bits to drawSurface.
                    ScrollIndicators.DEFAULT.drawSurface(scrollableState, null, composerImpl3, (iIntValue & 14) | 384);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ThemeState themeState = (ThemeState) obj;
                Composer composer4 = (Composer) obj2;
                themeState.getClass();
                if ((iIntValue & 6) == 0) {
                    // Bit 8 decides how the theme state is compared: changed when the bit is
                    // clear, changedInstance when it is set; the result again adds 4 or 2.
                    iIntValue |= ((iIntValue & 8) == 0 ? ((ComposerImpl) composer4).changed(themeState) : ((ComposerImpl) composer4).changedInstance(themeState)) ? 4 : 2;
                }
                if ((iIntValue & 19) != 18) {
                    z = true;
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(iIntValue & 1, z)) {
                    ComposeUiHelpers.ThemedSurface(themeState, null, 0.0f, null, null, composerImpl4, iIntValue & 14);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Scope scope2 = (Scope) obj;
                Composer composer5 = (Composer) obj2;
                scope2.getClass();
                boolean z4 = true;
                if ((iIntValue & 17) == 16) {
                    z4 = false;
                }
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(iIntValue & 1, z4)) {
                    // Unlike variant 0, this button passes 1 in the twelfth argument and null
                    // typography.
                    ActionButtons.create(ProgressIndicator.stringResource(R.string.action_close, composerImpl5), null, ((TextStyleHolder) composerImpl5.consume(ContentColorLocal.key)).textColor(), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl5, 0, 24576, 245754);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ClickAction clickAction = (ClickAction) obj;
                Composer composer6 = (Composer) obj2;
                clickAction.getClass();
                if ((iIntValue & 6) == 0) {
                    // The click action is compared by instance, not by equality.
                    iIntValue |= ((ComposerImpl) composer6).changedInstance(clickAction) ? 4 : 2;
                }
                if ((iIntValue & 19) != 18) {
                    z = true;
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(iIntValue & 1, z)) {
                    // (iIntValue << 15) & 458752 moves the action's change bits from positions 1
                    // to 3 up to positions 16 to 18 of the flags given to showDialog; for example,
                    // 4 becomes 131072.
                    DataSerializer.showDialog(null, ProgressIndicator.stringResource(R.string.lyrics_organize, composerImpl6), TextStyleProvider.textColorOf(), false, null, clickAction, composerImpl6, (iIntValue << 15) & 458752, 25);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Scope scope3 = (Scope) obj;
                Composer composer7 = (Composer) obj2;
                scope3.getClass();
                boolean z5 = true;
                if ((iIntValue & 17) == 16) {
                    z5 = false;
                }
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                // When variant 6 runs, it emits nothing; only the skip path has an effect.
                if (composerImpl7.shouldExecute(iIntValue & 1, z5)) {
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Scope scope4 = (Scope) obj;
                Composer composer8 = (Composer) obj2;
                scope4.getClass();
                boolean z6 = true;
                if ((iIntValue & 17) == 16) {
                    z6 = false;
                }
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                // Variant 7 behaves like 6: nothing is emitted when it runs.
                if (composerImpl8.shouldExecute(iIntValue & 1, z6)) {
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            case 8:
                MapTransform mapTransform = (MapTransform) obj;
                Composer composer9 = (Composer) obj2;
                mapTransform.getClass();
                boolean z7 = true;
                if ((iIntValue & 17) == 16) {
                    z7 = false;
                }
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (composerImpl9.shouldExecute(iIntValue & 1, z7)) {
                    // Variant 8 records one empty replace group.
                    composerImpl9.startReplaceGroup(-1087213613);
                    composerImpl9.endGroup(false);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            default:
                // Default branch, reached by variant 9: compares the scope itself for change bits,
                // then records two empty replace groups in fixed order.
                Scope scope5 = (Scope) obj;
                Composer composer10 = (Composer) obj2;
                scope5.getClass();
                if ((iIntValue & 6) == 0) {
                    iIntValue |= ((ComposerImpl) composer10).changed(scope5) ? 4 : 2;
                }
                if ((iIntValue & 19) != 18) {
                    z = true;
                }
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (composerImpl10.shouldExecute(iIntValue & 1, z)) {
                    composerImpl10.startReplaceGroup(-2026592900);
                    composerImpl10.endGroup(false);
                    composerImpl10.startReplaceGroup(-2026016857);
                    composerImpl10.endGroup(false);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Main constructor; the variant picks the body in invoke.
     */
    public ScreenComposables(int i) {
        this.variant = i;
    }
}
