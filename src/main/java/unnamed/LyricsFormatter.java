package unnamed;

/** The lyrics formatter CoroutineBody kind 13 calls; its body is not in the first commit. */
public final class LyricsFormatter {
    public static final LyricsFormatOptions options = new LyricsFormatOptions();

    private LyricsFormatter() {
    }

    public static Object format(String text, Object primary, Object secondary) {
        throw new UnsupportedOperationException("LyricsFormatter.format: its body is not in the first commit");
    }
}
