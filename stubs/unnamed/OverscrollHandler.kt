// Stand-in for androidx.compose.foundation.OverscrollEffect under the renamed name OverscrollHandler; it is also ScrollSource, the first commit's Java face of the same effect (dispatchScroll = applyToScroll), which CounterStep reads.
package unnamed

interface OverscrollHandler : ScrollSource {
    fun isInProgress(): Boolean

    /** Lets the effect take part of a fling: performFling gets what the effect leaves. */
    suspend fun applyToFling(velocity: Velocity, performFling: suspend (Velocity) -> Velocity)

    suspend fun applyToFling(velocity: Long, performFling: suspend (Velocity) -> Velocity) =
        applyToFling(Velocity(velocity), performFling)
}
