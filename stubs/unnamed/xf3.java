// Stand-in for a merged class of renamed statics under the name xf3: b gives the lyric line tracks the lyric switches offer (the original always; the romanization and the translation when they are on), in the tracks' order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class xf3 {
    private xf3() {
    }

    public static List<wf3> b(boolean romaEnabled, boolean translationEnabled, boolean onlyTranslationIfAvailable) {
        List<wf3> tracks = new ArrayList<>(3);
        tracks.add(Kind.ORIGINAL);
        if (romaEnabled) {
            tracks.add(Kind.ROMANIZATION);
        }
        if (translationEnabled) {
            tracks.add(Kind.TRANSLATION);
        }
        return tracks;
    }
}
