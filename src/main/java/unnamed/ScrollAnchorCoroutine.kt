package unnamed

/**
 * Scrolls [scrollState] so that the item at [itemOffset] with [itemSize] sits in the middle of the
 * viewport, passing an animation spec along with the scroll delta.
 */
fun centerItemWithSpec(
    enabled: Boolean,
    scrollState: v95,
    shouldScroll: fu3,
    itemSize: at3,
    itemOffset: at3,
): suspend m21.() -> Unit = {
    if (enabled && shouldScroll.value as Boolean) {
        val size = itemSize as l84
        // Nothing scrolls until both the item and the viewport have positive sizes.
        if (size.g() > 0.0f) {
            val viewportSize = scrollState.b.g()
            if (viewportSize > 0.0f) {
                // Target offset clamped to the scrollable range.
                val target = qk3.F((itemOffset as l84).g() - (viewportSize - size.g()) / 2.0f, 0.0f, scrollState.f.g()).toInt()
                // Example: offset 300, item 100 and viewport 500 give target 100. The delta passed
                // is the target minus the current position, so it is 0 when already centred.
                y45.n(scrollState, target - scrollState.a.g(), o16(7, null))
            }
        }
    }
}

/**
 * Scrolls [scrollState] so that the item at [itemOffset] with [itemSize] sits in the middle of the
 * viewport.
 */
fun centerItem(
    enabled: Boolean,
    scrollState: v95,
    shouldScroll: fu3,
    itemSize: at3,
    itemOffset: at3,
): suspend m21.() -> Unit = {
    if (enabled && shouldScroll.value as Boolean) {
        val size = itemSize as l84
        if (size.g() > 0.0f) {
            val viewportSize = scrollState.b.g()
            if (viewportSize > 0.0f) {
                // Target offset clamped to the scrollable range.
                val target = qk3.F((itemOffset as l84).g() - (viewportSize - size.g()) / 2.0f, 0.0f, scrollState.f.g()).toInt()
                // Same delta as the spec variant, but no animation spec is passed.
                y45.z(scrollState, target - scrollState.a.g())
            }
        }
    }
}
