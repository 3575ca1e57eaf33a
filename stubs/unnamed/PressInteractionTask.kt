// Stand-in for the Compose-compiler suspend lambda of clickable's handlePressInteraction (kind 5) under the renamed name PressInteractionTask: it runs BooleanEmitJob (press after the tap delay, then release or cancel as the press ends) in the given scope.
package unnamed

class PressInteractionTask(
    private val owner: ReleaseWaiter,
    private val action: Holder,
    private val position: Long,
    private val source: InteractionEmitter,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        BooleanEmitJob(owner, position, source, action)(scope)
    }
}
