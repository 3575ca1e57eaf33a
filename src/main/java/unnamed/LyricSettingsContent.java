/*
 * Composable settings section that lays out four rows in order. They are a list for lyric mode, a
 * roma toggle, a translation toggle followed by an animated panel shown while translation is
 * enabled, and a line-order info row. All titles and hints come from string resources through the
 * composer, and every row shares the same scroll state. Callbacks are kept in the composer's
 * remembered values. Those of the mode, roma and translation rows are rebuilt whenever the
 * settings view model instance changes, while the line-order action is built once.
 */
package unnamed;

import com.dorsarel.lyrico.R;

import java.util.ArrayList;

public final class LyricSettingsContent implements ComposableContent2 {
    public final ArrayList items;
    public final int selectedIndex;
    public final ConvertViewModel settings;
    public final vi5 scrollState;
    public final boolean romaEnabled;
    public final boolean translationEnabled;
    public final fu3 lineOrder;
    public final String lineOrderKey;
    public final boolean showLyrics;

    /**
     * Stores the values as given. lineOrder is read at composition time rather than here, so the
     * row follows its current value.
     */
    public LyricSettingsContent(int selectedIndex, fu3 lineOrder, vi5 scrollState, ConvertViewModel settings, String lineOrderKey, ArrayList items, boolean romaEnabled, boolean translationEnabled, boolean showLyrics) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.settings = settings;
        this.scrollState = scrollState;
        this.romaEnabled = romaEnabled;
        this.translationEnabled = translationEnabled;
        this.lineOrder = lineOrder;
        this.lineOrderKey = lineOrderKey;
        this.showLyrics = showLyrics;
    }

    @Override
    public final Object invokeContent(Object obj, Object obj2, Object obj3) {
        ms0 scope = (ms0) obj;
        bw0 composer = (bw0) obj2;
        int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        // When the caller left the scope bits unset, they are filled from whether the scope
        // changed: 4 if it did, 2 if not.
        if ((6 & intValue) == 0) {
            intValue |= ((Composer2) composer).changed(scope) ? 4 : 2;
        }
        // The composer decides from bit 0 and from whether bits 0, 1 and 4 read exactly 18. When
        // it declines, the whole group is skipped.
        if (((Composer2) composer).shouldUpdate(intValue & 1, (intValue & 19) != 18)) {
            TextStyleSpec modeStyle = StyleSpecs.primary();
            SectionColor modeColor = SectionColor.Teal;
            String modeTitle = ProgressIndicator.stringResource(R.string.lyric_mode, (Composer2) composer);
            ConvertViewModel viewModel = this.settings;
            boolean modeChanged = ((Composer2) composer).changedInstance(viewModel);
            Object modeCallback = ((Composer2) composer).rememberedValue();
            uf empty = aw0.a;
            // Rebuilt when the view model instance differs from the last composition or the slot
            // holds the value in empty, so the mode callback targets the current view model.
            if (modeChanged || modeCallback == empty) {
                modeCallback = new SettingsCallback(viewModel, 0);
                ((Composer2) composer).updateRemembered(modeCallback);
            }
            x92 onModeSelected = (x92) modeCallback;
            ArrayList modeItems = this.items;
            int modeIndex = this.selectedIndex;
            vi5 scroll = this.scrollState;
            MetadataComposablesKt.ListSectionItem(modeTitle, modeItems, modeIndex, onModeSelected, null, modeStyle, modeColor, scroll, (Composer2) composer, 1572864, 16);
            TextStyleSpec romaStyle = (TextStyleSpec) StyleSpecs.romaStyle.getValue();
            SectionColor romaColor = SectionColor.Orange;
            String romaTitle = ProgressIndicator.stringResource(R.string.roma, (Composer2) composer);
            String romaHint = ProgressIndicator.stringResource(R.string.roma_hint, (Composer2) composer);
            boolean romaChanged = ((Composer2) composer).changedInstance(viewModel);
            Object romaCallback = ((Composer2) composer).rememberedValue();
            if (romaChanged || romaCallback == empty) {
                // Same pattern as the mode row with 1 as the second argument; the translation row
                // uses 2.
                romaCallback = new SettingsCallback(viewModel, 1);
                ((Composer2) composer).updateRemembered(romaCallback);
            }
            x92 onRomaToggled = (x92) romaCallback;
            MetadataComposablesKt.ToggleOption(romaTitle, this.romaEnabled, onRomaToggled, romaHint, false, romaStyle, romaColor, scroll, (Composer2) composer, 1572864, 16);
            TextStyleSpec translationStyle = StyleSpecs.secondary();
            SectionColor translationColor = SectionColor.Appearance;
            String translationTitle = ProgressIndicator.stringResource(R.string.translation, (Composer2) composer);
            String translationHint = ProgressIndicator.stringResource(R.string.translation_hint, (Composer2) composer);
            boolean translationChanged = ((Composer2) composer).changedInstance(viewModel);
            Object translationCallback = ((Composer2) composer).rememberedValue();
            if (translationChanged || translationCallback == empty) {
                translationCallback = new SettingsCallback(viewModel, 2);
                ((Composer2) composer).updateRemembered(translationCallback);
            }
            x92 onTranslationToggled = (x92) translationCallback;
            boolean translation = this.translationEnabled;
            MetadataComposablesKt.ToggleOption(translationTitle, translation, onTranslationToggled, translationHint, false, translationStyle, translationColor, scroll, (Composer2) composer, 1572864, 16);
            // The panel is composed inside an animated visibility driven by the translation flag
            // and gets the same flag, view model and scroll state. The scope's change bits
            // (intValue & 14) are forwarded with it.
            ScanLoopKt.animatedVisibilityBool(scope, translation, null, null, null, null, ComposableLambdas.composableLambda(-1661299279, new LyricSettingsPanel(this.showLyrics, viewModel, translation, scroll), (Composer2) composer), (Composer2) composer, (intValue & 14) | 1572864, 30);
            TextStyleSpec lineOrderStyle = (TextStyleSpec) StyleSpecs.lyricStyle.getValue();
            SectionColor lineOrderColor = SectionColor.Lyrics;
            String lineOrderTitle = ProgressIndicator.stringResource(R.string.lyric_line_order, (Composer2) composer);
            fu3 lineOrder = this.lineOrder;
            // The line-order value is read from the state on each composition and passed to
            // InfoRow as the displayed flag.
            boolean booleanValue = ((Boolean) lineOrder.getValue()).booleanValue();
            Object lineOrderCallback = ((Composer2) composer).rememberedValue();
            // Only the empty check guards this slot, so the action keeps the lineOrder state it
            // was first built with, even if a different one is passed later.
            if (lineOrderCallback == empty) {
                lineOrderCallback = new BooleanStateSetter(23, lineOrder);
                ((Composer2) composer).updateRemembered(lineOrderCallback);
            }
            ClickAction lineOrderAction = (ClickAction) lineOrderCallback;
            MetadataComposablesKt.InfoRow(lineOrderTitle, this.lineOrderKey, lineOrderStyle, lineOrderColor, null, booleanValue, lineOrderAction, scroll, (Composer2) composer, 1575936, 16);
        } else {
            ((Composer2) composer).skipToGroupEnd();
        }
        return br6.a;
    }
}
