package unnamed;

import com.ramcosta.composedestinations.generated.destinations.EditMetadataDestination;

/**
 * A song list's tap over the navigator (FolderBrowserContent's field songs page, kind 2): the tapped song opens in the
 * tag editor.
 */
public final class DeepLinkLambda implements OneArgFunction {
    public final DeepLinkNavigator navigator;
    public final int kind;

    public DeepLinkLambda(DeepLinkNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object song) {
        DeepLinkNavigator.navigate(navigator, EditMetadataDestination.INSTANCE.invoke(((Song) song).filePath, null));
        return Unit.INSTANCE;
    }
}
