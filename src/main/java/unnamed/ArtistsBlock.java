package unnamed;

import java.util.List;

/**
 * The artist image viewer's page (ArtistImageComposable's pager content: pager scope, page, composer, changed): the page's
 * poster picture, with its title.
 */
public final class ArtistsBlock implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List posters;

    public ArtistsBlock(List posters, int count, float progress, long boxSize, long imageSize, boolean enabled, Animatable2 progressState,
            boolean editable, LaunchScope scope, ValueState expandedState, ValueState visibleState) {
        this.posters = posters;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        Launcher poster = (Launcher) posters.get((Integer) page);
        WidgetNodes.node(composer, "Image", null, null, poster.bytes, poster.title);
        return br6.a;
    }
}
