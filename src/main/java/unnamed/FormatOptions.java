package unnamed;

import java.util.List;

/**
 * The batch lyrics format's defaults. DEFAULTS is the tag-line keyword list a new format run starts
 * with (BatchLyricsFormatUiState.tagLineKeywords): none, until the user's own keywords are set.
 */
public final class FormatOptions {
    public static final List DEFAULTS = EmptyList.INSTANCE;

    private FormatOptions() {
    }
}
