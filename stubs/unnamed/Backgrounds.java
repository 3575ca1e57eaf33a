// Stand-in for androidx.compose.foundation.BackgroundKt.background (Modifier.background(color, shape)) under the renamed name Backgrounds; hands on to BackgroundModifiers.
package unnamed;

public final class Backgrounds {
    private Backgrounds() {}

    public static ModifierChain background(wq3 modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
