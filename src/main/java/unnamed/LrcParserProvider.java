package unnamed;

public final class LrcParserProvider implements LyricsParser {
    public static final LrcParserProvider INSTANCE = new LrcParserProvider();
    public static final LyricsFormat FORMAT = LyricsFormat.PLAIN_LRC;

    @Override
    public final ParsedLyrics parse(String text) {
        // Throws NullPointerException on null text before parsing as PLAIN_LRC.
        text.getClass();
        return MapCopy.parseWithFormat(text, FORMAT);
    }

    @Override
    public final LyricsFormat getFormat() {
        return LrcParserProvider.FORMAT;
    }
}
