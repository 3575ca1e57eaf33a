package unnamed;

import com.dorsarel.lyrico.R;

import java.util.List;

/**
 * The folder screen's summary above its tabs: the breadcrumb entries of the open folder (a click on
 * one opens that folder) and the count of its child folders and songs, as one node keeping them.
 */
public final class FolderSectionKt {
    private FolderSectionKt() {}

    public static void FolderSummary(List entries, int folderCount, int songCount, x92 onEntryClick, Object composer,
                                     int changed) {
        String counts = q45.v(R.string.folder_child_song_count_format, new Object[] {folderCount, songCount}, composer);
        WidgetNodes.node(composer, "FolderSummary", null, null, entries, counts, onEntryClick);
    }
}
