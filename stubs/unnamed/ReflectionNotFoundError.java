// Stand-in for kotlin.jvm.KotlinReflectionNotSupportedError under the renamed name ReflectionNotFoundError.
package unnamed;

public class ReflectionNotFoundError extends Error {
    public ReflectionNotFoundError(String message) {
        super(message);
    }
}
