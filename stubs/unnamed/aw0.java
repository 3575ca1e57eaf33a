// Stand-in for androidx.compose.runtime.Composer.Companion (the Empty marker) under the renamed name aw0.
package unnamed;

public final class aw0 {
    public static final SlotEmpty a = SlotEmpty.INSTANCE;

    private aw0() {}
}
