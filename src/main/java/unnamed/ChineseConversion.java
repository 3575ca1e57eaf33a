package unnamed;

/**
 * A Chinese script conversion of tag and lyric text: none, traditional to simplified, or simplified to traditional
 * (ActionDispatcher4 kind 20 converts by ordinal: 1 to simplified, 2 to traditional, any other leaves the text).
 */
public enum ChineseConversion {
    NONE,
    TRADITIONAL_TO_SIMPLIFIED,
    SIMPLIFIED_TO_TRADITIONAL
}
