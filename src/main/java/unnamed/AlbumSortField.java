package unnamed;

import com.dorsarel.lyrico.R;

/** What the album list is sorted by; labelRes names the field in the sort menu. */
public enum AlbumSortField {
    TITLE(R.string.label_album),
    ARTIST(R.string.label_artist),
    YEAR(R.string.label_year);

    public final int labelRes;

    AlbumSortField(int labelRes) {
        this.labelRes = labelRes;
    }
}
