// Stand-in for the song list's composables under the renamed name SongListComposables: SongListItemSwipe is the first
// commit's SqlPlaceholders.SongListItemSwipe, reached by name (it builds with the App cycle).
package unnamed;

public final class SongListComposables {
    private SongListComposables() {
    }

    public static void SongListItemSwipe(Object key, Object modifier, boolean selectionMode, boolean selected, String title,
            String subtitle, ClickAction onClick, ClickAction onLongClick, ClickAction onSwipe, Object content, Object composer,
            int changed, int defaults) {
        ComposeRestarts.call("unnamed.SqlPlaceholders", "SongListItemSwipe", key, modifier, selectionMode, selected, title,
                subtitle, onClick, onLongClick, onSwipe, content, composer, changed, defaults);
    }
}
