package unnamed;

import com.ramcosta.composedestinations.generated.destinations.BatchEditDestination;
import com.ramcosta.composedestinations.generated.destinations.BatchRenameDestination;

/**
 * The selection batch menu's rename (kind 0) and batch edit (kind 1) items: the menu closes
 * (callback with false) and the navigator opens the batch rename or the batch edit screen. The
 * selection stays in the song lists' selection store, where those screens read the selected songs.
 */
public final class BatchNavigateAction implements BackAction {
    public final x92 callback;
    public final BackAction backAction;
    public final DeepLinkNavigator navigator;
    public final int kind;

    public BatchNavigateAction(x92 callback, BackAction backAction, DeepLinkNavigator navigator, int kind) {
        this.callback = callback;
        this.backAction = backAction;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(Boolean.FALSE);
        if (kind == 0) {
            DeepLinkNavigator.navigate(navigator, BatchRenameDestination.INSTANCE);
        } else {
            DeepLinkNavigator.navigate(navigator, BatchEditDestination.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
