/*
 * Fills a lazy list with one keyed item chosen from the captured state: loading first, then an
 * error, then missing or blank lyrics, then the lyrics themselves. Each item's content is a
 * composable lambda built from the fields its state needs, and the call returns Unit.
 */
package unnamed;

public final class LyricsStateRenderer implements Function1 {

    public final boolean isLoading;
    public final UiText error;
    public final String lyrics;
    public final boolean expanded;
    public final String title;
    public final Colors theme;
    public final String retryLabel;
    public final String emptyText;

    public LyricsStateRenderer(boolean isLoading, UiText error, String lyrics, boolean expanded, String title, Colors theme, String retryLabel, String emptyText) {

        this.isLoading = isLoading;
        this.error = error;
        this.lyrics = lyrics;
        this.expanded = expanded;
        this.title = title;
        this.theme = theme;
        this.retryLabel = retryLabel;
        this.emptyText = emptyText;
    }

    @Override
    public final Object invoke(Object receiver) {
      final LazyListScope LazyColumn = (LazyListScope) receiver;
        LazyColumn.getClass();

      final boolean isLoading = this.isLoading;
        final boolean expanded = this.expanded;

        // Loading wins even when an error or lyrics are also set, so only the loading item is
        // added.
        if (isLoading) {

            LabelContent r6 = new LabelContent(
                    1,
                    this.title,
                    expanded
            );

            // The fixed keys loading, error, empty and lyrics tell the list which state item it
            // holds.
            LazyListScope.addItem(LazyColumn, "loading", new ComposableLambda2(
                    1696276404,
                    r6,
                    true), 2);
        } else {
            UiText error = this.error;
            Colors theme = this.theme;
            if (error != null) {

                // The error item gets the expanded flag, the theme, the error text and the retry
                // label.
                ErrorContent lambda1 = new ErrorContent(
                        expanded,
                        theme,
                        error,
                        this.retryLabel,
                        7
                );

                LazyListScope.addItem(LazyColumn,
                        "error",
                        new ComposableLambda2(-1171499797, lambda1, true), 2);
            } else {
                String lyrics = this.lyrics;
                // Null lyrics or lyrics made only of whitespace, such as a few spaces, show
                // emptyText instead.
                if (lyrics == null || StringUtils.isBlank(lyrics)) {

                    TextContent lambda2 = new TextContent(this.emptyText, 3);

                    LazyListScope.addItem(
                            LazyColumn,
                            "empty",
                            new ComposableLambda2(1376449708, lambda2, true), 2);
                } else {

                    // Only here are the lyrics themselves passed on, together with the expanded
                    // flag and the theme.
                    ComposableLambda r1 = new ComposableLambda(
                            expanded,
                            theme,
                            lyrics,
                            7
                    );

                    LazyListScope.addItem(
                            LazyColumn,
                            "lyrics",
                            new ComposableLambda2(1532925259, r1, true), 2);
                }
            }
        }
        return Unit.INSTANCE;

    }

}
