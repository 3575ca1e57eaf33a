// Stand-in for WindowInsets.asPaddingValues-style combination under the renamed name InsetsHelpers: the insets as given.
package unnamed;

public final class InsetsHelpers {
    private InsetsHelpers() {}

    public static InsetsValue combine(InsetsValue insets, Object composer) {
        return insets;
    }
}
