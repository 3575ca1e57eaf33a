package unnamed;

import com.dorsarel.lyrico.R;

/** The Chinese conversion modes the lyric options offer (the conversion mode row); labelRes names each in the row. */
public enum ConversionOption {
    SIMPLIFIED_TO_TRADITIONAL(R.string.chinese_conversion_mode_simplified_to_traditional),
    TRADITIONAL_TO_SIMPLIFIED(R.string.chinese_conversion_mode_traditional_to_simplified);

    /** ConversionOption.entries, in declaration order. */
    public static final ConversionEntryList entries = new ConversionEntryList(values());

    public final int labelRes;

    ConversionOption(int labelRes) {
        this.labelRes = labelRes;
    }
}
