package unnamed;

/** The lyrics formatter's options. */
public class LyricsFormatOptions {
}
