// Stand-in for the Compose compiler's suspend lambda of animateValueAsState's LaunchedEffect under the renamed name
// ResumableTaskLambda: for each target sent on the channel (the latest when several wait) it animates the Animatable2
// there with the spec state's value, then calls the listener state's function (if any) with the new value.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ResumableTaskLambda(
    private val channel: xi0,
    private val animatable: Animatable2,
    private val specState: androidx.compose.runtime.State<*>,
    private val listenerState: androidx.compose.runtime.State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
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
