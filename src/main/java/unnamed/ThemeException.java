/*
 * Exception carrying only a message, handed unchanged to BaseException.
 */
package unnamed;

public final class ThemeException extends BaseException {
    public ThemeException(String message) {
        super(message);
    }
}
