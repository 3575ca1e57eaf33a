/*
 * Holds one shared DebugLogger, created once at class load by DebugLogger.of with three short
 * keys.
 */
package unnamed;

public abstract class ParamKeys {

    public static final DebugLogger KEYS = DebugLogger.of("nm", "mm", "hd");
}
