package unnamed;

/**
 * The artist image viewer's drag start (ArtistImageComposable's onDragStarted, a suspend lambda: scope, start offset,
 * continuation): the header and the sheet hide while the panel is dragged.
 */
public final class DragStartHandler implements ComposableContent2 {
    public final Animatable2 progress;
    public final ValueState expandedState;
    public final AnimationSpecHolder spec;
    public final ValueState visibleState;

    public DragStartHandler(Animatable2 progress, ValueState expandedState, AnimationSpecHolder spec, ValueState visibleState,
            kotlin.coroutines.Continuation continuation) {
        this.progress = progress;
        this.expandedState = expandedState;
        this.spec = spec;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke(Object scope, Object offset, Object continuation) {
        ((MutableState) visibleState).setValue(Boolean.FALSE);
        return br6.a;
    }
}
