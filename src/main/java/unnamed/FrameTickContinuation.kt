/*
 * Restricted suspend lambda that handles pointer input in one of two modes and reports to the
 * captured callback. create copies the mode and callback into a fresh instance that holds the
 * frame source, and invoke starts that instance. In mode 0 it waits for the first event, consumes
 * it, reports its position as an Event, then waits for the release and consumes it if one arrives.
 * In mode 1 it loops over events, reporting for each whether PlayStateCheck does not match. label
 * records the resume point: 0 to start, 1 after the first wait, 2 after the release.
 */
package unnamed

class FrameTickContinuation(
    val callback: Callback1,
    completion: ContinuationRef,
    val mode: Int
) : RestrictedSuspendBase(2, completion), Callback2 {
    var label = 0
    var source: Any? = null

    /**
     * The two branches differ only in the mode passed on, so any mode other than 0 becomes 1.
     */
    override fun create(value: Any?, completion: ContinuationRef): ContinuationRef {
        val mode = this.mode
        val l1 = this.callback
        when (mode) {
            0 -> {
                val j = FrameTickContinuation(l1, completion, 0)
                j.source = value
                return j
            }
            else -> {
                val j = FrameTickContinuation(l1, completion, 1)
                j.source = value
                return j
            }
        }
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val mode = this.mode
        val a = VoidResult.INSTANCE
        val a1 = o as FrameSource
        val l = o1 as ContinuationRef
        when (mode) {
            0 -> return (create(a1, l) as FrameTickContinuation).invokeSuspend(a)
            else -> {
                (create(a1, l) as FrameTickContinuation).invokeSuspend(a)
                // Mode 1 always reports suspended to the caller, whatever the started body
                // returned.
                return SuspendMarker.COROUTINE_SUSPENDED
            }
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        val mode = this.mode
        val l = this.callback
        val suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
        var result: Any? = o
        when (mode) {
            0 -> {
                val c = this.label
                // Waits for the first event, reports its position, then waits for the release.
                run l1@{
                    val d: FrameSource
                    if (c != 0) {
                        if (c != 1) {
                            // Label 2 means the release wait has finished, so only its result
                            // needs checking before the final consume.
                            if (c == 2) {
                                ResultUtils.throwOnFailure(result)
                                return@l1
                            }
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        d = this.source as FrameSource
                        ResultUtils.throwOnFailure(result)
                    } else {
                        ResultUtils.throwOnFailure(result)
                        d = this.source as FrameSource
                        this.source = d
                        this.label = 1
                        result = Session.awaitFirst(d, this)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    val frame = result as FrameEvent
                    frame.consume()
                    val c1 = frame.position
                    l.invoke(Event(c1))
                    // The source is cleared before the release wait because label 2 never reads
                    // it.
                    this.source = null
                    this.label = 2
                    result = FrameScheduler.awaitRelease(d, LoadPhase.Main, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // The release wait may end with null, in which case nothing is consumed.
                val frame = result as FrameEvent?
                frame?.consume()
                return VoidResult.INSTANCE
            }
            else -> {
                val c = this.label
                val d: FrameSource
                if (c != 0) {
                    if (c != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    d = this.source as FrameSource
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    d = this.source as FrameSource
                    this.source = d
                    this.label = 1
                    result = d.awaitEvent(LoadPhase.Initial, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // Each event's negated PlayStateCheck result goes to the callback, and then the
                // next wait begins. The loop exits only when a wait suspends, and a resume
                // re-enters at label 1, so this mode never returns VoidResult.
                do {
                    l.invoke(!PlayStateCheck.matches(result as PointerFrame))
                    this.source = d
                    this.label = 1
                    result = d.awaitEvent(LoadPhase.Initial, this)
                } while (result !== suspended)
                return suspended
            }
        }
    }
}
