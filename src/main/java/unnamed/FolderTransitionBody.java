/*
 * Composes one or two folder pages from a positional argument array: index 0 is the transition, 1
 * the page being left, 3 the page number, 4 the page shown and 20 the progress. Both pages share
 * the tree, id sets, callbacks and view model held at indices 5 through 19.
 */
package unnamed;

import java.util.Set;

/**
 * FolderTransitionContent's box body: the page of the open folder (FolderPage); while a transition has not advanced
 * (progress below 1) the page being left is composed before it, in its own group.
 */
public final class FolderTransitionBody implements ca2 {
    public final Object[] args;

    public FolderTransitionBody(Object... args) {
        this.args = args;
    }

    @Override
    public Object d(Object boxScope, Object composer, Object changed) {
        FolderTransition transition = (FolderTransition) args[0];
        FolderPageState previousPage = (FolderPageState) args[1];
        int page = (Integer) args[3];
        float progress = (Float) args[20];
        ComposeEngine engine = ComposeEngine.of(composer);
        // All three must hold, so there is no leaving page when there is no transition, when
        // progress has reached 1.0, or when there is no previous page.
        boolean leaving = transition != null && progress < 1.0F && previousPage != null;
        // The two branches use different group keys, so the composer keeps the tree with a leaving
        // page apart from the tree without one.
        engine.startGroup(leaving ? 367133717 : 367133718);
        if (leaving) {
            page(page, previousPage, composer);
        }
        engine.endGroup(false);
        // The page shown is composed after the leaving page, so it comes later in the box.
        page(page, (FolderPageState) args[4], composer);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Both pages get the same page number from args[3]; only their page state differs.
     */
    private void page(int page, FolderPageState state, Object composer) {
        ComposeSupport2.FolderPage(page, state, (FolderStateHolder) args[5], (Set) args[6], (Set) args[7], (Boolean) args[8],
                (Set) args[9], (String) args[10], (String) args[11], (ScrollConnectionHolder) args[12],
                (NavigatorHandle) args[13], (SongSelectionViewModel) args[14], (OneArgFunction) args[15],
                (OneArgFunction) args[16], (OneArgFunction) args[17], (TwoArgFunction) args[18], (OneArgFunction) args[19],
                ModifierCompanion.INSTANCE, (Composer) composer, 0, 0);
    }
}
