// Stand-in for androidx.compose.runtime.Composer.Companion (the Empty marker) under the renamed name Sentinels.
package unnamed;

public final class Sentinels {
    public static final SlotEmpty EMPTY = SlotEmpty.INSTANCE;

    private Sentinels() {}
}
