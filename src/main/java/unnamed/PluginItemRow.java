package unnamed;

import com.dorsarel.lyrico.R;

/**
 * The rows of a plugin archive's import list (ComposeSwitchLambda 8's installable and failed sections). A failed row is
 * the folder's card (PluginImportContent): its plugin name (or id, or folder), the versions it carries, the folder, and
 * the reason it failed, collapsed to two lines until the card is tapped.
 */
public final class PluginItemRow {
    private PluginItemRow() {
    }

    /** An installable plugin of the archive: its name, version and status, with the switch that selects it (the toggle). */
    public static void installableRow(PluginImportItem item, boolean selected, ValueCallback onToggle, Object composer, int changed) {
        CursorColumns.SwitchListItem(selected, (x92) onToggle, item.getManifest().name + " " + item.getManifest().versionName + " ("
                + item.status + ")", null, true, null, null, null, null, composer, 0, 0);
    }

    public static void failedRow(PluginInstallFailure failure, Object composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startReplaceGroup(-1051447310);
        Object remembered = composer.rememberedValue();
        if (remembered == SlotMarkers.EMPTY) {
            remembered = MutableStates.mutableStateOf(false);
            composer.updateRememberedValue(remembered);
        }
        String version = failure.versionName == null ? "" : StringResources.formatted(R.string.plugin_version_with_value,
                new Object[]{failure.existingVersionName == null ? failure.versionName : failure.existingVersionName + " → " + failure.versionName},
                composer);
        // The folder is its own line only when the card is named by the manifest.
        String folder = failure.pluginName == null && failure.pluginId == null ? "" : failure.rootPath;
        new PluginImportContent((MutableState) remembered, version, folder, failure, failure.resolveDisplayName())
                .invoke(null, composer, 0);
        composer.endGroup(false);
    }
}
