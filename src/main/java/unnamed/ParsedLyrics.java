package unnamed;

/** A parsed lyrics document as the parsers return it; its one implementation is hh3. */
public interface ParsedLyrics {
}
