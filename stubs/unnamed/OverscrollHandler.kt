// Stand-in for androidx.compose.foundation.OverscrollEffect under the renamed name OverscrollHandler.
package unnamed

interface OverscrollHandler {
    fun isInProgress(): Boolean

    /** Lets the effect take part of a fling: performFling gets what the effect leaves. */
    suspend fun applyToFling(velocity: Velocity, performFling: suspend (Velocity) -> Velocity)

    suspend fun applyToFling(velocity: Long, performFling: suspend (Velocity) -> Velocity) =
        applyToFling(Velocity(velocity), performFling)
}
