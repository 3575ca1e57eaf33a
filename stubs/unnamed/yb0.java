// Stand-in for the batch match history screen under the renamed name yb0 (BatchMatchHistoryDestination: the navigator); its body is not in the first commit: it composes the screen's placeholder node (ScreenPlaceholders).
package unnamed;

public final class yb0 {
    private yb0() {
    }

    public static void b(Object navigator, Object composer, int changed) {
        ScreenPlaceholders.screen("BatchMatchHistoryScreen", 1114, null, composer, changed);
    }
}
