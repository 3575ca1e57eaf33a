package unnamed;

/** The QuickJS diagnostics screen (QuickjsTestDestination: the destination's navigator). Its body is not in the first commit: it composes the screen's placeholder node (ScreenPlaceholders) with the navigator. */
public final class QuickjsTestScreenKt {
    private QuickjsTestScreenKt() {
    }

    public static void QuickjsTestScreen(Object navigator, Object composer, int changed) {
        ScreenPlaceholders.screen("QuickjsTestScreen", 1113, navigator, composer, changed);
    }
}
