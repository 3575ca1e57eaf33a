// Stand-in for library helpers GeneralUtilsKt.kt names under renamed names: stringResource (localizedString), the stdlib's throwIllegalArgument, animateScrollBy's AnimationSpec (SegmentResolverHolder) and scroll blocks (ScrollByBlock is scrollBy's; PredictRestingPositionImpl, animateScrollBy's, has no body in the first commit and throws UnsupportedOperationException).
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import kotlin.jvm.internal.Ref

/** stringResource(id). */
@Composable
@ReadOnlyComposable
fun localizedString(id: Int): String = ResourceStrings.stringResource(id, currentComposer)

fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

/** The AnimationSpec animateScrollBy runs. */
typealias SegmentResolverHolder = androidx.compose.animation.core.AnimationSpec<Float>

/** ScrollableState.scrollBy's block: scrolls by the target and keeps what was consumed. */
class ScrollByBlock(private val result: Ref.FloatRef, private val target: Float, private val completion: Any?) :
    suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) {
        result.element = scope.scrollBy(target)
    }
}

/** animateScrollBy's block; its body is not in the first commit. */
class PredictRestingPositionImpl(
    private val value: Float, private val animationSpec: SegmentResolverHolder, private val result: Ref.FloatRef,
    private val completion: Any?
) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope): Unit = throw UnsupportedOperationException("PredictRestingPositionImpl")
}
