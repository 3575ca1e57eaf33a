// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under the renamed name StateListIterator: walks the state of the list when it was made; removal goes to the list.
package unnamed

class StateListIterator(private val list: StateList, private val items: List<Any?>, private var index: Int) : MutableListIterator<Any?> {
    private var last = -1

    override fun hasNext(): Boolean = index < items.size
    override fun next(): Any? { last = index; return items[index++] }
    override fun hasPrevious(): Boolean = index > 0
    override fun previous(): Any? { last = --index; return items[index] }
    override fun nextIndex(): Int = index
    override fun previousIndex(): Int = index - 1
    override fun remove() { check(last >= 0); list.remove(items[last]); last = -1 }
    override fun set(element: Any?) { check(last >= 0); list[list.indexOf(items[last])] = element }
    override fun add(element: Any?) { list.add(index, element) }
}
