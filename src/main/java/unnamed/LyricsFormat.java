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

    RAW_MULTI_PERSON_ENHANCED_LRC
}
