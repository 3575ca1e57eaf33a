package unnamed;

/**
 * The batch match history detail screen (BatchMatchHistoryDetailDestination: the history id and the
 * navigator), under the renamed name u50. Its body is not in the first commit: it composes the
 * screen's placeholder node (ScreenPlaceholders) with the id and the navigator.
 */
public final class u50 {
    private u50() {
    }

    public static void g(long historyId, Object navigator, Object composer, int changed) {
        ScreenPlaceholders.screen("BatchMatchHistoryDetailScreen", 1881363529, java.util.Arrays.asList(historyId, navigator), composer, changed);
    }
}
