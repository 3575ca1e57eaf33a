// Stand-in for androidx.compose.runtime.Updater (set) and TextUnitKt (sp) under the renamed name UiUtils: the same as ComposeNodeHelpers.
package unnamed;

public final class UiUtils {
    private UiUtils() {}

    public static void set(Object composer, Object setter, Object value) { ComposeNodeHelpers.set(composer, setter, value); }

    public static void applyCompositeKeyHash(Object composer) {}

    /** value.sp. */
    public static long sp(int value) { return ComposeNodeHelpers.spOf(value); }
}
