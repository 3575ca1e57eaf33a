// Stand-in for a merged class of suspend lambdas over a batch task DAO under the renamed name oa (a transaction body in its JVM form): kind 6 deletes the tasks with the ids, their items first (BatchTaskDao.deleteTasks); the other kinds' bodies are not in the first commit and throw UnsupportedOperationException.
package unnamed

import kotlin.coroutines.Continuation

class oa(
    private val dao: BatchTaskDao,
    private val ids: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(completion: Any?): Any? {
        if (kind != 6) throw UnsupportedOperationException("oa kind $kind: the lambda body is not in the first commit")
        return suspendCall(completion as Continuation<*>) { BatchTaskDao.deleteTasks(dao, ids as List<String>) }
    }
}
