/*
 * Parses lyric text as the VERBATIM_LRC format by delegating to LyricTextParser, and reports that
 * format. It holds no state, so one shared INSTANCE serves all callers.
 */
package unnamed;

public final class VerbatimLrcParser implements LyricParser {
    public static final VerbatimLrcParser INSTANCE = new VerbatimLrcParser();
    public static final LyricFormat FORMAT = LyricFormat.VERBATIM_LRC;

    @Override // unnamed.LyricParser
    public ParsedLyrics parse(String text) {
        return LyricTextParser.parse(text, FORMAT);
    }

    @Override // unnamed.LyricParser
    public LyricFormat getFormat() {
        return FORMAT;
    }
}
