/*
 * Four lyrics formatting options, each holding the string resource id of its label. A shared
 * companion and a serializer built through t31.G with t23.PUBLICATION go with them.
 */
package unnamed;

import com.dorsarel.lyrico.R;

public enum LyricsFormatOption implements TagConvertMode {
    CONVERT(R.string.lyrics_convert),
    SORT(R.string.lyrics_format_line_order),
    REMOVE_EMPTY(R.string.remove_empty_lines),
    REMOVE_TAGS(R.string.lyrics_remove_tag_lines);
    public static final LyricsFormatOptionCompanion Companion = new LyricsFormatOptionCompanion();
    public static final vy2 serializer = t31.G(t23.PUBLICATION, new hf3(20));

    public final int labelRes;


    LyricsFormatOption(int labelRes) {
        this.labelRes = labelRes;
    }
}
