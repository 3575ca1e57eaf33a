// Stand-in for androidx.compose.runtime.Composer.Companion (the Empty marker) under the renamed name SlotMarkers.
package unnamed;

public final class SlotMarkers {
    public static final SlotEmpty EMPTY = SlotEmpty.INSTANCE;

    private SlotMarkers() {}
}
