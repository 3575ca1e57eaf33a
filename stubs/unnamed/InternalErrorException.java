// Stand-in for kotlin.KotlinNothingValueException (thrown after a call that never returns) under the renamed name
// InternalErrorException; kind is not read.
package unnamed;

public class InternalErrorException extends RuntimeException {
    public InternalErrorException(int kind) {
    }
}
