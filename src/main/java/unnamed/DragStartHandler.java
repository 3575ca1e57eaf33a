package unnamed;

/**
 * The artist image viewer's drag start (ArtistImageComposable's onDragStarted, a suspend lambda). Its body is not in the
 * first commit, and no drag reaches the viewer here, so it throws.
 */
public final class DragStartHandler implements ComposableContent2 {
    public DragStartHandler(Animatable2 progress, ValueState expandedState, AnimationSpecHolder spec, ValueState visibleState,
            kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object offset, Object continuation) {
        throw new UnsupportedOperationException("DragStartHandler: the artist image viewer's drag start (body not in the first commit)");
    }
}
