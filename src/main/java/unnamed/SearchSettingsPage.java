/*
 * Composable settings section that draws five rows in a fixed order: a plugin-manager link, a
 * search-source choice, a search-limit slider from 1 to 20, an artist-separator choice and a
 * show-all-fields toggle. All values come from the constructor. Each row's callback is cached in a
 * composition slot and is rebuilt only when the objects it captures change. Most callbacks write
 * through the settings view model; the slider's step callback writes to the limit state holder.
 */
package unnamed;

import com.dorsarel.lyrico.R;

import java.util.ArrayList;
import java.util.List;

public final class SearchSettingsPage implements ca2 {
    public final bc1 navigator;
    public final vi5 pageState;
    public final ArrayList sourceList;
    public final int selectedSource;
    public final ConvertViewModel settings;
    public final m84 searchLimit;
    public final ArrayList separatorOptions;
    public final int separatorIndex;
    public final List separators;
    public final boolean showAllFields;

    public SearchSettingsPage(int selectedSource, int separatorIndex, bc1 navigator, m84 searchLimit, vi5 pageState, ConvertViewModel settings, ArrayList sourceList, ArrayList separatorOptions, List separators, boolean showAllFields) {
        this.navigator = navigator;
        this.pageState = pageState;
        this.sourceList = sourceList;
        this.selectedSource = selectedSource;
        this.settings = settings;
        this.searchLimit = searchLimit;
        this.separatorOptions = separatorOptions;
        this.separatorIndex = separatorIndex;
        this.separators = separators;
        this.showAllFields = showAllFields;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        // The receiver is the column scope, and getClass() below acts as a null check on it.
        ms0 columnScope = (ms0) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        columnScope.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Unless bit 1 forces it, the body is skipped when the masked flags equal 16.
        if (composerImpl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            TextStyleSpec titleStyle = (TextStyleSpec) TextStyles.titleStyle.getValue();
            SectionColor appearanceColor = SectionColor.Appearance;
            String pluginTitle = ProgressIndicator.stringResource(R.string.plugin_manager_title, composerImpl);
            bc1 navigator = this.navigator;
            // Every remember block here reads the next slot in sequence. Rows must stay in this
            // order and none may be made conditional, or later callbacks would read the wrong
            // slot.
            boolean changed = composerImpl.changed(navigator);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ComposerConstants.Empty) {
                rememberedValue = new NavigatorClickAction(navigator, 25);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ClickAction navAction = (ClickAction) rememberedValue;
            // The plugin-manager row uses the shared page state, and tapping it runs the cached
            // navigation action.
            MetadataComposablesKt.InfoRow(pluginTitle, null, titleStyle, appearanceColor, null, false, navAction, this.pageState, composerImpl, 3072, 50);

            TextStyleSpec labelStyle = (TextStyleSpec) TextStyles.labelStyle.getValue();
            SectionColor toolsColor = SectionColor.Tools;
            String sourceTitle = ProgressIndicator.stringResource(R.string.search_source_tab_style, composerImpl);
            
            boolean changedSettings = composerImpl.changedInstance(this.settings);
            Object rememberedSource = composerImpl.rememberedValue();
            if (changedSettings || rememberedSource == ComposerConstants.Empty) {
                // Picking a source forwards the choice into the settings view model. The callback
                // is rebuilt only if the settings instance changed.
                rememberedSource = new SettingsFunction(this.settings, 5);
                composerImpl.updateRememberedValue(rememberedSource);
            }
            ValueCallback onSourceChange = (ValueCallback) rememberedSource;
            MetadataComposablesKt.ListSectionItem(
                sourceTitle,
                this.sourceList, this.selectedSource, onSourceChange, null,
                labelStyle, toolsColor, this.pageState, composerImpl, 1572864, 16
            );

            TextStyleSpec descStyle = TextStyles.descriptionStyle();
            SectionColor libColor = SectionColor.Library;
            String limitTitle = ProgressIndicator.stringResource(R.string.search_limit, composerImpl);
            m84 limitState = this.searchLimit;
            // The limit holder is read twice: once as text for the label, and once as a float for
            // the slider.
            String valToDisplay = String.valueOf(limitState.g());
            String tip = ProgressIndicator.stringResource(R.string.search_limit_tip, composerImpl);
            BrushSource rangeBrush = new BrushSource(1.0f, 20.0f);
            float floatValue = (float) limitState.g();
            
            boolean changedLimitState = composerImpl.changed(limitState);
            Object rememLimitStep = composerImpl.rememberedValue();
            if (changedLimitState || rememLimitStep == ComposerConstants.Empty) {
                // The step callback writes slider moves into the limit state holder. It is keyed
                // on that holder alone.
                rememLimitStep = new ValueForwarder(limitState, 1);
                composerImpl.updateRememberedValue(rememLimitStep);
            }
            ValueCallback onLimitStep = (ValueCallback) rememLimitStep;
            
            // The non-short-circuit | makes both change checks run on every pass. With ||, a true
            // first check would skip the second, and the composer's record of that comparison
            // would not be updated.
            boolean changedLimitAndSettings = composerImpl.changedInstance(this.settings) | composerImpl.changed(limitState);
            Object rememLimitAct = composerImpl.rememberedValue();
            if (changedLimitAndSettings || rememLimitAct == ComposerConstants.Empty) {
                // The finish action captures both the settings and the limit state, so it is
                // rebuilt when either changes.
                rememLimitAct = new SearchLimitAction(7, this.settings, limitState);
                composerImpl.updateRememberedValue(rememLimitAct);
            }
            
            MetadataComposablesKt.ProgressLabel(
                limitTitle,
                floatValue, onLimitStep, (ClickAction) rememLimitAct,
                valToDisplay, tip, rangeBrush, 18, descStyle,
                libColor, this.pageState, composerImpl, 817889280
            );

            TextStyleSpec separatorStyle = (TextStyleSpec) TextStyles.separatorStyle.getValue();
            SectionColor lyricsColor = SectionColor.Lyrics;
            String separatorTitle = ProgressIndicator.stringResource(R.string.artist_separator, composerImpl);
            String separatorHint = ProgressIndicator.stringResource(R.string.artist_separator_hint, composerImpl);
            
            boolean changedList = composerImpl.changedInstance(this.settings);
            List capturedSep = this.separators;
            // | is used here for the same reason: both change checks must run on every pass.
            boolean changedStyle = changedList | composerImpl.changedInstance(capturedSep);
            Object rememSep = composerImpl.rememberedValue();
            if (changedStyle || rememSep == ComposerConstants.Empty) {
                rememSep = new MultiStepContinuation2(8, this.settings, capturedSep);
                composerImpl.updateRememberedValue(rememSep);
            }
            ValueCallback onSepChange = (ValueCallback) rememSep;
            
            MetadataComposablesKt.ListSectionItem(
                separatorTitle,
                this.separatorOptions, this.separatorIndex, onSepChange,
                separatorHint,
                separatorStyle, lyricsColor, this.pageState, composerImpl, 1572864, 0
            );

            TextStyleSpec fieldStyle = (TextStyleSpec) TextStyles.fieldStyle.getValue();
            SectionColor pinkColor = SectionColor.Pink;
            String fieldsTitle = ProgressIndicator.stringResource(R.string.show_all_search_result_fields, composerImpl);
            String summary = ProgressIndicator.stringResource(R.string.show_all_search_result_fields_summary, composerImpl);
            
            boolean changedFields = composerImpl.changedInstance(this.settings);
            Object remShowFields = composerImpl.rememberedValue();
            if (changedFields || remShowFields == ComposerConstants.Empty) {
                // The toggle writes straight to the settings view model's
                // setShowAllSearchResultFields through a bound function reference.
                ShowAllFieldsReference showRef = new ShowAllFieldsReference(1, this.settings, ConvertViewModel.class, "setShowAllSearchResultFields", "setShowAllSearchResultFields(Z)V", 0, 0, 28);
                composerImpl.updateRememberedValue(showRef);
                remShowFields = showRef;
            }
            ValueCallback onShowFieldChange = (ValueCallback) (FunctionReferenceBase) remShowFields;

            MetadataComposablesKt.ToggleOption(
                fieldsTitle,
                this.showAllFields, onShowFieldChange, summary, false,
                fieldStyle, pinkColor, this.pageState, composerImpl, 1572864, 16
            );

        } else composerImpl.skipToGroupEnd();
        return UnitValue.INSTANCE;
    }
}
