// Stand-in for the image sources preview composable under the renamed name VersionCallbacks (ArtistScreen's picked cover source): one node keeping its arguments; nothing is drawn.
package unnamed;

import java.util.List;

public final class VersionCallbacks {
    private VersionCallbacks() {}

    /** The preview of the picked sources (items, first index, camera, select, enabled, two defaulted slots, dismiss). */
    public static void previewSources(List items, int index, SingleArgCallback onCapture, Function2 onSelect, boolean enabled,
            Object a5, Object a6, BackAction onDismiss, Object composer, int changed, int defaults) {
        WidgetNodes.node(composer, "SourcesPreview", null, null, items, index, onCapture, onSelect, enabled, onDismiss);
    }
}
