// Stand-in for Compose foundation WindowInsets (one side read at a density) under the renamed name Insets; only SwitchLambda/ComposeLambda kinds that no caller constructs read it.
package unnamed;

public class Insets {
    /** The inset of the side the caller reads; nothing is laid out here, so 0. */
    public int getInset(Density density) {
        return 0;
    }
}
