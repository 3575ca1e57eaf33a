// Stand-in for androidx.compose.runtime.Composer.Companion (the Empty marker) under the renamed name EmptySlots.
package unnamed;

public final class EmptySlots {
    public static final SlotEmpty EMPTY = SlotEmpty.INSTANCE;

    private EmptySlots() {}
}
