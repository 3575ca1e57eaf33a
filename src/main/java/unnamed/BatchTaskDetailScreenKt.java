package unnamed;

/**
 * The batch task detail screen (BatchTaskDetailDestination: the task id, the navigator). Its body is not in the first
 * commit (its view model BatchTaskDetailViewModel is): it composes the screen's placeholder node (ScreenPlaceholders).
 */
public final class BatchTaskDetailScreenKt {
    private BatchTaskDetailScreenKt() {
    }

    public static void BatchTaskDetailScreen(String taskId, DeepLinkNavigator navigator, Object composer, int changed) {
        ScreenPlaceholders.screen("BatchTaskDetailScreen", 930415197, java.util.Arrays.asList(taskId, navigator), composer, changed);
    }
}
