// Stand-in for the settings-row composables interface (text field, choice, group, switch, icon choice, slider and section title rows) that PreferenceConverter implements, under the renamed name SettingsWidgets.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface SettingsWidgets {
    void textFieldSetting(String title, String value, LeadingIcon icon, IconColors iconColors, String summary, boolean enabled, Callback0 onClick, ComposeContext composer, int flags);

    void choiceSetting(String title, List<?> options, int selected, Callback1 onSelect, String dialogTitle, LeadingIcon icon, IconColors iconColors, ComposeContext composer, int flags);

    void settingsGroup(UiModifier modifier, ComposableLambdaImpl content, ComposeContext composer, int flags);

    void switchSetting(String title, boolean checked, Callback1 onCheckedChange, String summary, boolean enabled, LeadingIcon icon, IconColors iconColors, ComposeContext composer, int flags);

    void iconChoiceSetting(String title, ArrayList<?> items, int selected, Callback1 onSelect, LeadingIcon icon, IconColors iconColors, ComposeContext composer, int flags);

    void sliderSetting(String title, float value, Callback1 onValueChange, Callback0 onValueChangeFinished, String label, String summary, ValueFormatter formatter, int steps, LeadingIcon icon, IconColors iconColors, ComposeContext composer, int flags);

    void sectionTitle(String title, ComposeContext composer, int flags);

    /** The Salt switch row (title, icon, accent, summary, checked, onCheckedChange): one node that keeps its arguments. */
    static void switchRow(String title, TextStyleSpec icon, Object accent, String summary, boolean checked,
            Object onCheckedChange, Object composer, int changed, int defaults) {
        UiNodes.emit(composer, new LayoutPolicy("SwitchRow", title, icon, accent, summary, checked, onCheckedChange),
                ModifierCompanion.INSTANCE, null);
    }
}
