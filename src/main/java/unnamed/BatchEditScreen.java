package unnamed;

/** The batch tag edit screen (BatchEditDestination). Its body is not in the first commit: it composes the screen's placeholder node (ScreenPlaceholders). */
public final class BatchEditScreen {
    private BatchEditScreen() {
    }

    public static void BatchEditScreen(Object argument, Object composer, int changed) {
        ScreenPlaceholders.screen("BatchEditScreen", 1103, argument, composer, changed);
    }
}
