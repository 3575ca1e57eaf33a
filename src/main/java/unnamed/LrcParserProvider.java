/*
 * Supplies the parser for PLAIN_LRC lyrics as a singleton. parse requires non-null text and hands
 * it to LyricTextParser together with FORMAT.
 */
package unnamed;

public final class LrcParserProvider implements LyricParser {
    public static final LrcParserProvider INSTANCE = new LrcParserProvider();
    public static final LyricFormat FORMAT = LyricFormat.PLAIN_LRC;

    @Override
    public final ParsedLyrics parse(String text) {
        text.getClass();
        return LyricTextParser.parse(text, FORMAT);
    }

    @Override
    public final LyricFormat getFormat() {
        return LrcParserProvider.FORMAT;
    }
}
