// Stand-in for the program's category page top actions under the renamed name TopActions (CategoryContent's page body; nothing constructs CategoryContent's case 1): body not in the first commit, so it throws UnsupportedOperationException.
package unnamed;

public final class TopActions {
    private TopActions() {
    }

    public static void show(EmptyHandler handler, ArtistPosterEditViewModel posterModel, boolean artistsPage, boolean loading, Modifier modifier,
            kotlin.jvm.functions.Function1 onLoading, Object composer, int changed) {
        throw new UnsupportedOperationException("TopActions.show: body not in the first commit");
    }
}
