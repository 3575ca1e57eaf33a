// Stand-in for the Compose-compiler suspend lambda performFling of ScrollingLogic.onScrollStopped under the renamed name FlingStep: flings with the velocity and answers how much of it was used.
package unnamed

open class FlingStep(private val owner: Any, completion: Any?) : suspend (Velocity) -> Velocity {
    override suspend fun invoke(velocity: Velocity): Velocity {
        val left = (owner as FlingTarget).shouldAbsorbFling(velocity)
        return velocity - left
    }
}
