package unnamed;

/** LyricFormat under its renamed name; the enum implements it and its constants are the enum's. */
public interface lf3 {
    lf3 VERBATIM_LRC = LyricFormat.VERBATIM_LRC;
    /** The formats in declaration order (LyricFormat.entries), as the lyric-mode choice hands them on. */
    java.util.List o = java.util.Arrays.asList(LyricFormat.values());

    /** The format's label (a string resource). */
    int getA();
}
