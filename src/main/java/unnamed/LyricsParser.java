package unnamed;

import android.content.Context;

/**
 * The lyrics parser as the DI graph builds it (ScopeFactory 19): the app context and the lyrics
 * match rules. The lyrics view models (LyricsViewModel, SearchViewModel, Editor, ...) take it.
 */
public final class LyricsParser {
    public final Context context;
    public final MatchRules rules;

    public LyricsParser(Context context, MatchRules rules) {
        this.context = context;
        this.rules = rules;
    }
}
