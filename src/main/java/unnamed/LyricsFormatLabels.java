/*
 * Maps a lyrics format's constant name to the string resource of its label through a switch on
 * that name, so callers pass the name rather than the enum.
 */
package unnamed;

import com.dorsarel.lyrico.R;

/** The label string of each lyrics format, by the format's name (LyricsFormat.labelRes). */
final class LyricsFormatLabels {
    private LyricsFormatLabels() {}

    static int labelRes(String format) {
        switch (format) {
            case "STRUCTURED": return R.string.lyrics_format_structured;
            case "RAW_PLAIN_LRC": return R.string.lyric_format_plain_lrc;
            case "RAW_VERBATIM_LRC": return R.string.lyric_format_verbatim_lrc;
            case "RAW_ENHANCED_LRC": return R.string.lyric_format_enhanced_lrc;
            case "RAW_TTML": return R.string.lyrics_format_ttml;
            // Any name not matched above, including an unknown one, gets the multi-person enhanced
            // LRC label.
            default: return R.string.lyrics_format_multi_person_enhanced_lrc;
        }
    }
}
