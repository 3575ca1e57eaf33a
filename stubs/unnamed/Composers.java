// Stand-in for androidx.compose.runtime.Composer.Companion (the Empty marker) under the renamed name Composers.
package unnamed;

public final class Composers {
    public static final SlotEmpty empty = SlotEmpty.INSTANCE;

    private Composers() {}
}
