package unnamed;

import java.util.List;

/** The tag-line keywords a lyrics format config starts with: the batch lyrics format's defaults (FormatOptions). */
public final class TagLineDefaults {
    public static final TagLineDefaults Companion = new TagLineDefaults();
    public static final List KEYWORDS = FormatOptions.DEFAULTS;

    private TagLineDefaults() {
    }
}
