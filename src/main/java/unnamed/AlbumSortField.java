package unnamed;

import com.dorsarel.lyrico.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** What the album list is sorted by; labelRes names the field in the sort menu. */
public enum AlbumSortField {
    TITLE(R.string.label_album, true),
    ARTIST(R.string.label_artist, false),
    YEAR(R.string.label_year, false);

    public final int labelRes;
    /** Whether the album list shows its index bar (the albums' title letters) in this sort. */
    public final boolean showsIndex;

    AlbumSortField(int labelRes, boolean showsIndex) {
        this.labelRes = labelRes;
        this.showsIndex = showsIndex;
    }

    /** The entries (Kotlin's AlbumSortField.entries) under the name the album list reads. */
    public static final EnumEntryList ENTRIES = EnumEntryLists.enumEntries(values());

    /** The entries as a list (Kotlin's AlbumSortField.entries). */
    public static final List<AlbumSortField> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
