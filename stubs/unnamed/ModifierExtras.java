// Stand-in for a merged class under the renamed name ModifierExtras: Modifier.background (BackgroundModifiers') and the
// folder menu's refresh and remove icon contents (compiler-made icon lambdas, PlainIcons').
package unnamed;

public final class ModifierExtras {
    private ModifierExtras() {}

    public static ModifierChain background(wq3 modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    public static final ComposableLambda2 REFRESH_ICON = PlainIcons.content(-1593154590, "Refresh");
    public static final ComposableLambda2 REMOVE_ICON = PlainIcons.content(1475420865, "Delete");
}
