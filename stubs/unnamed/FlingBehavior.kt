// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the renamed name FlingBehavior.
package unnamed

interface FlingBehavior {
    /** Flings through scope from initialVelocity and answers the velocity left over. */
    suspend fun performFling(scope: ScrollScope, initialVelocity: Float): Float
}
