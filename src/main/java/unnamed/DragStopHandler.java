package unnamed;

/**
 * The artist image viewer's drag stop (ArtistImageComposable's onDragStopped, a suspend lambda). Its body is not in the
 * first commit, and no drag reaches the viewer here, so it throws.
 */
public final class DragStopHandler implements ComposableContent2 {
    public DragStopHandler(ValueState expandedState, AnimationSpecHolder spec, LaunchScope scope, ValueState visibleState, Animatable2 progress,
            kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object dragScope, Object velocity, Object continuation) {
        throw new UnsupportedOperationException("DragStopHandler: the artist image viewer's drag stop (body not in the first commit)");
    }
}
