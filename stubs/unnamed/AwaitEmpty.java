// Stand-in for androidx.compose.runtime.Composer.Companion (the Empty marker) under the renamed name AwaitEmpty.
package unnamed;

public final class AwaitEmpty {
    public static final SlotEmpty EMPTY = SlotEmpty.INSTANCE;

    private AwaitEmpty() {}
}
