package unnamed;

/** The batch rename screen (BatchRenameDestination). Its body is not in the first commit: it composes the screen's placeholder node (ScreenPlaceholders). */
public final class BatchRenameScreen {
    private BatchRenameScreen() {
    }

    public static void BatchRenameScreen(Object argument, Object composer, int changed) {
        ScreenPlaceholders.screen("BatchRenameScreen", 1104, argument, composer, changed);
    }
}
