package unnamed;

import java.util.List;

/**
 * The artist image viewer's header (ArtistImageComposable's AnimatedVisibility content while the header shows). Its body is
 * not in the first commit, and nothing shows the header yet (the viewer opens for its crop dialog with the header hidden),
 * so it throws.
 */
public final class ArtistDialogBlock implements ComposableContent2 {
    public ArtistDialogBlock(Animatable2 progress, boolean enabled, LaunchScope scope, ClickAction onClose, Callback1 onDismiss, ValueState visibleState,
            Callback1 onConfirm, int count, boolean salt, List posters, boolean isPreview, ValueState loadingState, ValueState highlightState) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ArtistDialogBlock: the artist image viewer's header (body not in the first commit)");
    }
}
