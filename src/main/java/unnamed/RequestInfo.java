package unnamed;

/**
 * How a batch metadata match writes one field (serial name MetadataWriteMode): not at all, over
 * the current value, or only where the field is empty.
 */
public enum RequestInfo {
    DISABLED,
    OVERWRITE,
    SUPPLEMENT
}
