package unnamed;

/**
 * The tag editor's name for the lyrics operation its convert dialog runs (a remembered state of the editor): the lyrics
 * sheet's convert button and format menu store a LyricsFormatOption there, which is this type; CONVERT is the one the
 * state starts with.
 */
public interface TagConvertMode {
    LyricsFormatOption CONVERT = LyricsFormatOption.CONVERT;
}
