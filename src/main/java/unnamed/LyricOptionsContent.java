/*
 * Composable column body for the lyric settings. It draws, in order, a lyric-mode dropdown, the
 * roma and translation switches, and a translation section that animates in and out with the
 * translation flag. After that come a remove-empty-lines switch and a conversion-mode dropdown.
 * All values and callbacks are captured at construction; the body only reads them and forwards
 * user changes to the stored callbacks. Each dropdown callback is wrapped once, cached in the
 * composer and rebuilt only when the underlying callback changes.
 */
package unnamed;

import com.dorsarel.lyrico.R;

import java.util.ArrayList;

public final class LyricOptionsContent implements ComposableContent2 {
    public final ArrayList lyricModes;
    public final int lyricModeIndex;
    public final Function1 onLyricModeChange;
    public final SettingsUiState options;
    public final Function1 onRomaChange;
    public final Function1 onTranslationChange;
    public final Function1 onRemoveEmptyChange;
    public final ArrayList conversionModes;
    public final int conversionModeIndex;
    public final Function1 onConversionModeChange;
    public final Function1 onSubmit;

    public LyricOptionsContent(
            ArrayList lyricModes, int lyricModeIndex, Function1 onLyricModeChange, SettingsUiState options,
            Function1 onRomaChange, Function1 onTranslationChange, Function1 onRemoveEmptyChange,
            ArrayList conversionModes, int conversionModeIndex, Function1 onConversionModeChange,
            Function1 onSubmit) {
        this.lyricModes = lyricModes;
        this.lyricModeIndex = lyricModeIndex;
        this.onLyricModeChange = onLyricModeChange;
        this.options = options;
        this.onRomaChange = onRomaChange;
        this.onTranslationChange = onTranslationChange;
        this.onRemoveEmptyChange = onRemoveEmptyChange;
        this.conversionModes = conversionModes;
        this.conversionModeIndex = conversionModeIndex;
        this.onConversionModeChange = onConversionModeChange;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int i2 = (Integer) obj3;
        // When the caller supplied no change bits for the column scope (bit values 2 and 4 both
        // clear), they are filled in: 4 if the scope changed since the last composition, 2 if it
        // did not.
        if ((i2 & 6) == 0) {
            i2 |= ((Composer2) composer).changed(columnScope) ? 4 : 2;
        }
        // Masking with 0x13 keeps bit values 1, 2 and 16. The result equals 18 only when bit 1 is
        // clear, bit 2 marks the scope unchanged and bit 16 is set. Only then is shouldRun false,
        // and skipFlag can still force execution.
        boolean shouldRun = (i2 & 0x13) != 18;
        int skipFlag = i2 & 1;
        Composer2 composer2 = (Composer2) composer;
        if (composer2.shouldExecute(skipFlag, shouldRun)) {
            String lyricModeLabel = ProgressIndicator.stringResource(R.string.lyric_mode, composer2);
            Function1 onLyricModeChange = this.onLyricModeChange;
            boolean lyricModeCallbackChanged = composer2.changed(onLyricModeChange);
            // The remembered slot holds the wrapped lyric-mode callback. It is rebuilt when the
            // callback changed, or when the slot still holds the empty sentinel on first
            // composition.
            Object a0 = composer2.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            if (lyricModeCallbackChanged || a0 == empty) {
                a0 = new ForwardCallback(9, onLyricModeChange);
                composer2.updateRememberedValue(a0);
            }
            Function1 function1 = (Function1) a0;
            ProgressIndicator.dropdown(lyricModeLabel, this.lyricModes, this.lyricModeIndex, null, null, null, null,
                    function1, composer2, 0, 120);

            String romaLabel = ProgressIndicator.stringResource(R.string.roma, composer2);
            String romaHint = ProgressIndicator.stringResource(R.string.roma_hint, composer2);
            SettingsUiState options = this.options;
            CursorColumns.switchPreference(options.romaEnabled, this.onRomaChange, romaLabel, null, false, null, null,
                    null, romaHint, composer2, 0, 248);

            String translationLabel = ProgressIndicator.stringResource(R.string.translation, composer2);
            String translationHint = ProgressIndicator.stringResource(R.string.translation_hint, composer2);
            CursorColumns.switchPreference(options.translationEnabled, this.onTranslationChange, translationLabel,
                    null, false, null, null, null, translationHint, composer2, 0, 248);

            // Passes the column scope's own change bits (i2 & 0xe) combined with 0x180000 to the
            // animated-visibility call, which shows the sub-section while translationEnabled is
            // true.
            ComposeUtils.animatedVisibilityBool(columnScope, options.translationEnabled, null, null, null, null,
                    ComposableLambdas.composableLambda(-510571726,
                            new TranslationOptionsContent(options, this.onSubmit, 0), composer2),
                    composer2, i2 & 0xe | 0x180000, 30);

            String removeEmptyLabel = ProgressIndicator.stringResource(R.string.remove_empty_lines, composer2);
            String removeEmptyHint = ProgressIndicator.stringResource(R.string.remove_empty_lines_hint, composer2);
            CursorColumns.switchPreference(options.removeEmptyLines, this.onRemoveEmptyChange, removeEmptyLabel,
                    null, false, null, null, null, removeEmptyHint, composer2, 0, 248);

            String conversionLabel = ProgressIndicator.stringResource(R.string.conversion_mode, composer2);
            Function1 onConversionModeChange = this.onConversionModeChange;
            boolean conversionCallbackChanged = composer2.changed(onConversionModeChange);
            // Applies the same remember-or-rebuild rule to the conversion-mode callback.
            // Remembered slots are read in call order, so reordering these calls would pair cached
            // values with the wrong callback on recomposition.
            Object a02 = composer2.rememberedValue();
            if (conversionCallbackChanged || a02 == empty) {
                a02 = new ForwardCallback(6, onConversionModeChange);
                composer2.updateRememberedValue(a02);
            }
            Function1 function12 = (Function1) a02;
            ProgressIndicator.dropdown(conversionLabel, this.conversionModes, this.conversionModeIndex, null, null,
                    null, null, function12, composer2, 0, 120);
        } else {
            // Skipping keeps the previously emitted content and reads none of the fields.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
