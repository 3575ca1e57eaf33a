// The body of ResumableTaskLambda (the Compose compiler's suspend lambda of animateValueAsState's LaunchedEffect): for each
// target sent on the channel (the latest when several wait) it animates the Animatable2 there with the spec state's value,
// then calls the listener state's function (if any) with the new value.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

object ResumableTasks {
    @JvmStatic
    fun run(
        channel: xi0,
        animatable: Animatable2,
        specState: androidx.compose.runtime.State<*>,
        listenerState: androidx.compose.runtime.State<*>,
        scope: CoroutineScope,
        completion: Continuation<*>,
    ): Any? = suspendCall(completion) {
        for (sent in channel.channel) {
            val target = channel.channel.tryReceive().getOrNull() ?: sent
            scope.launch {
                if (target != animatable.targetValue) {
                    animatable.animateTo(target, specState.value)
                    @Suppress("UNCHECKED_CAST")
                    (listenerState.value as? Function1<Any?, Any?>)?.invoke(animatable.value)
                }
            }
        }
    }
}
