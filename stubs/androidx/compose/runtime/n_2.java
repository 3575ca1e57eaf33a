// Stand-in for androidx.compose.runtime.Composer.Companion (the Empty marker) under the renamed name n_2.
package androidx.compose.runtime;

public final class n_2 {
    public static final unnamed.SlotEmpty a = unnamed.SlotEmpty.INSTANCE;

    private n_2() {}
}
