// Stand-in for androidx.compose.runtime.Composer.Companion (the Empty marker) under the renamed name ComposerMarkers.
package unnamed;

public final class ComposerMarkers {
    public static final SlotEmpty EMPTY = SlotEmpty.INSTANCE;

    private ComposerMarkers() {}
}
