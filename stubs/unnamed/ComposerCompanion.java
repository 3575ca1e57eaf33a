// Stand-in for androidx.compose.runtime.Composer.Companion (the Empty marker) under the renamed name ComposerCompanion.
package unnamed;

public final class ComposerCompanion {
    public static final SlotEmpty EMPTY = SlotEmpty.INSTANCE;
    public static final SlotEmpty a = SlotEmpty.INSTANCE;

    private ComposerCompanion() {}
}
