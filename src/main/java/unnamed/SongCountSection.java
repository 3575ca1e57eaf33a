/*
 * Draws a sticky section header whose title is chosen by caseId and whose subtitle is a formatted
 * count of the list it was built with. Case 0 uses the artists title and case 1 the lyrics label,
 * both with the song-count string. Every other value uses the albums title with the album-count
 * string. Each branch draws only when the composer asks for recomposition, and otherwise skips the
 * group.
 */
package unnamed;

import com.dorsarel.lyrico.R;

import java.util.List;

public final class SongCountSection implements ComposableContent2 {
    public final int caseId;
    public final List items;

    public SongCountSection(List list, int i) {
        this.caseId = i;
        this.items = list;
    }

    @Override // unnamed.ComposableContent2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        br6 unit = br6.a;
        List list = this.items;
        ContentScope stickyHeader = (ContentScope) obj;
        bw0 composer = (bw0) obj2;
        int intValue = ((Integer) obj3).intValue();
        switch (this.caseId) {
            case 0: {
                stickyHeader.getClass();
                // changed is false only when bit 4 of the flags is set and bit 0 is clear. 16
                // gives false, while 17 and 0 give true.
                boolean changed = (intValue & 17) != 16;
                Composer2 composer2 = (Composer2) composer;
                // The list size is read only on this path, so a skipped group does not query it.
                if (composer2.shouldRecompose(intValue & 1, changed)) {
                    SectionHeader.show(0, composer2, null, ProgressIndicator.stringRes(R.string.search_section_artists, composer2), ProgressIndicator.stringResFormat(R.string.song_count, new Object[]{Integer.valueOf(list.size())}, composer2));
                } else {
                    // When no recomposition is needed, the whole header group is skipped instead
                    // of being drawn again.
                    composer2.skipCurrentGroup();
                }
                return unit;
            }
            case 1: {
                stickyHeader.getClass();
                boolean changed = (intValue & 17) != 16;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldRecompose(intValue & 1, changed)) {
                    SectionHeader.show(0, composer2, null, ProgressIndicator.stringRes(R.string.label_lyrics, composer2), ProgressIndicator.stringResFormat(R.string.song_count, new Object[]{Integer.valueOf(list.size())}, composer2));
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            }
            default: {
                stickyHeader.getClass();
                boolean changed = (intValue & 17) != 16;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldRecompose(intValue & 1, changed)) {
                    SectionHeader.show(0, composer2, null, ProgressIndicator.stringRes(R.string.search_section_albums, composer2), ProgressIndicator.stringResFormat(R.string.album_count, new Object[]{Integer.valueOf(list.size())}, composer2));
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
