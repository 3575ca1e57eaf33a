package unnamed;

import com.dorsarel.lyrico.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * What the artist list can be sorted by (the settings' ArtistSortOrder: name or number of songs), with the label
 * its sort menu shows.
 */
public enum ArtistSort {
    NAME(R.string.label_artist),
    SONG_COUNT(R.string.folder_tab_songs);

    /** The entries as a list (Kotlin's ArtistSort.entries). */
    public static final List<ArtistSort> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final int labelRes;

    ArtistSort(int labelRes) {
        this.labelRes = labelRes;
    }
}
