package unnamed;

import android.content.Context;

/** The batch tool that exports lyrics and covers (ScopeFactory's default kind 29; BatchToolRegistry's EXPORT_LYRICS and EXPORT_COVER). */
public final class LyricsExporter {
    public final Context context;
    public final AppSettings tagSource;

    public LyricsExporter(Context context, AppSettings tagSource) {
        this.context = context;
        this.tagSource = tagSource;
    }
}
