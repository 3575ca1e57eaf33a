package unnamed;

/**
 * The artist image viewer's drag delta (ArtistImageComposable's draggable state over the panel's pixels, scope, spec and
 * progress). Its body is not in the first commit, and no drag reaches the viewer here (nothing dispatches pointer input),
 * so it throws.
 */
public final class DragDeltaHandler implements Callback1 {
    public DragDeltaHandler(float panelPx, LaunchScope scope, AnimationSpecHolder spec, Animatable2 progress) {
    }

    @Override
    public Object invoke(Object delta) {
        throw new UnsupportedOperationException("DragDeltaHandler: the artist image viewer's drag (body not in the first commit)");
    }
}
