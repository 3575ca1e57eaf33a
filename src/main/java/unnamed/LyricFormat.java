package unnamed;

import com.dorsarel.lyrico.R;

/** The text formats LyricTextParser reads; also the lyric-mode choice of the lyric options (labelRes names each, entries lists them). */
public enum LyricFormat implements lf3 {
    PLAIN_LRC(R.string.lyric_format_plain_lrc),
    VERBATIM_LRC(R.string.lyric_format_verbatim_lrc),
    ENHANCED_LRC(R.string.lyric_format_enhanced_lrc);

    public static final LyricFormatCompanion Companion = new LyricFormatCompanion();

    /** LyricFormat.entries, in declaration order. */
    public static final ModeEntryList entries = new ModeEntryList(values());

    public final int labelRes;

    LyricFormat(int labelRes) {
        this.labelRes = labelRes;
    }

    /** The label under lf3's renamed name a. */
    @Override
    public int getA() {
        return labelRes;
    }
}
