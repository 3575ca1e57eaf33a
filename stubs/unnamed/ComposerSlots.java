// Stand-in for androidx.compose.runtime.Composer.Companion (the Empty marker) under the renamed name ComposerSlots.
package unnamed;

public final class ComposerSlots {
    public static final SlotEmpty EMPTY = SlotEmpty.INSTANCE;

    private ComposerSlots() {}
}
