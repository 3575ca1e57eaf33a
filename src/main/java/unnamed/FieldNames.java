/*
 * Exposes one static DebugLogger built once from five short strings.
 */
package unnamed;

public abstract class FieldNames {
   public static final DebugLogger names = DebugLogger.of("nm", "p", "s", "hd", "d");
}
