package unnamed;

/**
 * Exactly two ends, Start and End; no other values exist.
 */
public enum Edge {
    Start,
    End
}
