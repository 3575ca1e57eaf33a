package unnamed;

/** The text formats LyricTextParser reads. */
public enum LyricFormat implements lf3 {
    PLAIN_LRC,
    VERBATIM_LRC,
    ENHANCED_LRC;

    public static final LyricFormatCompanion Companion = new LyricFormatCompanion();
}
