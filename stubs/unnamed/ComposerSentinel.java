// Stand-in for androidx.compose.runtime.Composer.Companion (the Empty marker) under the renamed name ComposerSentinel.
package unnamed;

public final class ComposerSentinel {
    public static final SlotEmpty EMPTY = SlotEmpty.INSTANCE;

    private ComposerSentinel() {}
}
