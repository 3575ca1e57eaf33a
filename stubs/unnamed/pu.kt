// Stand-in for a merged class of suspend lambdas under the renamed name pu (a withContext block): kind 0 runs the suspend function it holds (a Function1 over the continuation, its JVM form); other kinds' bodies are not in the first commit and throw UnsupportedOperationException.
package unnamed

import kotlin.coroutines.Continuation

class pu(@JvmField val work: Any?, @JvmField val completion: Any?, @JvmField val kind: Int) : Function2<Any?, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        if (kind != 0) throw UnsupportedOperationException("pu kind $kind: body not in the first commit")
        return (work as Function1<Continuation<Any?>, Any?>).invoke(continuation)
    }
}
