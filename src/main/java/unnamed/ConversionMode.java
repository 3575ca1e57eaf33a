package unnamed;

/**
 * The Chinese script conversion applied to lyrics (the {@code conversion_mode} setting; serial name
 * com.example.lyrico.data.model.ConversionMode). The two conversions are the ones the strings name
 * (chinese_conversion_mode_*); NONE, no conversion, is this tree's choice for the setting's off state.
 */
public enum ConversionMode {
    NONE,
    SIMPLIFIED_TO_TRADITIONAL,
    TRADITIONAL_TO_SIMPLIFIED
}
