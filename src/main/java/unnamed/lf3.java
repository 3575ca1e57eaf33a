package unnamed;

/** LyricFormat under its renamed name; the enum implements it and its constants are the enum's. */
public interface lf3 {
    lf3 VERBATIM_LRC = LyricFormat.VERBATIM_LRC;
}
