package unnamed;

/**
 * The mode the tag editor's lyrics convert dialog opens in (a remembered state of the editor); the
 * first commit names only CONVERT, the mode it starts with.
 */
public enum TagConvertMode {
    CONVERT
}
