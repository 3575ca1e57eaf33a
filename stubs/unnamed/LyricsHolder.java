// Stand-in for a renamed holder of lyric text (content) under the renamed name LyricsHolder.
package unnamed;

public class LyricsHolder {
    public final Object content;

    public LyricsHolder(Object content) {
        this.content = content;
    }
}
