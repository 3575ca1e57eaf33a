// Stand-in for androidx.compose.runtime.Composer.Companion (the Empty marker) under the renamed name EmptyMarkers.
package unnamed;

public final class EmptyMarkers {
    public static final SlotEmpty EMPTY = SlotEmpty.INSTANCE;
    public static final SlotEmpty a = SlotEmpty.INSTANCE;
    public static final SlotEmpty INSTANCE = SlotEmpty.INSTANCE;

    private EmptyMarkers() {}
}
