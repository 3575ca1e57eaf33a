// Stand-in for compose-runtime's RememberEventDispatcher as slots are dropped (the leaving set, the forgetting list, the nodes to release) under the renamed names RememberEventTracker, RememberHolder, ObjectSet, NodeLifecycleCallback and RecomposeScopeHandle.
package unnamed

/** A slot value that holds a remember observer (RememberObserverHolder). */
interface RememberHolder

/** A node told when it is released (ComposeNodeLifecycleCallback). */
interface NodeLifecycleCallback {
    fun onRelease()
}

/** A recompose scope; released when its slot is dropped. */
interface RecomposeScopeHandle {
    fun release()
}

/** A set of objects, in the order added (MutableScatterSet as the dispatcher uses it). */
class ObjectSet {
    private val items = LinkedHashSet<Any?>()

    fun add(element: Any?): Boolean = items.add(element)

    operator fun contains(element: Any?): Boolean = element in items
}

/** The forgotten holders, in the order they were recorded. */
class RememberList {
    @JvmField
    val items = ArrayList<Any?>()

    fun record(holder: Any?) {
        items.add(holder)
    }
}

/** What dropping slots collects: holders leaving (made on first use), holders to forget, nodes to release. */
class RememberEventTracker {
    @JvmField
    var leaving: ObjectSet? = null

    @JvmField
    val forgetting = RememberList()

    @JvmField
    val releasing = ArrayList<NodeLifecycleCallback>()

    fun release(node: NodeLifecycleCallback) {
        releasing.add(node)
    }
}
