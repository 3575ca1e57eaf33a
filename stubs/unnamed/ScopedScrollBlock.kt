// Stand-in for the Compose-compiler suspend lambda of ScrollingLogic.scroll (the block run in the state's scroll) under the renamed name ScopedScrollBlock: kind 21 (ScrollFlingController) and 22 (DragScrollState) keep the state's scope as the logic's outer scope and run the block (21 in that scope, 22 in the logic's nested scope).
package unnamed

open class ScopedScrollBlock(
    private val owner: Any,
    private val block: suspend (ScrollScope) -> kotlin.Unit,
    completion: Any?,
    private val kind: Int,
) : ScrollBlock() {
    override suspend fun invoke(scope: ScrollScope) {
        when (kind) {
            21 -> {
                (owner as ScrollFlingController).scrollByScope = scope
                block(scope)
            }
            22 -> {
                val state = owner as DragScrollState
                state.outerScope = scope
                block(state.nestedScope)
            }
            else -> throw UnsupportedOperationException("ScopedScrollBlock kind $kind")
        }
    }
}
