package unnamed;

/**
 * Ordinals follow declaration order, so reordering constants changes their ordinals.
 */
public enum LyricsFormat {
    STRUCTURED,

    RAW_PLAIN_LRC,

    RAW_VERBATIM_LRC,

    RAW_ENHANCED_LRC,

    RAW_TTML,

    RAW_MULTI_PERSON_ENHANCED_LRC;

    /** The string naming this format (the batch convert view's target format line). */
    public final int labelRes = LyricsFormatLabels.labelRes(name());
}
