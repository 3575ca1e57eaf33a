// Stand-in for androidx.compose.runtime.Composer.Companion (the Empty marker) under the renamed name SlotDefaults.
package unnamed;

public final class SlotDefaults {
    public static final SlotEmpty EMPTY = SlotEmpty.INSTANCE;

    private SlotDefaults() {}
}
