// Stand-in for androidx.compose.runtime.Composer.Companion (the Empty marker) under the renamed name ComposerSentinels.
package unnamed;

public final class ComposerSentinels {
    public static final SlotEmpty EMPTY = SlotEmpty.INSTANCE;

    private ComposerSentinels() {}
}
