package unnamed;

import com.dorsarel.lyrico.R;

/**
 * The library home's sections, in tab order: the song list, the artists (whose screen handles back
 * first) and the albums; titleRes is the tab's label.
 */
public enum Section {
    Songs(R.string.folder_tab_songs),
    Artists(R.string.search_section_artists),
    Albums(R.string.search_section_albums);

    public final int titleRes;

    Section(int titleRes) {
        this.titleRes = titleRes;
    }
}
