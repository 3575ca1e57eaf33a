package unnamed;

/** The batch task list screen (BatchTaskListDestination); its view model is BatchTaskHistoryViewModel. Its body is not in the first commit: it composes the screen's placeholder node (ScreenPlaceholders). */
public final class OutlineFactory {
    private OutlineFactory() {
    }

    public static void BatchTaskListScreen(Object argument, Object composer, int changed) {
        ScreenPlaceholders.screen("BatchTaskListScreen", 1105, argument, composer, changed);
    }
}
