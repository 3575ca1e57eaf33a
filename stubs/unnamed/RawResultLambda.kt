// Stand-in plumbing for kotlin.coroutines.jvm.internal.SuspendLambda: lets the renamed Java bases re-declare invokeSuspend with the raw result.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation

abstract class RawResultLambda : kotlin.coroutines.jvm.internal.SuspendLambda {
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion)
    constructor(arity: Int) : super(arity)

    override fun invokeSuspend(result: Result<Any?>): Any? = throw AbstractMethodError("invokeSuspend")
}
