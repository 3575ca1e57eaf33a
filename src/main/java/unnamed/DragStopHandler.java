package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The artist image viewer's drag stop (ArtistImageComposable's onDragStopped, a suspend lambda: scope, velocity,
 * continuation): the panel settles open when dragged past half way, else closed, animating with the viewer's spec; the
 * expanded state follows it, and the header and sheet show again once it is closed.
 */
public final class DragStopHandler implements ComposableContent2 {
    public final ValueState expandedState;
    public final AnimationSpecHolder spec;
    public final LaunchScope scope;
    public final ValueState visibleState;
    public final Animatable2 progress;

    public DragStopHandler(ValueState expandedState, AnimationSpecHolder spec, LaunchScope scope, ValueState visibleState, Animatable2 progress,
            kotlin.coroutines.Continuation continuation) {
        this.expandedState = expandedState;
        this.spec = spec;
        this.scope = scope;
        this.visibleState = visibleState;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object dragScope, Object velocity, Object continuation) {
        boolean open = ((Number) progress.currentValue()).floatValue() > 0.5f;
        ((MutableState) expandedState).setValue(open);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                        (s, cont) -> progress.animateTo(open ? 1f : 0f, spec, null, null, (kotlin.coroutines.Continuation) cont));
        ((MutableState) visibleState).setValue(!open);
        return br6.a;
    }
}
