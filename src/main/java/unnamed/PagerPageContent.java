package unnamed;

import java.util.Set;

/**
 * The folder pager's page (FolderNavigationPager): the page composes FolderTransitionContent over the current folder's
 * page state, with the page being left and the page being opened while a folder transition runs. Nothing animates here
 * (no frame clock): a transition shows its start (progress 0) until the pager's transition effect ends it, then the
 * settled page (progress 1).
 */
public final class PagerPageContent implements QuadFunction {
    public final Object[] args;

    public PagerPageContent(Object... args) {
        this.args = args;
    }

    @Override
    public Object m(Object pagerScope, Object page, Object composer, Object changed) {
        FolderTransition transition = (FolderTransition) args[3];
        ComposeSupport2.FolderTransitionContent((Integer) page, (FolderPageState) args[0], (FolderPageState) args[1],
                (FolderPageState) args[2], transition, transition == null ? 1.0F : 0.0F, (FolderStateHolder) args[5],
                (Set) args[6], (Set) args[7], (Boolean) args[8], (Set) args[9], (String) args[10], (String) args[11],
                (ScrollConnectionHolder) args[12], (NavigatorHandle) args[13], (SongSelectionViewModel) args[14],
                (OneArgFunction) args[15], (OneArgFunction) args[16], (OneArgFunction) args[17], (TwoArgFunction) args[18],
                (OneArgFunction) args[19], ModifierCompanion.INSTANCE, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
