/*
 * Renders the about screen's column of rows as a Compose content function. The constructor takes
 * the click actions, texts and switch state, and each invoke reads them. When invoked with a
 * column scope, a composer and change flags, it emits rows in a fixed order: app name, an optional
 * extra section, project, a channel row, licence, the auto-update switch and check-update. Each
 * row builds a text layout from its own style and uses a section colour. When the composer check
 * fails, no rows are emitted and Z is called instead.
 */
package unnamed;

import com.dorsarel.lyrico.R;

public final class AboutScreenContent implements ComposableContent2 {
    /**
     * Set once in the constructor and read on every invoke. Six are click actions, one per row or
     * section. The two booleans decide whether the extra section is drawn and the switch's current
     * position.
     */
    public final ClickAction appName;
    public final String version;
    public final boolean showExtra;
    public final ClickAction extraContent;
    public final ClickAction projectItem;
    public final ClickAction telegramItem;
    public final ClickAction licenseItem;
    public final boolean autoCheckUpdate;
    public final x92 updateSwitch;
    public final ClickAction checkUpdateItem;
    public final String updateText;

    /**
     * Arguments are stored in the order given with no null checks, so the caller must match each
     * action to its row.
     */
    public AboutScreenContent(ClickAction clickAction, String str, boolean z, ClickAction clickAction2, ClickAction clickAction3, 
                              ClickAction clickAction4, ClickAction clickAction5, boolean z2, x92 switchHandler, 
                              ClickAction clickAction6, String str2) {
        this.appName = clickAction;
        this.version = str;
        this.showExtra = z;
        this.extraContent = clickAction2;
        this.projectItem = clickAction3;
        this.telegramItem = clickAction4;
        this.licenseItem = clickAction5;
        this.autoCheckUpdate = z2;
        this.updateSwitch = switchHandler;
        this.checkUpdateItem = clickAction6;
        this.updateText = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ms0 columnScope = (ms0) obj;
        bw0 composer = (bw0) obj2;
        int intValue = (Integer) obj3;
        // Dereferences the scope, so a null column scope throws NullPointerException before
        // anything is composed.
        columnScope.getClass();
        // z is false only when bits 0 and 4 of the flags read exactly 16. For example, flags 16
        // give false, while 17 or 0 give true. The value of bit 0 alone is passed separately as i.
        boolean z = (intValue & 17) != 16;
        int i = intValue & 1;
        xa2 composerImpl = (xa2) composer;
        // Compose only if inputs changed, otherwise skip the group
        if (composerImpl.W(i, z)) {
            RtlAwarePainter rememberTextLayout = MetadataComposablesKt.rememberTextLayout(TextStyles.appStyle(), composerImpl);
            long jColor0 = SectionColor.Appearance.color(composerImpl);
            ColorValue colorValue0 = new ColorValue(jColor0);
            // The version field goes into the second text slot of the app-name row, and a fixed
            // literal goes into a later slot. The trailing ints are passed to ListItem unchanged.
            CursorColumns.ListItem(this.appName, this.version, null, false, rememberTextLayout, null, colorValue0, 0L, "1.7.0-3482b4dd(21)", 0L, null, ItemStyle.None, composerImpl, 32768, 384, 3756);
            // Each branch calls f0 with a different constant, and r(false) after the if follows
            // either one. So the call sequence has the same shape whether or not the extra section
            // is drawn.
            if (this.showExtra) {
                composerImpl.f0(74958288);
                ExtraSection.render(this.extraContent, composerImpl, 0);
            } else {
                composerImpl.f0(-1971231536);
            }
            composerImpl.r(false);
            String stringResource2 = StringResources.stringResource(R.string.about_project_url, composerImpl);
            String stringResource3 = StringResources.stringResource(R.string.about_project_url_sub, composerImpl);
            RtlAwarePainter rememberTextLayout2 = MetadataComposablesKt.rememberTextLayout((TextStyleSpec) TextStyles.projectStyle.getValue(), composerImpl);
            long jColor1 = SectionColor.Tools.color(composerImpl);
            ColorValue colorValue1 = new ColorValue(jColor1);
            CursorColumns.ListItem(this.projectItem, stringResource2, null, false, rememberTextLayout2, null, colorValue1, 0L, stringResource3, 0L, null, null, composerImpl, 32768, 0, 7852);
            RtlAwarePainter rememberTextLayout3 = MetadataComposablesKt.rememberTextLayout((TextStyleSpec) TextStyles.telegramStyle.getValue(), composerImpl);
            long jColor = SectionColor.Library.color(composerImpl);
            ColorValue colorValue = new ColorValue(jColor);
            // Unlike the other rows, this one passes literal title and link strings rather than
            // string resources, so they are not localised.
            CursorColumns.ListItem(this.telegramItem, "Telegram", null, false, rememberTextLayout3, null, colorValue, 0L, "https://t.me/example_channel", 0L, null, null, composerImpl, 100696112, 0, 7852);
            String stringResource4 = StringResources.stringResource(R.string.title_opensource_licence, composerImpl);
            RtlAwarePainter rememberTextLayout4 = MetadataComposablesKt.rememberTextLayout((TextStyleSpec) TextStyles.licenseStyle.getValue(), composerImpl);
            long jColor2 = SectionColor.Lyrics.color(composerImpl);
            ColorValue colorValue2 = new ColorValue(jColor2);
            CursorColumns.ListItem(this.licenseItem, stringResource4, null, false, rememberTextLayout4, null, colorValue2, 0L, null, 0L, null, null, composerImpl, 32768, 0, 8108);
            String stringResource5 = StringResources.stringResource(R.string.about_auto_check_update, composerImpl);
            String stringResource6 = StringResources.stringResource(R.string.about_auto_check_update_sub, composerImpl);
            RtlAwarePainter rememberTextLayout5 = MetadataComposablesKt.rememberTextLayout((TextStyleSpec) TextStyles.autoCheckStyle.getValue(), composerImpl);
            long jColor3 = SectionColor.Pink.color(composerImpl);
            ColorValue colorValue3 = new ColorValue(jColor3);
            // The current value autoCheckUpdate and the updateSwitch handler are passed together.
            // The switch therefore shows whatever state the caller supplied at construction.
            CursorColumns.SwitchListItem(this.autoCheckUpdate, this.updateSwitch, stringResource5, null, false, rememberTextLayout5, null, colorValue3, stringResource6, composerImpl, 262144, 88);
            String stringResource7 = StringResources.stringResource(R.string.about_check_update, composerImpl);
            RtlAwarePainter rememberTextLayout6 = MetadataComposablesKt.rememberTextLayout((TextStyleSpec) TextStyles.checkUpdateStyle.getValue(), composerImpl);
            long jColor4 = SectionColor.Teal.color(composerImpl);
            ColorValue colorValue4 = new ColorValue(jColor4);
            // updateText fills the subtitle slot, so the caller controls the status line shown
            // under the check-update row.
            CursorColumns.ListItem(this.checkUpdateItem, stringResource7, null, false, rememberTextLayout6, null, colorValue4, 0L, this.updateText, 0L, null, null, composerImpl, 32768, 0, 7852);
        } else {
            composerImpl.Z();
        }
        return br6.a;
    }
}
