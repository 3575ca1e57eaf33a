package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The artist image viewer's drag delta (ArtistImageComposable's draggable state): a drag of delta pixels moves the panel's
 * progress by delta over the panel's full height in pixels, down closing it, kept between 0 and 1; the animatable snaps
 * to it in the viewer's coroutine scope.
 */
public final class DragDeltaHandler implements Callback1 {
    public final float panelPx;
    public final LaunchScope scope;
    public final AnimationSpecHolder spec;
    public final Animatable2 progress;

    public DragDeltaHandler(float panelPx, LaunchScope scope, AnimationSpecHolder spec, Animatable2 progress) {
        this.panelPx = panelPx;
        this.scope = scope;
        this.spec = spec;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object delta) {
        float current = ((Number) progress.currentValue()).floatValue();
        float target = Math.max(0f, Math.min(1f, current - ((Number) delta).floatValue() / panelPx));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                        (s, cont) -> progress.snapTo(target, cont));
        return br6.a;
    }
}
