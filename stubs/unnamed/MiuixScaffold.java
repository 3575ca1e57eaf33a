// Stand-in for miuix's Scaffold under the renamed name MiuixScaffold: ScaffoldLayout's.
package unnamed;

/**
 * Hands every argument unchanged to ScaffoldLayout.scaffold and adds nothing of its own.
 */
public final class MiuixScaffold {
    private MiuixScaffold() {}

    public static void scaffold(wq3 modifier, Object topBar, Object bottomBar, Object snackbarHost, int fabPosition, Object floatingActionButton,
            int contentColorMode, Object containerColor, Object windowInsets, long contentColor, Object extra, Object content, Object composer,
            int changed, int changed1, int defaults) {
        ScaffoldLayout.scaffold(modifier, topBar, bottomBar, snackbarHost, fabPosition, floatingActionButton, contentColorMode, containerColor,
                windowInsets, contentColor, extra, content, composer, changed, changed1, defaults);
    }
}
