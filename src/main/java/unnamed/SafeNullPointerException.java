package unnamed;

/**
 * NullPointerException subtype with no added members or constructors.
 */
public final class SafeNullPointerException extends NullPointerException {
}
