package unnamed;

import com.dorsarel.lyrico.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The song list's sort keys, in the order SongRepository2.buildSongQuery reads their ordinals:
 * title, artist, album, date modified, date added, file size, duration, file extension.
 */
public enum Item {
    TITLE(R.string.sort_by_title),
    ARTIST(R.string.label_artist),
    ALBUM(R.string.label_album),
    DATE_MODIFIED(R.string.label_date_modified),
    DATE_ADDED(R.string.label_date_added),
    FILE_SIZE(R.string.label_file_size),
    DURATION(R.string.label_duration),
    FILE_EXTENSION(R.string.sort_by_format);

    /** The entries as a list (Kotlin's Item.entries). */
    public static final List<Item> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The string shown for the key in the sort menu. */
    public final int labelRes;

    Item(int labelRes) {
        this.labelRes = labelRes;
    }
}
