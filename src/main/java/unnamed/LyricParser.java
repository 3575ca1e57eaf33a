package unnamed;

/** Reads lyrics text of one format into a parsed document. */
public interface LyricParser {
    ParsedLyrics parse(String text);

    LyricFormat getFormat();
}
