// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the renamed name StateList: a list whose changes recompose every live composition.
package unnamed

class StateList : AbstractMutableList<Any?>() {
    private val items = ArrayList<Any?>()

    override val size: Int get() = items.size
    override fun get(index: Int): Any? = items[index]

    override fun add(index: Int, element: Any?) {
        items.add(index, element)
        ComposeEngine.invalidateAll()
    }

    override fun removeAt(index: Int): Any? = items.removeAt(index).also { ComposeEngine.invalidateAll() }

    override fun set(index: Int, element: Any?): Any? = items.set(index, element).also { ComposeEngine.invalidateAll() }

    /** Iterates over a copy, as a snapshot list's iterator reads one state of the list. */
    override fun listIterator(): MutableListIterator<Any?> = StateListIterator(this, ArrayList(items), 0)

    override fun listIterator(index: Int): MutableListIterator<Any?> = StateListIterator(this, ArrayList(items), index)
}
