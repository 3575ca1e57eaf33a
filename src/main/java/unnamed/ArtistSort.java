package unnamed;

import com.dorsarel.lyrico.R;

/**
 * What the artist list can be sorted by (the settings' ArtistSortOrder: name or number of songs), with the label
 * its sort menu shows.
 */
public enum ArtistSort {
    NAME(R.string.label_artist, true),
    SONG_COUNT(R.string.folder_tab_songs, false);

    /** The entries as a list (Kotlin's ArtistSort.entries). */
    public static final EnumEntryList entries = EnumEntryLists.enumEntries(values());

    public final int labelRes;

    /** Whether the list shows the letter index bar in this order (only a name order groups by letter). */
    public final boolean showsIndex;

    ArtistSort(int labelRes, boolean showsIndex) {
        this.labelRes = labelRes;
        this.showsIndex = showsIndex;
    }
}
