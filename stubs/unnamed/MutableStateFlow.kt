// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the renamed name unnamed.MutableStateFlow.
package unnamed

/** A mutable state flow; o is compareAndSet, q and updateState set the value (with a null expectation: unconditionally). */
interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    fun o(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun q(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }

    fun updateState(expect: Any?, update: Any?): Boolean = q(expect, update)

    fun setValue(expect: Any?, update: Any?): Boolean = q(expect, update)
}
