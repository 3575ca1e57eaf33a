/*
 * Draws the switch that keeps only the translated line, labelled by only_translation_if_available.
 * It shows the flag it was built with and passes translationEnabled, the style, the section color
 * and the renderer on to ToggleOption, along with a click callback remembered in the composer
 * slot.
 */
package unnamed;

import com.dorsarel.lyrico.R;

/**
 * The panel under the translation switch of the lyrics settings, shown while translation is on:
 * the switch that keeps only the translated line where a translation exists.
 */
public final class LyricSettingsPanel implements ca2 {
    public final boolean onlyTranslationIfAvailable;
    public final ConvertViewModel viewModel;
    public final boolean translationEnabled;
    public final vi5 renderer;

    public LyricSettingsPanel(boolean onlyTranslationIfAvailable, ConvertViewModel viewModel, boolean translationEnabled, vi5 renderer) {
        this.onlyTranslationIfAvailable = onlyTranslationIfAvailable;
        this.viewModel = viewModel;
        this.translationEnabled = translationEnabled;
        this.renderer = renderer;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        boolean viewModelChanged = composer.i(this.viewModel);
        Object callback = composer.R();
        // A new SettingsCallback of kind 3 is stored only on the first pass, when the slot holds
        // aw0.a, or when composer.i flags the view model; otherwise the stored callback is reused.
        if (viewModelChanged || callback == aw0.a) {
            callback = new SettingsCallback(this.viewModel, 3);
            composer.p0(callback);
        }
        MetadataComposablesKt.ToggleOption(StringResources.stringResource(R.string.only_translation_if_available, composer),
                this.onlyTranslationIfAvailable, (x92) callback, null, this.translationEnabled, StyleSpecs.secondary(), SectionColor.Appearance,
                this.renderer, composer, 0, 8);
        return br6.a;
    }
}
