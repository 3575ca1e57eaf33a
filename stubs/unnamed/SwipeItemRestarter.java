// Stand-in for the restart lambda of SqlPlaceholders.SongListItemSwipe under the renamed name SwipeItemRestarter (re-runs it by name with its defaults mask).
package unnamed;

public final class SwipeItemRestarter extends AppRestarter {
    public SwipeItemRestarter(Object key, Object modifier, boolean selectionMode, boolean selected, Object title, Object subtitle,
            Object onClick, Object onLongClick, Object onSwipe, Object content, int changed, int defaults) {
        super("unnamed.SqlPlaceholders", "SongListItemSwipe", changed, defaults, key, modifier, selectionMode, selected, title,
                subtitle, onClick, onLongClick, onSwipe, content);
    }
}
