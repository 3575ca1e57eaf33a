package unnamed;

import com.dorsarel.lyrico.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** What the album list is sorted by; labelRes names the field in the sort menu. */
public enum AlbumSortField {
    TITLE(R.string.label_album),
    ARTIST(R.string.label_artist),
    YEAR(R.string.label_year);

    public final int labelRes;

    AlbumSortField(int labelRes) {
        this.labelRes = labelRes;
    }

    /** The entries as a list (Kotlin's AlbumSortField.entries). */
    public static final List<AlbumSortField> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
