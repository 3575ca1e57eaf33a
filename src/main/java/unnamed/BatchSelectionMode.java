package unnamed;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * What a batch match fetches (the match-config dialog's title follows it): metadata, lyrics or
 * covers. b is the tags whose write mode the dialog offers for it: every tag but the lyrics for
 * metadata, the lyrics alone for lyrics, none for covers (a cover is no tag).
 */
public enum BatchSelectionMode {
    METADATA(EnumSet.complementOf(EnumSet.of(TagKey.Lyrics))),
    LYRICS(EnumSet.of(TagKey.Lyrics)),
    COVER(EnumSet.noneOf(TagKey.class));

    public final Set b;

    BatchSelectionMode(Set fields) {
        this.b = Collections.unmodifiableSet(fields);
    }
}
