// Stand-in for the song list's composables under the renamed name SongListComposables: SongListItemSwipe is the first
// commit's SqlPlaceholders.SongListItemSwipe.
package unnamed;

public final class SongListComposables {
    private SongListComposables() {
    }

    public static void SongListItemSwipe(Object key, Object modifier, boolean selectionMode, boolean selected, String title,
            String subtitle, ClickAction onClick, ClickAction onLongClick, ClickAction onSwipe, Object content, Object composer,
            int changed, int defaults) {
        SqlPlaceholders.SongListItemSwipe(key, (UiModifier) modifier, selectionMode, selected, title, subtitle, (BackAction) onClick,
                (BackAction) onLongClick, (BackAction) onSwipe, (ComposableLambdaImpl) content, (UiComposer) composer, changed, defaults);
    }
}
