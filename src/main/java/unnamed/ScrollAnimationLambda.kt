/*
 * Scrolls a grid or a list to item sizeValue, then offsets the view by the fraction scale of that
 * item's measured size. Kind 0 handles a grid and every other kind a list.
 */
package unnamed

internal object ScrollAnimationLambda {
    suspend fun invoke(
        kind: Int,
        source: Any,
        sizeValue: Int,
        scale: Float
    ) {
        when (kind) {
            0 -> {
                val grid = source as GridScroller
                grid.scrollState.scrollToItem(sizeValue, 0)
                val cell = grid.itemInfo.value as GridItemInfo?
                if (cell == null) {
                    grid.scrollState.scrollToItem(sizeValue, 0)
                    return
                }
                // The size is packed into one long: low 32 bits for the first axis, high 32 bits for the second.
                val packed = cell.size
                val coordinate = when ((grid.orientation.value as LayoutAxis).ordinal) {
                    0 -> packed and 4294967295L
                    1 -> packed shr 32
                    else -> throw NoWhenBranchMatchedException()
                }
                // For example, orientation ordinal 1, a high half of 200 and a scale of 0.5 give
                // an offset of 100.
                val finalOffset = (coordinate.toInt() * scale).toInt()
                grid.scrollState.scrollToItem(sizeValue, finalOffset)
            }

            else -> {
                val list = source as ListScroller
                list.scrollState.scrollToItem(sizeValue, 0)
                val cell = list.itemInfo.value as ListItemInfo?
                val finalOffset = cell?.size?.times(scale) ?: 0f
                ScrollSupport.scrollBy(list.scrollState, finalOffset)
            }
        }
    }
}
