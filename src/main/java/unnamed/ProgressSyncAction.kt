/*
 * A suspend lambda links a ProgressSource to a ProgressSink in one of two ways, chosen by kind.
 * The two constructors take the same values in swapped order, and that order alone sets kind. Kind
 * 0 collects the source with a CollectBlock built from a RoomCollector and a ProgressWatcher over
 * the sink. Kind 1 delegates to ProgressSink.trackProgress. create calls the matching constructor,
 * so the kind survives the copy that invoke makes for each run.
 */
package unnamed

class ProgressSyncAction : SuspendLambda, Function2<Any?, Any?, Any?> {
    val kind: Int
    val source: ProgressSource
    val sink: ProgressSink
    val enabled: Boolean

    constructor(source: ProgressSource, sink: ProgressSink, enabled: Boolean, p2: Continuation<Any?>?) : super(2, p2) {
        kind = 0
        this.source = source
        this.sink = sink
        this.enabled = enabled
    }

    /**
     * Because the parameter types are swapped, create chooses this constructor by argument order
     * to rebuild a kind 1 instance.
     */
    constructor(sink: ProgressSink, source: ProgressSource, enabled: Boolean, p2: Continuation<Any?>?) : super(2, p2) {
        kind = 1
        this.sink = sink
        this.source = source
        this.enabled = enabled
    }

    override fun create(o: Any?, p2: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            // The scope argument is not kept; only the captured values and the new continuation go
            // into the copy.
            0 -> ProgressSyncAction(source, sink, enabled, p2 as Continuation<Any?>?)
            else -> ProgressSyncAction(sink, source, enabled, p2 as Continuation<Any?>?)
        }
    }

    override fun invoke(o: Any?, p2: Any?): Any? {
        val scope = o as CoroutineScope
        val continuation = p2 as Continuation<*>
        return when (kind) {
            0 -> (create(scope, continuation) as ProgressSyncAction).invokeSuspend(Unit)
            else -> (create(scope, continuation) as ProgressSyncAction).invokeSuspend(Unit)
        }
    }

    public override fun invokeSuspend(t: Any?): Any? {
        val coroutineSingletons: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        if (kind == 0) {
            when (label) {
                0 -> {
                    t.throwOnFailure()
                    val collector = RoomCollector(sink, enabled)
                    val watcher = ProgressWatcher(sink, 6)
                    label = 1
                    val outcome = collectWith(source, CollectBlock(collector, watcher, null, 2), this)
                    // The suspension marker is returned only when collectWith paused; any other
                    // result counts as finished and ends in Unit.
                    if ((if (outcome !== coroutineSingletons) Unit else outcome) === coroutineSingletons) {
                        return coroutineSingletons
                    }
                }
                // Resuming after collection only rethrows a failure before returning Unit.
                1 -> t.throwOnFailure()
                else -> {
                    AppLog.failStateMessage("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            return Unit
        } else {
            when (label) {
                0 -> {
                    t.throwOnFailure()
                    label = 1
                    // Kind 1 has a single pause point, so resuming at label 1 only checks the
                    // result.
                    if (ProgressSink.trackProgress(sink, source, enabled, this) === coroutineSingletons) {
                        return coroutineSingletons
                    }
                }
                1 -> t.throwOnFailure()
                else -> {
                    AppLog.failStateMessage("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            return Unit
        }
    }

    /**
     * 0 means not started and 1 means resumed after the single pause; any other value is rejected
     * in invokeSuspend.
     */
    var label: Int = 0
}
