/*
 * IllegalArgumentException subtype carrying only a message; handlers for IllegalArgumentException
 * also catch it.
 */
package unnamed;

public final class InvalidInputException extends IllegalArgumentException {
    public InvalidInputException(String msg) {
        super(msg);
    }
}
