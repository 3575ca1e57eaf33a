/*
 * Suspending action that, when invoked, animates one of the owner's values toward a fixed target
 * using that value's own spec. The scope argument is not used.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// Animates one of the owner's animatables to a fixed target; index picks which one.
class FadeAnimationAction(
    owner: ComposeAnimationOwner,
    val index: Int,
) : suspend (CoroutineScope) -> Unit {
    val owner: ComposeAnimationOwner = owner

    override suspend fun invoke(scope: CoroutineScope) {
        val owner = this.owner
        // Indices 2 and 3 scale up to the same factor, while 5 and any index outside 0 to 5 return
        // a scale to 1.0. Indices 0 and 4 fade an alpha to 0.
        when (this.index) {
            0 -> owner.outgoingAlpha.animateTo(0.0f, owner.outgoingAlphaSpec)
            1 -> owner.incomingAlpha.animateTo(1.0f, owner.incomingAlphaSpec)
            2 -> owner.primaryScale.animateTo(1.3928572f, owner.primaryScaleSpec)
            3 -> owner.secondaryScale.animateTo(1.3928572f, owner.secondaryScaleSpec)
            4 -> owner.incomingAlpha.animateTo(0.0f, owner.incomingAlphaSpec)
            5 -> owner.primaryScale.animateTo(1.0f, owner.primaryScaleSpec)
            else -> owner.secondaryScale.animateTo(1.0f, owner.secondaryScaleSpec)
        }
    }
}
