/*
 * Runs one key-based action picked by mode: refresh the store, collect its observed flow, or
 * update the repository.
 */
package unnamed

class KeyedSuspendLambda(
    private val owner: SearchViewModel,
    private val key: String,
    private val mode: Int
) {
    suspend operator fun invoke() {
        when (mode) {
            0 -> this.owner.store.refresh(this.key)
            1 -> this.owner.store.observe(this.key).collect(ClickAction(owner, 1))
            else -> this.owner.repository.update(this.key)
        }
    }
}
