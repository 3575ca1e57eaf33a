// Stand-in for the Compose compiler's suspend lambda of animateValueAsState's LaunchedEffect under the renamed name ResumableTaskLambda (AnimateUtilsKt casts it to Function2): its body is ResumableTasks.run.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableTaskLambda implements Function2 {
    private final xi0 channel;
    private final Animatable2 animatable;
    private final androidx.compose.runtime.State<?> specState;
    private final androidx.compose.runtime.State<?> listenerState;

    public ResumableTaskLambda(xi0 channel, Animatable2 animatable, androidx.compose.runtime.State<?> specState,
            androidx.compose.runtime.State<?> listenerState, Object completion, int kind) {
        this.channel = channel;
        this.animatable = animatable;
        this.specState = specState;
        this.listenerState = listenerState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ResumableTasks.run(channel, animatable, specState, listenerState, (kotlinx.coroutines.CoroutineScope) scope, (Continuation<?>) continuation);
    }
}
