// Stand-in for androidx.compose.runtime.Composer.Companion (the Empty marker) under the renamed name RememberCompanion.
package unnamed;

public final class RememberCompanion {
    public static final SlotEmpty INSTANCE = SlotEmpty.INSTANCE;

    private RememberCompanion() {}
}
