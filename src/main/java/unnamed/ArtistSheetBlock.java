package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The artist image viewer's sheet (ArtistImageComposable's AnimatedVisibility content while the sheet shows). Its body is
 * not in the first commit, and nothing shows the sheet yet (the viewer opens for its crop dialog with the sheet hidden),
 * so it throws.
 */
public final class ArtistSheetBlock implements ComposableContent2 {
    public ArtistSheetBlock(long background, float progress, List posters, int count, LaunchScope scope, LoadingStateProvider pagerState,
            ValueState loadingState, ValueState selectedImage, long containerColor, long contentColor, Context context, Launcher poster,
            boolean isPreview, boolean enabled, boolean salt, Animatable2 progressState, ValueState cropVisible, ValueState visibleState) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ArtistSheetBlock: the artist image viewer's sheet (body not in the first commit)");
    }
}
