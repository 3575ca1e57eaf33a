package unnamed;

import com.dorsarel.lyrico.R;

/** The text formats LyricTextParser reads; labelRes names each in the settings' lyric format row. */
public enum LyricFormat implements lf3 {
    PLAIN_LRC(R.string.lyric_format_plain_lrc),
    VERBATIM_LRC(R.string.lyric_format_verbatim_lrc),
    ENHANCED_LRC(R.string.lyric_format_enhanced_lrc);

    public final int labelRes;

    LyricFormat(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public int getA() {
        return labelRes;
    }

    public static final LyricFormatCompanion Companion = new LyricFormatCompanion();
}
