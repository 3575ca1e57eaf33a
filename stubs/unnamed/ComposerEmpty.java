// Stand-in for androidx.compose.runtime.Composer.Companion (the Empty marker) under the renamed name ComposerEmpty.
package unnamed;

public final class ComposerEmpty {
    public static final SlotEmpty EMPTY = SlotEmpty.INSTANCE;
    public static final SlotEmpty Empty = SlotEmpty.INSTANCE;
    public static final SlotEmpty VALUE = SlotEmpty.INSTANCE;
    public static final SlotEmpty INSTANCE = SlotEmpty.INSTANCE;

    private ComposerEmpty() {}
}
