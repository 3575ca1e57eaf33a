package unnamed;

import com.dorsarel.lyrico.R;

/** The languages of the language row: the system's, then each language the app ships strings for. */
public final class LanguageEntry extends LanguageOption {
    public static final LanguageEntry SYSTEM = new LanguageEntry("", R.string.language_system);
    public static final LanguageEntry ENGLISH = new LanguageEntry("en", R.string.language_english);
    public static final s1 entries = new s1(new Object[]{SYSTEM, ENGLISH});

    private LanguageEntry(String tag, int labelRes) {
        super(tag, labelRes);
    }
}
