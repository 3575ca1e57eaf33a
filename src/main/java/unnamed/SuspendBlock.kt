/*
 * Runs one of many small coroutine bodies as a hand-written state machine, choosing the body by
 * caseId. invoke receives the call arguments and asks create for a fresh instance. That instance
 * carries the captured receiver and arg plus the caller's continuation, and invoke runs its
 * invokeSuspend with Unit. invokeSuspend switches first on caseId and then on label. Before each
 * suspending call it stores the next resume point in label, so a later resume re-enters the
 * matching branch with the callee's result in p1. In cases 23 to 25, label instead carries an
 * integer option index taken from the call argument.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import android.view.textclassifier.TextClassifier
import androidx.compose.ui.unit.Dp
import com.dorsarel.lyrico.MainActivity
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import java.util.Collections
import java.util.LinkedHashMap

/**
 * Several suspend blocks merged into one class; [caseId] selects the block that runs.
 * [receiver] and [arg] hold the values each block captured.
 */
internal class SuspendBlock : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Fixed at construction and never changed. It selects the create branch and the invokeSuspend
     * branch together, so a copy made by create runs the same body as the instance that made it.
     * Values 0 to 28 have their own branches; any other value falls into the last branch, which
     * create rebuilds with 29.
     */
    @JvmField
    val caseId: Int

    /**
     * Second captured value, read-only after construction. Its type depends on caseId and is only
     * checked by the cast in create or invokeSuspend, so a mismatched value fails with a cast
     * error when that branch first runs.
     */
    @JvmField
    val arg: Any?

    @JvmField
    var receiver: Any? = null

    /**
     * Resume point of the state machine: 0 on a fresh start, and set just before each suspending
     * call to the branch that should handle its result. Any value a branch does not expect is
     * treated as resuming a coroutine that was never started. For cases 23, 24 and 25, create
     * fills it from the call argument and invokeSuspend reads it once as an index, never as a
     * resume point.
     */
    @JvmField
    var label: Int = 0

    /**
     * Used when both captured values are known up front. Most cases rebuild themselves through
     * this form in create, passing their own receiver and arg through unchanged.
     */
    constructor(receiver: Any?, arg: Any?, continuation: Continuation<Any?>?, caseId: Int) : super(2, continuation) {
        this.caseId = caseId
        this.receiver = receiver
        this.arg = arg
    }

    /**
     * Used by cases 4, 5, 6, 10 and 19, whose receiver is only known at call time. create sets
     * receiver from the call's first argument right after construction, and it is a CoroutineScope
     * or a NetworkResponse depending on the case.
     */
    constructor(caseId: Int, continuation: Continuation<Any?>?, arg: Any?) : super(2, continuation) {
        this.caseId = caseId
        this.arg = arg
    }

    /**
     * Each call goes through create, so two invocations never share label or receiver. The first
     * argument is cast to the type the case expects: a scope, a response or a number. The second
     * argument is the caller's continuation. Case 3 ignores what its body returns and reports
     * COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (caseId) {
        3 -> {
            (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as SuspendBlock).invokeSuspend(Unit)
            CoroutineSingletons.COROUTINE_SUSPENDED
        }
        // Case 6 is invoked with the NetworkResponse itself, which create stores as the new
        // instance's receiver for the body to read.
        6 -> (create(p1 as NetworkResponse, p2 as Continuation<Any?>) as SuspendBlock).invokeSuspend(Unit)
        // Cases 23 to 25 take a number that create copies into label of the new instance. For
        // example, invoke(2, continuation) runs the body with label 2, which selects sources[1].
        // The body's result is dropped and Unit is returned.
        23, 24, 25 -> {
            val intValue = (p1 as Number).toInt()
            (create(Integer.valueOf(intValue), p2 as Continuation<Any?>) as SuspendBlock).invokeSuspend(Unit)
            Unit
        }
        else -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as SuspendBlock).invokeSuspend(Unit)
    }

    /**
     * Builds the instance that will actually run. receiver and arg are copied from this one, and
     * p2 becomes the continuation that the finished body resumes. p1 is used only by cases 4, 5,
     * 6, 10 and 19, where it becomes receiver, and by cases 23 to 25, where it becomes label. All
     * other cases ignore it.
     */
    override fun create(p1: Any?, p2: Continuation<*>): Continuation<Any?> {
        return when (caseId) {
            // Cases 0, 1 and 24 to 28 capture a view model or view-model state as receiver,
            // because their bodies reach its repository, uiState or sources.
            0 -> SuspendBlock(this.receiver as LyricsSearchViewModel, this.arg as SearchSource, p2 as Continuation<Any?>, 0)
            1 -> SuspendBlock(this.receiver as LyricsSearchViewModel, this.arg as List<*>, p2 as Continuation<Any?>, 1)
            2 -> SuspendBlock(this.receiver as TrackListState, this.arg as MainActivity, p2 as Continuation<Any?>, 2)
            3 -> SuspendBlock(this.receiver as SearchStateHolder, this.arg as SearchResultHolder, p2 as Continuation<Any?>, 3)
            // In these call-time-receiver cases, also handles 5, 6, 10 and 19, the also block runs
            // after the constructor, so receiver is already set when the instance is returned to
            // invoke.
            4 -> SuspendBlock(4, p2 as Continuation<Any?>, this.arg as DragEventProcessor).also { it.receiver = p1 }
            5 -> SuspendBlock(5, p2 as Continuation<Any?>, this.arg as Drag2DEventProcessor).also { it.receiver = p1 }
            6 -> SuspendBlock(6, p2 as Continuation<Any?>, this.arg as NetworkFetcher).also { it.receiver = p1 }
            7 -> SuspendBlock(this.receiver as SourceFetcher, this.arg as ScopeHolder, p2 as Continuation<Any?>, 7)
            8 -> SuspendBlock(this.receiver as ScheduledTask, this.arg as Function2<Any?, Any?, Any?>, p2 as Continuation<Any?>, 8)
            9 -> SuspendBlock(this.receiver as ScheduledTask, this.arg as Function2<Any?, Any?, Any?>, p2 as Continuation<Any?>, 9)
            10 -> SuspendBlock(10, p2 as Continuation<Any?>, this.arg as SuspendBlock2).also { it.receiver = p1 }
            11 -> SuspendBlock(this.receiver as Function2<Any?, Any?, Any?>, this.arg as BlockInput, p2 as Continuation<Any?>, 11)
            12 -> SuspendBlock(this.receiver as TextClassifier?, this.arg as Function2<Any?, Any?, Any?>, p2 as Continuation<Any?>, 12)
            13 -> SuspendBlock(this.receiver as Chart, this.arg as ValueState<*>, p2 as Continuation<Any?>, 13)
            14 -> SuspendBlock(this.receiver as SliderAnimationState, this.arg as ValueState<*>, p2 as Continuation<Any?>, 14)
            15 -> SuspendBlock(this.receiver as ItemChannel, this.arg as ItemRequest, p2 as Continuation<Any?>, 15)
            16 -> SuspendBlock(this.receiver as Animatable2, this.arg as Event, p2 as Continuation<Any?>, 16)
            17 -> SuspendBlock(this.receiver as Function2<Any?, Any?, Any?>, this.arg as BlockContext, p2 as Continuation<Any?>, 17)
            18 -> SuspendBlock(this.receiver as ComposableLambda22, this.arg as AnimationSpecValue, p2 as Continuation<Any?>, 18)
            19 -> SuspendBlock(19, p2 as Continuation<Any?>, this.arg as ComposableLambda22).also { it.receiver = p1 }
            20 -> SuspendBlock(this.receiver as TimeRange, this.arg as DragOwnerNode, p2 as Continuation<Any?>, 20)
            21 -> SuspendBlock(this.receiver as VelocityEvent, this.arg as DragOwnerNode, p2 as Continuation<Any?>, 21)
            22 -> SuspendBlock(this.receiver as VelocityEvent, this.arg as Drag2DOwnerNode, p2 as Continuation<Any?>, 22)
            // The integer form of the call argument is kept in label, so the body can read the
            // chosen option without another field.
            23 -> SuspendBlock(this.receiver as ReloadAction, this.arg as ValueState<*>, p2 as Continuation<Any?>, 23).also { it.label = (p1 as Number).toInt() }
            24 -> SuspendBlock(this.receiver as LyricsSearchViewModel, this.arg as ValueState<*>, p2 as Continuation<Any?>, 24).also { it.label = (p1 as Number).toInt() }
            25 -> SuspendBlock(this.receiver as SearchViewModelState, this.arg as ValueState<*>, p2 as Continuation<Any?>, 25).also { it.label = (p1 as Number).toInt() }
            26 -> SuspendBlock(this.receiver as SearchViewModelState, this.arg as SearchConfig, p2 as Continuation<Any?>, 26)
            27 -> SuspendBlock(this.receiver as SearchViewModelState, this.arg as SearchSource, p2 as Continuation<Any?>, 27)
            28 -> SuspendBlock(this.receiver as SearchViewModelState, this.arg as List<*>, p2 as Continuation<Any?>, 28)
            else -> SuspendBlock(this.receiver as ResultCallback, this.arg as SourceKey, p2 as Continuation<Any?>, 29)
        }
    }

    /**
     * p1 is Unit on the first run and the callee's outcome on a resume. throwOnFailure rethrows it
     * if that outcome was a failure. A branch returns COROUTINE_SUSPENDED when its callee
     * suspended, and otherwise returns its own result, which then goes to the continuation given
     * to create.
     */
    override fun invokeSuspend(p1: Any?): Any? {
        // Shared by cases 8 and 9 as the input mode passed to drag.
        val none = InputMode.UserInput
        // Used by cases 21 and 22 as the sign when the velocity event is reversed.
        val f = -1.0f
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (caseId) {
            // Case 0 stores one SearchSource through the view model's repository. label becomes 1
            // before the call, so a resume only has to check for failure and finish with Unit.
            0 -> when (label) {
                0 -> {
                    ResultKt.throwOnFailure(p1)
                    val repository = (this.receiver as LyricsSearchViewModel).repository
                    val source = this.arg as SearchSource
                    label = 1
                    if (repository.saveSource(source, this) === suspended) suspended else Unit
                }
                1 -> {
                    ResultKt.throwOnFailure(p1)
                    Unit
                }
                else -> {
                    // Reached when label holds a value that this branch never sets before
                    // suspending.
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Case 1 is the same as case 0 but hands a whole list of sources to saveSourceList.
            1 -> when (label) {
                0 -> {
                    ResultKt.throwOnFailure(p1)
                    val repository = (this.receiver as LyricsSearchViewModel).repository
                    val sources = this.arg as List<SearchSource>
                    label = 1
                    if (repository.saveSourceList(sources, this) === suspended) suspended else Unit
                }
                1 -> {
                    ResultKt.throwOnFailure(p1)
                    Unit
                }
                else -> {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Case 2 collects the track list state flow into a FlowBlock bound to the activity.
            // The branch reports suspended once collect returns, without checking collect's
            // result.
            2 -> when (label) {
                0 -> {
                    ResultKt.throwOnFailure(p1)
                    val flow = (this.receiver as TrackListState).stateFlow
                    val block = FlowBlock(15, this.arg as MainActivity)
                    label = 1
                    flow.collect(block, this)
                    suspended
                }
                1 -> {
                    ResultKt.throwOnFailure(p1)
                    Unit
                }
                else -> {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Case 3 collects the holder's results into a FlowBlock bound to the result holder. It
            // returns early only when collect suspends.
            3 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(p1)
                        val holder = this.receiver as SearchStateHolder
                        val block = FlowBlock(17, this.arg as SearchResultHolder)
                        label = 1
                        if (holder.collect(block, this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(p1)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // the collected flow never completes
                Failures.nothingValue()
                null
            }
            // Case 4 is an event loop for one-dimensional drags. Label 1 means a receive resumed
            // with the next event in p1, so receiveNext is cleared and that event is handled
            // without receiving again. Label 2 means processEvent finished, so the loop goes on to
            // receive. Inside the loop, task.activeJob is cleared on normal exit and on any
            // exception. It is also cleared when a resume at label 1 or 2 carries a failure.
            4 -> {
                val task = this.arg as DragEventProcessor
                val scope = this.receiver as CoroutineScope
                val b = label
                var o3: Any? = null
                var receiveNext = true
                if (b != 0) {
                    if (b == 1) {
                        try {
                            ResultKt.throwOnFailure(p1)
                        } catch (e: Throwable) {
                            task.activeJob = null
                            throw e
                        }
                        o3 = p1
                        receiveNext = false
                    } else if (b == 2) {
                        try {
                            ResultKt.throwOnFailure(p1)
                        } catch (e: Throwable) {
                            task.activeJob = null
                            throw e
                        }
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    // A fresh start only checks p1 and enters the loop with receiveNext set, so
                    // the first pass receives an event.
                    ResultKt.throwOnFailure(p1)
                }
                try {
                    while (true) {
                        if (receiveNext) {
                            // The only normal way out of the loop: once the scope's context is no
                            // longer active, no further event is awaited.
                            if (!CommonUtils.isActive(scope.coroutineContext)) break
                            val events = task.events
                            // Locals do not survive a suspension, so the scope is written back to
                            // receiver, where the branch rereads it on resume.
                            this.receiver = scope
                            label = 1
                            o3 = EventChannel.receive(events, this)
                            if (o3 === suspended) return suspended
                        }
                        receiveNext = true
                        val event = o3 as DragEvent
                        // Both thresholds are converted to pixels with the task's density each
                        // time an event is handled. At density 2.0 they come to 12 px and 2 px,
                        // and at 3.0 to 18 px and 3 px.
                        val sixDpPx = task.density.toPx(Dp(6.0f))
                        val oneDpPx = task.density.toPx(Dp(1.0f))
                        val node = task.gestureNode as DragGestureNode
                        this.receiver = scope
                        label = 2
                        if (DragEventProcessor.processEvent(task, node, event, sixDpPx, oneDpPx, this) === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    task.activeJob = null
                    throw e
                }
                // Reached only through the break, after which the task no longer reports an active
                // job.
                task.activeJob = null
                Unit
            }
            // Case 5 mirrors case 4 for two-dimensional drags, using Drag2DEvent and
            // Drag2DGestureNode. Here the scope is read from receiver inside each resume branch
            // rather than once at the top.
            5 -> {
                val task = this.arg as Drag2DEventProcessor
                val b = label
                val scope: CoroutineScope
                var o3: Any? = null
                var receiveNext = true
                if (b != 0) {
                    if (b == 1) {
                        scope = this.receiver as CoroutineScope
                        try {
                            ResultKt.throwOnFailure(p1)
                        } catch (e: Throwable) {
                            task.activeJob = null
                            throw e
                        }
                        o3 = p1
                        receiveNext = false
                    } else if (b == 2) {
                        scope = this.receiver as CoroutineScope
                        try {
                            ResultKt.throwOnFailure(p1)
                        } catch (e: Throwable) {
                            task.activeJob = null
                            throw e
                        }
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultKt.throwOnFailure(p1)
                    scope = this.receiver as CoroutineScope
                }
                try {
                    while (true) {
                        if (receiveNext) {
                            if (!CommonUtils.isActive(scope.coroutineContext)) break
                            val events = task.events
                            this.receiver = scope
                            label = 1
                            o3 = EventChannel.receive(events, this)
                            if (o3 === suspended) return suspended
                        }
                        receiveNext = true
                        val event = o3 as Drag2DEvent
                        val sixDpPx = task.density.toPx(Dp(6.0f))
                        val oneDpPx = task.density.toPx(Dp(1.0f))
                        val node = task.gestureNode as Drag2DGestureNode
                        this.receiver = scope
                        label = 2
                        if (Drag2DEventProcessor.processEvent(task, node, event, sixDpPx, oneDpPx, this) === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    task.activeJob = null
                    throw e
                }
                task.activeJob = null
                Unit
            }
            // Case 6 turns a network response into a fetch result. It reads the body by
            // suspending, pairs it with a MIME type resolved from the fetcher URL and the response
            // media type, and tags the result as NETWORK.
            6 -> {
                val fetcher = this.arg as NetworkFetcher
                val response = this.receiver as NetworkResponse
                val b = label
                val o3: Any?
                if (b != 0) {
                    if (b != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(p1)
                    o3 = p1
                } else {
                    ResultKt.throwOnFailure(p1)
                    val body = response.body
                    // A response without a body cannot be read, so the branch fails with an
                    // illegal-state error instead of calling readBody.
                    if (body == null) {
                        Failures.illegalState("body == null")
                        return null
                    }
                    // The response is kept in receiver across the suspension, because the tail of
                    // the branch needs its media type after readBody resumes.
                    this.receiver = response
                    label = 1
                    o3 = NetworkFetcher.readBody(fetcher, body, this)
                    if (o3 === suspended) return suspended
                }
                // Both the fresh path and the resume path end here with the read body in o3.
                val output = o3 as FetchedSource
                val source = NetworkFetcher.resolveMimeType(fetcher.url, response.mediaType.asString())
                SourceFetchResult(output, source, DataSourceType.NETWORK)
            }
            // Case 7 waits 1000 ms, then logs and sends a ConstraintState to the ScopeHolder with
            // trySend. The log line and the send happen only after the delay has completed without
            // failure.
            7 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(p1)
                        label = 1
                        if (TimerUtils.delay(1000L, this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(p1)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Logger.get().debug(ConstraintTracking.TAG, "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms")
                (this.arg as ScopeHolder).trySend(ConstraintState(7))
                Unit
            }
            // Case 8 starts a drag on the scheduled task's one-dimensional gesture node. It passes
            // the shared input mode and the captured block, and suspends until drag completes.
            8 -> when (label) {
                0 -> {
                    ResultKt.throwOnFailure(p1)
                    val node = (this.receiver as ScheduledTask).gestureNode as DragGestureNode
                    val block = this.arg as Function2<Any?, Any?, Any?>
                    label = 1
                    if (node.drag(none, block, this) === suspended) suspended else Unit
                }
                1 -> {
                    ResultKt.throwOnFailure(p1)
                    Unit
                }
                else -> {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Case 9 is the same as case 8 for the two-dimensional gesture node.
            9 -> when (label) {
                0 -> {
                    ResultKt.throwOnFailure(p1)
                    val node = (this.receiver as ScheduledTask).gestureNode as Drag2DGestureNode
                    val block = this.arg as Function2<Any?, Any?, Any?>
                    label = 1
                    if (node.drag(none, block, this) === suspended) suspended else Unit
                }
                1 -> {
                    ResultKt.throwOnFailure(p1)
                    Unit
                }
                else -> {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Case 10 launches a helper job in the receiver scope and then awaits the captured
            // SuspendBlock2. The job is cancelled whether the await returns or throws, so the job
            // never outlives this body. The awaited value is returned.
            10 -> {
                val b = label
                val job: LaunchedJob
                var o3: Any? = null
                if (b != 0) {
                    if (b != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    job = this.receiver as LaunchedJob
                    try {
                        ResultKt.throwOnFailure(p1)
                        o3 = p1
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                } else {
                    ResultKt.throwOnFailure(p1)
                    // After the launch, receiver is replaced by the job, since the scope is no
                    // longer needed and the job must be reachable on resume to cancel it.
                    job = CoroutineLaunch.launch(this.receiver as CoroutineScope, null, null, LaunchBlock(2, null, 1), 3)
                    try {
                        val block = this.arg as SuspendBlock2
                        this.receiver = job
                        label = 1
                        o3 = block.await(this)
                        if (o3 === suspended) return suspended
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                }
                // the launched job only lives as long as this block
                job.cancel(null)
                o3
            }
            // Case 11 calls the captured function with the input and this as its continuation, and
            // returns whatever it returns. If that is COROUTINE_SUSPENDED, the later resume
            // returns the function's result from p1.
            11 -> when (label) {
                0 -> {
                    ResultKt.throwOnFailure(p1)
                    val block = this.receiver as Function2<Any?, Any?, Any?>
                    val input = this.arg as BlockInput
                    label = 1
                    block.invoke(input, this)
                }
                1 -> {
                    ResultKt.throwOnFailure(p1)
                    p1
                }
                else -> {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Case 12 works like case 11 but passes a TextClassifier. When the classifier is null,
            // the block is never called, label stays 0, and the branch returns null.
            12 -> when (label) {
                0 -> {
                    ResultKt.throwOnFailure(p1)
                    val classifier = this.receiver as TextClassifier?
                    if (classifier != null) {
                        val block = this.arg as Function2<Any?, Any?, Any?>
                        label = 1
                        block.invoke(classifier, this)
                    } else {
                        null
                    }
                }
                1 -> {
                    ResultKt.throwOnFailure(p1)
                    p1
                }
                else -> {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Case 13 turns the chart's snapshot state into a flow and collects it into a
            // ChartSink that writes to the captured state. It finishes with Unit once collection
            // ends without suspending.
            13 -> when (label) {
                0 -> {
                    ResultKt.throwOnFailure(p1)
                    val chart = this.receiver as Chart
                    val flow = SnapshotFlows.snapshotFlow(ChartFlow(chart, 2))
                    val sink = ChartSink(0, this.arg as ValueState<*>)
                    label = 1
                    if (flow.collect(sink, this) === suspended) suspended else Unit
                }
                1 -> {
                    ResultKt.throwOnFailure(p1)
                    Unit
                }
                else -> {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Case 14 is the same pattern as case 13, reading from the slider animation state and
            // using the other ChartSink kind.
            14 -> when (label) {
                0 -> {
                    ResultKt.throwOnFailure(p1)
                    val animator = this.receiver as SliderAnimationState
                    val flow = SnapshotFlows.snapshotFlow(SliderFlow(animator, 2))
                    val sink = ChartSink(1, this.arg as ValueState<*>)
                    label = 1
                    if (flow.collect(sink, this) === suspended) suspended else Unit
                }
                1 -> {
                    ResultKt.throwOnFailure(p1)
                    Unit
                }
                else -> {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Case 15 fetches one item for the captured request from the channel. The result is
            // cast to ItemResult on both paths, so a value of another type fails here rather than
            // reaching the caller.
            15 -> {
                val channel = this.receiver as ItemChannel
                val o3: Any?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(p1)
                        val request = this.arg as ItemRequest
                        label = 1
                        o3 = ItemChannel.fetch(channel, request, this)
                        if (o3 === suspended) return suspended
                    }
                    1 -> {
                        ResultKt.throwOnFailure(p1)
                        o3 = p1
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                o3 as ItemResult
                o3
            }
            // Case 16 moves the animatable by the event's packed offset. For example, a current
            // value of 10 and 5 from the upper half of position snap it to 15.
            16 -> when (label) {
                0 -> {
                    ResultKt.throwOnFailure(p1)
                    val event = this.receiver as Animatable2
                    val result = (event.currentValue() as Number).toFloat()
                    // the x coordinate sits in the upper 32 bits of the packed position
                    val y = java.lang.Float.intBitsToFloat(((this.arg as Event).position shr 32).toInt()) + result
                    label = 1
                    if (event.snapTo(this, y) === suspended) suspended else Unit
                }
                1 -> {
                    ResultKt.throwOnFailure(p1)
                    Unit
                }
                else -> {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Case 17 calls the captured function with the block context and this as continuation,
            // passing its result or suspension straight through like case 11.
            17 -> when (label) {
                0 -> {
                    ResultKt.throwOnFailure(p1)
                    val block = this.receiver as Function2<Any?, Any?, Any?>
                    val context = this.arg as BlockContext
                    label = 1
                    block.invoke(context, this)
                }
                1 -> {
                    ResultKt.throwOnFailure(p1)
                    p1
                }
                else -> {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Case 18 animates the composable's offset animatable to 0 with the captured spec,
            // suspending until the animation call returns.
            18 -> when (label) {
                0 -> {
                    ResultKt.throwOnFailure(p1)
                    val animatable = (this.receiver as ComposableLambda22).offsetAnimatable
                    val spec = this.arg as AnimationSpecValue
                    label = 1
                    if (Animatable2.animateToDefault(animatable, 0.0f, spec, null, this, 12) === suspended) suspended else Unit
                }
                1 -> {
                    ResultKt.throwOnFailure(p1)
                    Unit
                }
                else -> {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Case 19 collects the owner's source events into an IndexAccessor that holds the
            // owner and the scope. Like case 2, it reports suspended after collect returns.
            19 -> when (label) {
                0 -> {
                    ResultKt.throwOnFailure(p1)
                    val scope = this.receiver as CoroutineScope
                    val owner = this.arg as ComposableLambda22
                    val events = owner.source.events
                    val accessor = IndexAccessor(9, owner, scope)
                    label = 1
                    events.collect(accessor, this)
                    suspended
                }
                1 -> {
                    ResultKt.throwOnFailure(p1)
                    Unit
                }
                else -> {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Case 20 runs in two steps. First it waits for the pending job to finish (label 1).
            // Then it calls settle on the drag node with 0L (label 2). A resume at label 2 returns
            // Unit directly, skipping the join and the settle.
            20 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(p1)
                        val pending = (this.receiver as TimeRange).pendingJob
                        label = 1
                        if (pending.join(this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(p1)
                    2 -> {
                        ResultKt.throwOnFailure(p1)
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached on a fresh run once join did not suspend, or after a label-1 resume.
                val node = (this.arg as DragOwnerNode).gestureNode
                label = 2
                if (node.settle(0L, false, this) !== suspended) Unit else suspended
            }
            // Case 21 settles the one-dimensional drag node with the event's velocity multiplied
            // by a sign: 1.0 normally and -1.0 when the event is marked reverse.
            21 -> when (label) {
                0 -> {
                    ResultKt.throwOnFailure(p1)
                    val velocity = this.receiver as VelocityEvent
                    val sign = if (!velocity.reverse) 1.0f else f
                    val node = (this.arg as DragOwnerNode).gestureNode
                    val scaled = OffsetMath.times(velocity.velocity, sign)
                    label = 1
                    if (node.settle(scaled, false, this) === suspended) suspended else Unit
                }
                1 -> {
                    ResultKt.throwOnFailure(p1)
                    Unit
                }
                else -> {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Case 22 is the same as case 21 for the two-dimensional drag owner.
            22 -> when (label) {
                0 -> {
                    ResultKt.throwOnFailure(p1)
                    val velocity = this.receiver as VelocityEvent
                    val sign = if (!velocity.reverse) 1.0f else f
                    val node = (this.arg as Drag2DOwnerNode).gestureNode
                    val scaled = OffsetMath.times(velocity.velocity, sign)
                    label = 1
                    if (node.settle(scaled, false, this) === suspended) suspended else Unit
                }
                1 -> {
                    ResultKt.throwOnFailure(p1)
                    Unit
                }
                else -> {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Case 23 reloads search results after a source option is chosen, without suspending.
            // Index 0 targets every provider, and index n targets entry n - 1 of the UI state's
            // sources.
            23 -> {
                val action = this.receiver as ReloadAction
                val runtime = action.sources
                val searchState = action.uiState
                // label holds the selected option index here, 0 meaning all sources
                val offset = label
                // The whole body runs in one pass, so p1 is checked once, before any state is
                // touched.
                ResultKt.throwOnFailure(p1)
                if (offset == 0) {
                    // The compareAndSet loop retries until no other writer changed the state
                    // between the read and the write. Each retry rebuilds the copy from the newest
                    // value, so concurrent updates are not lost.
                    var value: Any?
                    do {
                        value = searchState.value
                    } while (!searchState.compareAndSet(value, SearchState.copyWith(value as SearchState, null, null, null, false, null, null, null, null, null, 509)))
                    // A blank or whitespace-only query skips any reload, though the state update
                    // above has already been applied.
                    val query = Strings.trim((searchState.value as SearchState).query).toString()
                    if (!Strings.isBlank(query)) {
                        val current = searchState.value as SearchState
                        if (!current.loading) {
                            // Picks the providers that have neither a result nor an error for the
                            // current state. For example, with providers A, B and C, a result for
                            // A and an error for B, only C is reloaded. If every provider is
                            // covered, reload is not called.
                            val input = runtime.state.value as Iterable<*>
                            val target = ArrayList<Any?>()
                            for (item in input) {
                                val id = (item as ProviderItem).id
                                if (!current.results.containsKey(id) && !current.errors.containsKey(id)) {
                                    target.add(item)
                                }
                            }
                            if (!target.isEmpty()) {
                                action.reload(query, target)
                            }
                        }
                    }
                } else {
                    // getOrNull turns an index past the end of the sources list into null, which
                    // skips the branch. For example, an index of 3 with two sources does nothing.
                    val group = ComposeStateUtils.getOrNull(((this.arg as ValueState<*>).value as SearchUiState).sources, offset - 1) as ProviderItem?
                    if (group != null) {
                        val id = group.id
                        var value: Any?
                        do {
                            value = searchState.value
                        } while (!searchState.compareAndSet(value, SearchState.copyWith(value as SearchState, null, group.id, null, false, null, null, null, null, null, 509)))
                        val query = Strings.trim((searchState.value as SearchState).query).toString()
                        if (!Strings.isBlank(query)) {
                            val current = searchState.value as SearchState
                            // Reloads only when nothing is loading and this provider has neither a
                            // result nor an error. The provider must also still be in the runtime
                            // provider list.
                            if (!current.loading && !current.results.containsKey(id) && !current.errors.containsKey(id)) {
                                var match: Any? = null
                                for (item in runtime.state.value as Iterable<*>) {
                                    if (ObjectUtils.equals((item as ProviderItem).id, id)) {
                                        match = item
                                        break
                                    }
                                }
                                if (match != null) {
                                    action.reload(query, CollectionUtils.listOf(match))
                                }
                                return Unit
                            }
                        }
                    }
                }
                Unit
            }
            // Case 24 is the lyrics version of case 23. Index 0 first calls searchSource for every
            // provider with the trimmed query. It then calls searchSources, with false, for the
            // providers whose results are still missing after those calls.
            24 -> {
                val receiver = this.receiver as LyricsSearchViewModel
                val state = receiver.uiState
                val result = receiver.sources
                val offset = label
                ResultKt.throwOnFailure(p1)
                if (offset == 0) {
                    var value: Any?
                    do {
                        value = state.value
                    } while (!state.compareAndSet(value, LyricsState.copyWith(value as LyricsState, null, null, null, null, null, null, null, null, null, null, null, 8183)))
                    val query = Strings.trim((state.value as LyricsState).query).toString()
                    if (!Strings.isBlank(query)) {
                        for (item in result.state.value as Iterable<*>) {
                            receiver.searchSource(query, (item as ProviderItem).id)
                        }
                        val source = result.state.value as Iterable<*>
                        val destination = ArrayList<Any?>()
                        for (item in source) {
                            // The state is reread for each provider, so results recorded by the
                            // searchSource calls above drop that provider from the batch.
                            if (!(state.value as LyricsState).results.containsKey((item as ProviderItem).id)) {
                                destination.add(item)
                            }
                        }
                        if (!destination.isEmpty()) {
                            receiver.searchSources(query, destination, false)
                        }
                    }
                } else {
                    // As in case 23, an index past the end yields null and nothing happens.
                    // Otherwise the chosen provider is searched alone, and a batch call for it
                    // follows only if it still lacks a result.
                    val group = ComposeStateUtils.getOrNull(((this.arg as ValueState<*>).value as LyricsSearchUiState).sources, offset - 1) as ProviderItem?
                    if (group != null) {
                        val id = group.id
                        var value: Any?
                        do {
                            value = state.value
                        } while (!state.compareAndSet(value, LyricsState.copyWith(value as LyricsState, null, group.id, null, null, null, null, null, null, null, null, null, 8183)))
                        val query = Strings.trim((state.value as LyricsState).query).toString()
                        if (!Strings.isBlank(query)) {
                            receiver.searchSource(query, id)
                            if (!(state.value as LyricsState).results.containsKey(id)) {
                                var match: Any? = null
                                for (item in result.state.value as Iterable<*>) {
                                    if (ObjectUtils.equals((item as ProviderItem).id, id)) {
                                        match = item
                                        break
                                    }
                                }
                                if (match != null) {
                                    receiver.searchSources(query, CollectionUtils.listOf(match), false)
                                }
                                return Unit
                            }
                        }
                    }
                }
                Unit
            }
            // Case 25 handles a source choice for SearchViewModelState without suspending. Index 0
            // clears the selected source and may call select with null. Any other index selects
            // entry index - 1 and tries to fill its data from results cached for the current
            // query.
            25 -> {
                val receiver = this.receiver as SearchViewModelState
                val state = receiver.uiState
                val result = receiver.selectedSource
                val label = this.label
                ResultKt.throwOnFailure(p1)
                if (label == 0) {
                    result.value = null
                    if (!Strings.isBlank((state.value as SearchState2).query)) {
                        val stage = receiver.sources.state.value as Iterable<*>
                        // The id list is sized from the source collection, with 10 as the fallback
                        // capacity.
                        val ids = ArrayList<Any?>(CollectionUtils.sizeOrDefault(stage, 10))
                        for (item in stage) {
                            ids.add((item as ProviderItem).id)
                        }
                        if (!ids.isEmpty()) {
                            if (ids.isEmpty()) {
                                return Unit
                            }
                            // nothing to select when every source already has items
                            val size = ids.size
                            var i = 0
                            var id: String
                            // Scans ids in order and returns as soon as the list is exhausted. If
                            // an id without items is found, the loop ends and select(null) runs.
                            // For example, with ids [a, b] and items only for a, b stops the scan.
                            // An empty id list also reaches select(null).
                            do {
                                if (i >= size) {
                                    return Unit
                                }
                                val next = ids[i]
                                i++
                                id = next as String
                            } while ((state.value as SearchState2).items.containsKey(id))
                        }
                        receiver.select(null)
                    }
                } else {
                    val group = ComposeStateUtils.getOrNull(((this.arg as ValueState<*>).value as SourcePickerState).sources, label - 1) as ProviderItem?
                    if (group != null) {
                        val v = group.id
                        // The selection is published before the query check, so it is set even
                        // when the query is blank.
                        result.value = v
                        val query = (state.value as SearchState2).query
                        if (!Strings.isBlank(query)) {
                            // Cached results are looked up by query and then by provider id. A
                            // miss at either level, including no entry for the query, leads to
                            // select(null).
                            val search = receiver.resultsByQuery.get(query) as Map<*, *>?
                            val match = if (search != null) search.get(v) as SourceResult? else null
                            if (match != null) {
                                var current: Any?
                                var update: SearchState2
                                var items: Map<*, *>
                                var extras: Map<*, *>
                                var errors: Map<*, *>
                                var indices: Map<*, *>
                                var flags: Map<*, *>
                                // Each map is rebuilt rather than changed in place, so the
                                // previous state's maps stay as they were. An empty old map
                                // becomes a single-entry map; otherwise a LinkedHashMap copy gains
                                // or replaces the key v. For example, items {a: x} with v = b
                                // become {a: x, b: newItems}.
                                do {
                                    current = state.value
                                    update = current as SearchState2
                                    val oldItems = update.items
                                    val newItems = match.items
                                    if (oldItems.isEmpty()) {
                                        items = Collections.singletonMap(v, newItems)
                                    } else {
                                        val copy = LinkedHashMap<Any?, Any?>(oldItems)
                                        copy.put(v, newItems)
                                        items = copy
                                    }
                                    val oldExtras = update.extras
                                    val newExtras = match.extras
                                    if (oldExtras.isEmpty()) {
                                        extras = Collections.singletonMap(v, newExtras)
                                    } else {
                                        val copy = LinkedHashMap<Any?, Any?>(oldExtras)
                                        copy.put(v, newExtras)
                                        extras = copy
                                    }
                                    // The errors and pending maps of the new state are passed
                                    // through minusKey with v.
                                    errors = CommonUtils.minusKey(update.errors, v)
                                    val oldIndices = update.indices
                                    val newIndex = match.index
                                    if (oldIndices.isEmpty()) {
                                        indices = Collections.singletonMap(v, newIndex)
                                    } else {
                                        val copy = LinkedHashMap<Any?, Any?>(oldIndices)
                                        copy.put(v, newIndex)
                                        indices = copy
                                    }
                                    val oldFlags = update.enabledFlags
                                    val newFlag = match.enabled
                                    if (oldFlags.isEmpty()) {
                                        flags = Collections.singletonMap(v, newFlag)
                                    } else {
                                        val copy = LinkedHashMap<Any?, Any?>(oldFlags)
                                        copy.put(v, newFlag)
                                        flags = copy
                                    }
                                } while (!state.compareAndSet(current, SearchState2.copyWith(update, null, items, extras, false, errors, indices, flags, null, CommonUtils.minusKey(update.pending, v), 137)))
                            } else {
                                receiver.select(null)
                            }
                        }
                    }
                }
                Unit
            }
            // Case 26 saves the captured search config through the state's repository and finishes
            // with Unit after the save.
            26 -> when (label) {
                0 -> {
                    ResultKt.throwOnFailure(p1)
                    val repository = (this.receiver as SearchViewModelState).repository
                    val config = this.arg as SearchConfig
                    label = 1
                    if (repository.saveConfig(config, this) === suspended) suspended else Unit
                }
                1 -> {
                    ResultKt.throwOnFailure(p1)
                    Unit
                }
                else -> {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Case 27 saves a single source through the SearchViewModelState repository, like case
            // 0 does for the lyrics view model.
            27 -> when (label) {
                0 -> {
                    ResultKt.throwOnFailure(p1)
                    val repository = (this.receiver as SearchViewModelState).repository
                    val source = this.arg as SearchSource
                    label = 1
                    if (repository.saveSource(source, this) === suspended) suspended else Unit
                }
                1 -> {
                    ResultKt.throwOnFailure(p1)
                    Unit
                }
                else -> {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Case 28 saves a list of sources through the SearchViewModelState repository, like
            // case 1.
            28 -> when (label) {
                0 -> {
                    ResultKt.throwOnFailure(p1)
                    val repository = (this.receiver as SearchViewModelState).repository
                    val sources = this.arg as List<SearchSource>
                    label = 1
                    if (repository.saveSourceList(sources, this) === suspended) suspended else Unit
                }
                1 -> {
                    ResultKt.throwOnFailure(p1)
                    Unit
                }
                else -> {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            else -> when (label) {
                // Case 29 converts the captured key and hands it to the callback's deliver. The
                // local result starts as Unit, so this branch completes in one pass with Unit and
                // never returns COROUTINE_SUSPENDED.
                0 -> {
                    ResultKt.throwOnFailure(p1)
                    val callback = this.receiver as ResultCallback
                    // The conversion happens before label is set, so an exception from convert
                    // leaves label at 0.
                    val converted = Converters.convert(this.arg as SourceKey)
                    label = 1
                    (callback as CallbackAdapter).deliver(converted)
                    var result: Any? = Unit
                    if (result === suspended) {
                        result = suspended
                    }
                    result
                }
                1 -> {
                    ResultKt.throwOnFailure(p1)
                    Unit
                }
                else -> {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
        }
    }
}
