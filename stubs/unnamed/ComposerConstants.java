// Stand-in for androidx.compose.runtime.Composer.Companion (the Empty marker) under the renamed name ComposerConstants.
package unnamed;

public final class ComposerConstants {
    public static final SlotEmpty Empty = SlotEmpty.INSTANCE;
    public static final SlotEmpty empty = SlotEmpty.INSTANCE;
    public static final SlotEmpty EMPTY = SlotEmpty.INSTANCE;

    private ComposerConstants() {}
}
