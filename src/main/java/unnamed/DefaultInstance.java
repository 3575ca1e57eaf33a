/*
 * Holds a single shared DefaultInstance, created eagerly at class initialization.
 */
package unnamed;

public final class DefaultInstance extends ComposeStateUtils {

    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
