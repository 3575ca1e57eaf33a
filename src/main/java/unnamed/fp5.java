package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * The settings list (the content of CacheAndLyricsSettings' page scaffold, y45.b), filled into the
 * page's LazyListScope through the section scope (vi5), which is also the rows' renderer. Each
 * section is one item, a card whose column composes the first commit's piece for it: appearance
 * (SettingsPageContent: UI engine, language, theme mode, bar blur, floating bar and its effect,
 * Monet and key colour), lyrics (LyricSettingsContent: lyric mode, romanization, translation, line
 * order; and the row to the lyrics cleanup rules), scan (ScanSectionContent: folder manager, artist split settings, artist
 * poster folders, ReplayGain target loudness), search (SearchSettingsPage: plugin manager, source tab style, search limit, artist separator, all result
 * fields), the settings backup (ComposeLambda case 12: export and import) and "other" (ContentLambda's
 * settings section: batch tasks, app log, clear cache, about).
 * The captures are the 43 values CacheAndLyricsSettings hands over, in its order.
 */
public final class fp5 implements x92 {
    public final Object[] captured;

    /** The cleanup rules row's icon (a plain 24 dp vector). */
    private static final xl2 CLEANUP_ICON = xl2.lineIcon("CleaningServices");

    public fp5(Object... captured) {
        this.captured = captured;
    }

    /** A section card: one node whose column composes the section's content. */
    private static ca2 card(String kind, ca2 column) {
        return new ca2() {
            @Override
            public Object invoke(Object itemScope, Object composer, Object changed) {
                WidgetNodes.scoped(composer, kind, null, ColumnScope.INSTANCE, column);
                return br6.a;
            }
        };
    }

    @Override
    public Object invoke(Object sectionArg) {
        vi5 section = (vi5) sectionArg;
        Object[] c = this.captured;
        iq6 uiStyle = (iq6) c[0];
        m21 uiScope = (m21) c[1];
        SettingsRepository settingsRepository = (SettingsRepository) c[2];
        ArrayList themeLabels = (ArrayList) c[3];
        int themeIndex = (Integer) c[4];
        ConvertViewModel viewModel = (ConvertViewModel) c[5];
        boolean barBlurEnabled = (Boolean) c[6];
        boolean floatingBottomBarEnabled = (Boolean) c[7];
        boolean monetEnabled = (Boolean) c[8];
        gu3 monetState = (gu3) c[9];
        GlassStyle floatingBarEffect = (GlassStyle) c[10];
        ArrayList floatingBarEffectLabels = (ArrayList) c[11];
        KeyColorOption keyColor = (KeyColorOption) c[12];
        Context context = (Context) c[13];
        ArrayList lyricFormatLabels = (ArrayList) c[30];
        int lyricFormatIndex = (Integer) c[31];
        boolean romaEnabled = (Boolean) c[32];
        boolean translationEnabled = (Boolean) c[33];
        fu3 lineOrderDialogState = (fu3) c[34];
        String lineOrderSummary = (String) c[35];
        boolean onlyTranslationIfAvailable = (Boolean) c[36];
        bc1 navigator = (bc1) c[15];
        fu3 uiState = (fu3) c[22];
        Object exportLauncher = c[40];
        Object importLauncher = c[41];
        fu3 clearCacheDialogState = (fu3) c[42];
        x13 list = section.scope;
        x13.Y(list, "appearance", card("SettingsCard", new SettingsPageContent(themeIndex, uiScope, floatingBarEffect, keyColor, monetState, section,
                settingsRepository, viewModel, (SaltMode) uiStyle, context, themeLabels, floatingBarEffectLabels, barBlurEnabled,
                floatingBottomBarEnabled, monetEnabled)), 2);
        LyricSettingsContent lyricRows = new LyricSettingsContent(lyricFormatIndex, lineOrderDialogState, section, viewModel,
                lineOrderSummary, lyricFormatLabels, romaEnabled, translationEnabled, onlyTranslationIfAvailable);
        x13.Y(list, "lyrics", card("SettingsCard", new ca2() {
            @Override
            public Object invoke(Object column, Object composer, Object changed) {
                lyricRows.invoke(column, composer, changed);
                // The cleanup rules row opens the rules screen; the lyrics a search or a match fetches go through the rules.
                MetadataComposablesKt.InfoRow(context.getString(com.dorsarel.lyrico.R.string.non_lyrics_cleanup_rules_section), null,
                        CLEANUP_ICON, SectionColor.Lyrics, null, false, new ClickAction() {
                            @Override
                            public Object invoke() {
                                navigator.navigate(com.ramcosta.composedestinations.generated.destinations.LyricsCleanupRulesDestination.INSTANCE);
                                return br6.a;
                            }
                        }, section, (Composer) composer, 3072, 50);
                return br6.a;
            }
        }), 2);
        // The scan section (ScanSectionContent): the folder manager, artist split and poster folder rows, and ReplayGain's.
        ScanSectionContent scan = new ScanSectionContent((Integer) c[19], (Integer) c[14], (Integer) c[20],
                ((PlainNavHost) navigator).deepLinkNavigator, (fu3) c[17], uiState, section, viewModel, (AnimatableValue) c[21],
                (java.util.List) c[18], (Boolean) c[16]);
        x13.Y(list, "scan", new ca2() {
            @Override
            public Object invoke(Object itemScope, Object composer, Object changed) {
                return Fn.call(scan, composer, 0);
            }
        }, 2);
        ArrayList tabStyleLabels = (ArrayList) c[23];
        int tabStyleIndex = (Integer) c[24];
        m84 searchLimit = (m84) c[25];
        ArrayList separatorLabels = (ArrayList) c[26];
        int separatorIndex = (Integer) c[27];
        java.util.List separators = (java.util.List) c[28];
        boolean showAllFields = (Boolean) c[29];
        x13.Y(list, "search", card("SettingsCard", new SearchSettingsPage(tabStyleIndex, separatorIndex, navigator, searchLimit, section, viewModel,
                tabStyleLabels, separatorLabels, separators, showAllFields)), 2);
        x13.Y(list, "backup", card("SettingsCard", new ComposeLambda(exportLauncher, section, importLauncher, 12)), 2);
        ContentLambda other = new ContentLambda(section, navigator, context, clearCacheDialogState, uiScope, viewModel, uiState, 12);
        x13.Y(list, "other", new ca2() {
            @Override
            public Object invoke(Object itemScope, Object composer, Object changed) {
                return Fn.call(other, composer, 0);
            }
        }, 2);
        return br6.a;
    }
}
