package unnamed;

/** The text formats LyricTextParser reads. */
public enum LyricFormat {
    PLAIN_LRC,
    VERBATIM_LRC,
    ENHANCED_LRC
}
