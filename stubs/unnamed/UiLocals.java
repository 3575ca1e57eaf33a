// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt's LocalHapticFeedback under the renamed name UiLocals: the same local as ww0.l.
package unnamed;

public final class UiLocals {
    public static final c36 haptics = ww0.l;

    private UiLocals() {}
}
