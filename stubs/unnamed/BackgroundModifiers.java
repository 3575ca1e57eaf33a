// Stand-in for androidx.compose.foundation.BackgroundKt.background under the renamed name BackgroundModifiers.
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {}

    public static ModifierChain background(wq3 modifier, long color, Object shape) {
        return ComposeUtils3.background(modifier, color, shape);
    }
}
