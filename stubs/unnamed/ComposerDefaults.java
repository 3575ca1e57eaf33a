// Stand-in for androidx.compose.runtime.Composer.Companion (the Empty marker) under the renamed name ComposerDefaults.
package unnamed;

public final class ComposerDefaults {
    public static final SlotEmpty EMPTY = SlotEmpty.INSTANCE;

    private ComposerDefaults() {}
}
