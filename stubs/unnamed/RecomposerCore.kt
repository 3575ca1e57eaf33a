// Stand-in for androidx.compose.runtime.Recomposer's shutdown face (ActionLambda kind 23: the runner job's completion handler) under the renamed names RecomposerCore and Stage (Recomposer.State); the state is a real MutableStateFlow.
package unnamed

enum class Stage { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

class RecomposerCore {
    @JvmField val lock: Any = Any()
    @JvmField var closeCause: Throwable? = null
    @JvmField val stateCell: MutableStateFlow = StateFlowBox(Stage.Inactive)
}
