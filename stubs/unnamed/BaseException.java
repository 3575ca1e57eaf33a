// Stand-in for java.lang.RuntimeException (the unchecked exception base of the app's message exceptions) under the renamed name BaseException.
package unnamed;

public class BaseException extends RuntimeException {
    public BaseException(String message) {
        super(message);
    }
}
