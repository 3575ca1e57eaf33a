package unnamed;

/** The kind of a section of a parsed lyrics document. */
public enum lj3 {
    Original,
    Translation,
    Romanization,
    Background
}
