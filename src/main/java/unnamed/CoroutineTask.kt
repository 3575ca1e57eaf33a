/*
 * Runs one of eighteen suspendable routines, chosen by caseIndex, as a resumable state machine. It
 * keeps its progress in label and its saved values in firstSlot, secondSlot, thirdSlot and extra.
 * create copies the captured values into a fresh instance bound to a completion, invoke builds
 * that instance and starts it with br6.a as the first result, and invokeSuspend sends each start
 * or resume to the routine for caseIndex. Before any call that may suspend, a routine stores what
 * it still needs in the slots and sets label; if the call returns COROUTINE_SUSPENDED the routine
 * returns it too, and the next invokeSuspend re-enters with the callee's result and branches on
 * label. A label a routine does not expect is reported through uu1.n and yields null.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import android.content.ClipData
import android.content.Context
import android.net.Uri
import android.util.Log
import android.widget.Toast

import com.dorsarel.lyrico.R
import com.dorsarel.lyrico.plugin.runtime.QuickJsRuntime

import java.io.OutputStream
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock

class CoroutineTask : u56, ba2 {
    /**
     * Resume point of the running routine; it is 0 on a fresh instance, and each routine sets it
     * just before a call that may suspend so that re-entry continues after that call.
     */
    var label = 0
    /**
     * Selects the routine in create and invokeSuspend and is fixed at construction; any value
     * other than 0 through 16 falls into the else branches, which build and run case 17.
     */
    val caseIndex: Int
    /**
     * Per-routine input that never changes after construction, for example the lock in case 0, the
     * song in case 2, the export Uri in case 9 or the action run in case 8.
     */
    val extra: Any?
    var firstSlot: Any? = null
    /**
     * Together with firstSlot and thirdSlot, holds routine inputs at start and saved locals across
     * a suspension; several routines null these out once a value is no longer needed after the
     * next resume.
     */
    var secondSlot: Any? = null
    /**
     * In cases 13 and 14 it receives the scope passed to invoke; in case 15 it holds the IntArray
     * of table ids, which stays there for the release step.
     */
    var thirdSlot: Any? = null

    /**
     * Form for routines that capture all three slots (cases 4, 7, 10, 12, 16 and 17 in create);
     * the values land in firstSlot, secondSlot and thirdSlot in argument order.
     */
    constructor(first: Any?, second: Any?, third: Any?, extra: Any?, completion: l01?, caseIndex: Int) : super(
        2,
        completion
    ) {
        this.caseIndex = caseIndex
        firstSlot = first
        secondSlot = second
        thirdSlot = third
        this.extra = extra
    }

    /**
     * Case 0 form: the lock goes to extra and the block to thirdSlot, the two places runCase0
     * reads them from.
     */
    constructor(lock: tu3, block: n12, completion: l01?) : super(2, completion) {
        caseIndex = 0
        extra = lock
        thirdSlot = block
    }

    /**
     * Case 2 form: the plugin goes to thirdSlot and the song to extra, matching what runCase2
     * reads.
     */
    constructor(plugin: r85, song: ny5, completion: l01?) : super(2, completion) {
        caseIndex = 2
        thirdSlot = plugin
        extra = song
    }

    /**
     * Form that leaves firstSlot empty; create uses it for cases 1, 3, 5, 6, 8, 9, 11 and 15, and
     * for 1, 5, 8, 11 and 15 then fills firstSlot with the invocation value.
     */
    constructor(second: Any?, third: Any?, extra: Any?, completion: l01?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        secondSlot = second
        thirdSlot = third
        this.extra = extra
    }

    /**
     * Form for cases 13 and 14, which capture only extra; create then puts the invocation value in
     * thirdSlot, where those routines look for their scope.
     */
    constructor(caseIndex: Int, completion: l01?, extra: Any?) : super(2, completion) {
        this.caseIndex = caseIndex
        this.extra = extra
    }

    /**
     * Builds a new instance for each run, so the receiver's slots and label are never advanced by
     * running it; the value argument is kept only by cases 1, 5, 8, 11 and 15 (in firstSlot) and
     * 13 and 14 (in thirdSlot), and every other case ignores it.
     */
    override fun create(value: Any?, completion: l01): l01 {
        val m = extra
        return when (caseIndex) {
            // Cases 0 and 2 go through their typed constructors, so a slot holding another type
            // fails here with a ClassCastException rather than later inside the routine.
            0 -> CoroutineTask(m as tu3, thirdSlot as n12, completion)
            1 -> CoroutineTask(secondSlot, thirdSlot, m, completion, 1).also { it.firstSlot = value }
            2 -> CoroutineTask(thirdSlot as r85, m as ny5, completion)
            3 -> CoroutineTask(secondSlot, thirdSlot, m, completion, 3)
            4 -> CoroutineTask(firstSlot, secondSlot, thirdSlot, m, completion, 4)
            5 -> CoroutineTask(secondSlot, thirdSlot, m, completion, 5).also { it.firstSlot = value }
            6 -> CoroutineTask(secondSlot, thirdSlot, m, completion, 6)
            7 -> CoroutineTask(firstSlot, secondSlot, thirdSlot, m, completion, 7)
            8 -> CoroutineTask(secondSlot, thirdSlot, m, completion, 8).also { it.firstSlot = value }
            9 -> CoroutineTask(secondSlot, thirdSlot, m, completion, 9)
            10 -> CoroutineTask(firstSlot, secondSlot, thirdSlot, m, completion, 10)
            11 -> CoroutineTask(secondSlot, thirdSlot, m, completion, 11).also { it.firstSlot = value }
            12 -> CoroutineTask(firstSlot, secondSlot, thirdSlot, m, completion, 12)
            13 -> CoroutineTask(13, completion, m).also { it.thirdSlot = value }
            14 -> CoroutineTask(14, completion, m).also { it.thirdSlot = value }
            15 -> CoroutineTask(secondSlot, thirdSlot, m, completion, 15).also { it.firstSlot = value }
            16 -> CoroutineTask(firstSlot, secondSlot, thirdSlot, m, completion, 16)
            else -> CoroutineTask(firstSlot, secondSlot, thirdSlot, m, completion, 17)
        }
    }

    /**
     * p1 is the invocation value handed to create and p2 must be the completion; the new instance
     * starts with br6.a as its first result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val done = br6.a
        return when (caseIndex) {
            // The case 15 routine on its first start either suspends or throws and never returns a
            // value, so invoke reports suspension without looking at what it returned.
            15 -> {
                (create(p1, p2 as l01) as CoroutineTask).invokeSuspend(done)
                COROUTINE_SUSPENDED
            }

            else -> (create(p1, p2 as l01) as CoroutineTask).invokeSuspend(done)
        }
    }

    /**
     * Entry for both the first start and every resume; result is br6.a on start and the suspended
     * callee's outcome on resume.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return when (caseIndex) {
            0 -> runCase0(result)
            1 -> runCase1(result)
            2 -> runCase2(result)
            3 -> runCase3(result)
            4 -> runCase4(result)
            5 -> runCase5(result)
            6 -> runCase6(result)
            7 -> runCase7(result)
            8 -> runCase8(result)
            9 -> runCase9(result)
            10 -> runCase10(result)
            11 -> runCase11(result)
            12 -> runCase12(result)
            13 -> collectAndDispatch(result)
            14 -> collectAndDispatchOther(result)
            15 -> hasPlayableItemsCase(result)
            16 -> runCase16(result)
            else -> runCase17(result)
        }
    }

    /**
     * Case 13: while the scope taken from thirdSlot stays active, receives an item from owner.f
     * through xi0.I and passes it, with the request read from owner.e, to fm6.e. owner.g is set to
     * null however the loop ends, whether the scope goes inactive or anything throws. Label 1
     * resumes after a receive, label 2 after a dispatch.
     */
    private fun collectAndDispatch(result: Any?): Any? {
        val owner = extra as fm6
        val scope = thirdSlot as m21
        // Each label first finishes its pending step and then falls into the loop check below;
        // label 0 goes straight to it.
        when (label) {
            0 -> a21.a0(result)
            1 -> {
                val request = secondSlot as nb5
                val target = firstSlot as fm6
                try {
                    a21.a0(result)
                    val item = result as bm6
                    // Only the scope must survive the dispatch suspension, so the owner and
                    // request references are dropped here.
                    thirdSlot = scope
                    firstSlot = null
                    secondSlot = null
                    label = 2
                    if (fm6.e(target, request, item, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    owner.g = null
                    throw e
                }
            }

            2 -> try {
                a21.a0(result)
            } catch (e: Throwable) {
                owner.g = null
                throw e
            }

            else -> {
                uu1.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            // Keeps receiving and dispatching while the scope is active
            while (qk3.m0(scope.q())) {
                // The request is read again on each pass, so a new value in owner.e applies from
                // the next received item on.
                val request = owner.e as nb5
                val channel = owner.f
                thirdSlot = scope
                // Owner and request are saved so a resume at label 1 can finish the dispatch for
                // the item the receive returns.
                firstSlot = owner
                secondSlot = request
                label = 1
                val received = xi0.I(channel, this)
                if (received == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                val item = received as bm6
                thirdSlot = scope
                firstSlot = null
                secondSlot = null
                label = 2
                if (fm6.e(owner, request, item, this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
        } catch (e: Throwable) {
            owner.g = null
            throw e
        }
        // Normal exit once the scope is no longer active; owner.g is cleared on this path too.
        owner.g = null
        return br6.a
    }

    /**
     * Case 14: the same receive-and-dispatch loop as case 13, but over a gm6 owner with ob5
     * requests, cm6 items and gm6.e as the dispatcher; owner.g is likewise cleared on every exit.
     */
    private fun collectAndDispatchOther(result: Any?): Any? {
        val owner = extra as gm6
        val scope: m21
        when (label) {
            0 -> {
                a21.a0(result)
                scope = thirdSlot as m21
            }

            1 -> {
                val request = secondSlot as ob5
                val target = firstSlot as gm6
                scope = thirdSlot as m21
                try {
                    a21.a0(result)
                    val item = result as cm6
                    thirdSlot = scope
                    firstSlot = null
                    secondSlot = null
                    label = 2
                    if (gm6.e(target, request, item, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    owner.g = null
                    throw e
                }
            }

            2 -> {
                scope = thirdSlot as m21
                try {
                    a21.a0(result)
                } catch (e: Throwable) {
                    owner.g = null
                    throw e
                }
            }

            else -> {
                uu1.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            // Keeps receiving and dispatching while the scope is active
            while (qk3.m0(scope.q())) {
                val request = owner.e as ob5
                val channel = owner.f
                thirdSlot = scope
                firstSlot = owner
                secondSlot = request
                label = 1
                val received = xi0.I(channel, this)
                if (received == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                val item = received as cm6
                thirdSlot = scope
                firstSlot = null
                secondSlot = null
                label = 2
                if (gm6.e(owner, request, item, this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
        } catch (e: Throwable) {
            owner.g = null
            throw e
        }
        owner.g = null
        return br6.a
    }

    /**
     * Case 15: raises the counter of each table id from thirdSlot in database.h under its lock,
     * runs a refresh through database.a when needed, then hands a u9 task built from the
     * collector, the names in extra and the ids to database.i and suspends. The routine has no
     * normal completion: it resumes only at label 3, where it throws, and every path reaching the
     * release step lowers the same counters before rethrowing.
     */
    private fun hasPlayableItemsCase(result: Any?): Any? {
        val tableIds = thirdSlot as IntArray
        val database = secondSlot as ho6
        val failure: Throwable
        // Resume after the observer hand-off; after a21.a0 the throw of kt0(0) is caught here, so
        // this path always reaches the release step with a failure in hand.
        if (label == 3) {
            failure = try {
                a21.a0(result)
                throw kt0(0)
            } catch (e: Throwable) {
                e
            }
        } else {
            val collector: j12
            var syncContext: Any? = null
            var syncPending = false
            when (label) {
                0 -> {
                    a21.a0(result)
                    collector = firstSlot as j12
                    val tracker = database.h
                    val lock: ReentrantLock = tracker.a
                    lock.lock()
                    val needsSync: Boolean
                    try {
                        var changed = false
                        for (tableId in tableIds) {
                            // The comparison uses the value before the increment, so a change is
                            // recorded only for tables whose counter was 0; with ids [3, 5],
                            // b[3]=0 and b[5]=2, table 3 sets d and changed, and the counters
                            // become 1 and 3.
                            if (tracker.b[tableId]++ == 0L) {
                                tracker.d = true
                                changed = true
                            }
                        }
                        // A refresh is needed when any table went from 0 to 1, or when tracker.d
                        // or tracker.f was already set before this call.
                        needsSync = changed || tracker.d || tracker.f
                    } finally {
                        lock.unlock()
                    }
                    if (needsSync) {
                        firstSlot = collector
                        label = 1
                        // If this suspends, the context arrives later as the result of a resume at
                        // label 1, which sets syncPending just as the direct path below does.
                        syncContext = v11.B(database.a, false, this)
                        if (syncContext == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        syncPending = true
                    }
                }

                1 -> {
                    collector = firstSlot as j12
                    a21.a0(result)
                    syncContext = result
                    syncPending = true
                }

                2 -> {
                    collector = firstSlot as j12
                    a21.a0(result)
                }

                else -> {
                    uu1.n("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // Runs fx4(14, null, database) in the context just obtained; label 2 resumes after it
            // with the collector restored from firstSlot.
            if (syncPending) {
                val context = syncContext as z11
                val refresh = fx4(14, null, database)
                firstSlot = collector
                label = 2
                if (vo6.d0(context, refresh, this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            failure = try {
                // A fresh cu4 holder goes into the task along with the collector, so firstSlot can
                // be dropped before suspending.
                val flowRef = cu4(0)
                val observer = database.i
                val task = u9(flowRef, collector, extra as Array<String>, tableIds, 4)
                firstSlot = null
                label = 3
                // The return value of observer.a is not checked; the routine suspends regardless,
                // and a throw from it is caught and leads to the release below.
                observer.a(task, this)
                return COROUTINE_SUSPENDED
            } catch (e: Throwable) {
                e
            }
        }
        // Releases the table observation taken above
        val tracker = database.h
        val lock: ReentrantLock = tracker.a
        lock.lock()
        try {
            var changed = false
            for (tableId in tableIds) {
                // Mirrors the increment above: only a counter dropping from 1 to 0 sets d, so with
                // the same ids table 3 goes back to 0 and marks d while table 5 drops from 3 to 2
                // without setting it.
                if (tracker.b[tableId]-- == 1L) {
                    tracker.d = true
                    changed = true
                }
            }
            val needsSync = changed || tracker.d || tracker.f
        } finally {
            lock.unlock()
        }
        // The caller always receives an exception: kt0(0) on the resume path, or whatever
        // observer.a or the task setup raised.
        throw failure
    }

    /**
     * Case 17: obtains a value for the worker in firstSlot through n17.a on worker.b(); if one is
     * provided, it logs and schedules c7 on the executor of the processor in thirdSlot, awaiting
     * it with g21.F. A null value ends the routine with null after uu1.n reports the worker name
     * from secondSlot. Label 1 resumes with that value, label 2 returns the awaited result
     * unchanged.
     */
    private fun runCase17(result: Any?): Any? {
        val workerName = (secondSlot as y07).c
        val worker = firstSlot as y93
        val info: Any?
        when (label) {
            0 -> {
                a21.a0(result)
                val future = worker.b()
                label = 1
                info = n17.a(future, worker, this)
                if (info == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> {
                a21.a0(result)
                info = result
            }

            2 -> {
                a21.a0(result)
                return result
            }

            else -> {
                uu1.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val foregroundInfo = info as v72?
        if (foregroundInfo == null) {
            uu1.n("Worker was marked important ($workerName) but did not provide ForegroundInfo")
            return null
        }
        val tag = j07.a
        lc3.d().a(tag, "Updating notification for $workerName")
        val processor = thirdSlot as k07
        val appContext = extra as Context
        // The worker's id comes from worker.b.a and is passed with the processor, the value and
        // the Context from extra into the c7 task.
        val id: UUID = worker.b.a
        val executor = processor.a.a
        val task = c7(processor, id, foregroundInfo, appContext, 23)
        // The task runs through t93 on processor.a.a and jc.v wraps it for g21.F; label 2 makes
        // the next resume return the awaited outcome directly.
        val future = jc.v(t93(0, executor, task))
        label = 2
        return g21.F(future, this)
    }

    /**
     * Case 16: sets holder.b from state.x when the cu4 in firstSlot holds a gr3, then runs a yd
     * task built from state, an ht4 and the x21.S value of this instance's context inside state.a
     * through vo6.d0. owner.g().d(registration) is called on every exit, whether the work
     * finishes, throws at start or throws on resume.
     */
    private fun runCase16(result: Any?): Any? {
        val registration = extra as rz6
        val owner = thirdSlot as x63
        val state = secondSlot as it4
        when (label) {
            0 -> {
                a21.a0(result)
                val holder = (firstSlot as cu4).a as gr3?
                if (holder != null) {
                    holder.b = n21.h(state.x)
                }
                try {
                    // label is set before the task is built, so a throw while building it also
                    // goes through the catch below and still calls owner.g().d.
                    label = 1
                    val task = ht4(state, null)
                    // context here is this instance's own coroutine context, from which x21.S
                    // derives the value passed into yd.
                    val uiContext = x21.S(context)
                    if (vo6.d0(state.a, yd(state, task, uiContext, null, 17), this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    owner.g().d(registration)
                    throw e
                }
            }

            1 -> try {
                a21.a0(result)
            } catch (e: Throwable) {
                owner.g().d(registration)
                throw e
            }

            else -> {
                uu1.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        owner.g().d(registration)
        return br6.a
    }

    /**
     * Case 12: builds a wd6 over owner.s and the detector, an ns3 from the params, the detector
     * and an ob6 callback on the owner, and an hm4 for the session, then runs them as one yd task
     * through n21.Q; it ends with br6.a after that single step.
     */
    private fun runCase12(result: Any?): Any? {
        when (label) {
            0 -> {
                a21.a0(result)
                val owner = firstSlot as tb6
                val source = owner.s
                val detector = secondSlot as vd6
                val session = thirdSlot as si4
                val params = extra as mp4
                val callback = ob6(owner, 11)
                label = 1
                val observer = wd6(source, detector, null)
                val handler = ns3(params, detector, callback, 18)
                val hm = hm4(session)
                if (n21.Q(yd(session, observer, handler, hm, null), this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> a21.a0(result)
            else -> {
                uu1.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return br6.a
    }

    /**
     * Case 11: builds a di1 task from the scope, an hm4 for the session and the values in
     * thirdSlot and extra, runs it through qk3.t on the session and ends with br6.a once that
     * completes.
     */
    private fun runCase11(result: Any?): Any? {
        val session = secondSlot as si4
        when (label) {
            0 -> {
                a21.a0(result)
                val scope = firstSlot as m21
                val hm = hm4(session)
                val task = di1(scope, hm, thirdSlot as ca2, extra as x92, null, 2)
                label = 1
                if (qk3.t(session, task, this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> a21.a0(result)
            else -> {
                uu1.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return br6.a
    }

    /**
     * Case 10: puts the string in firstSlot on the clipboard reached through secondSlot, under the
     * label "copy detail", then shows the message from extra as a Toast with duration 0 using the
     * Context in thirdSlot. The clipboard write does not suspend, so the label 0 path falls
     * straight through to the Toast.
     */
    private fun runCase10(result: Any?): Any? {
        when (label) {
            0 -> {
                a21.a0(result)
                val clipData = ClipData.newPlainText("copy detail", firstSlot as String)
                // secondSlot must actually be an fb, or the cast below throws a ClassCastException
                // before anything is copied.
                val clipboard = secondSlot as bq0
                label = 1
                (clipboard as fb).a.o().setPrimaryClip(clipData)
            }

            1 -> a21.a0(result)
            else -> {
                uu1.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        Toast.makeText(thirdSlot as Context, extra as String, 0).show()
        return br6.a
    }

    /**
     * Case 9: writes the settings JSON from viewModel.b to the Uri in extra, logs the export and
     * sends an export_success notice on viewModel.f. Any Exception on that path is printed, logged
     * through viewModel.c and turned into an export_failed notice. Labels: 1 after the JSON
     * arrives, 2 after the success log, 3 after the success notice, 4 after the failure log with
     * the error kept in firstSlot, 5 after the failure notice.
     */
    private fun runCase9(result: Any?): Any? {
        val uri = extra as Uri
        val viewModel = secondSlot as pp5
        val events = viewModel.f
        val failure: Exception
        when (label) {
            5 -> {
                a21.a0(result)
                return br6.a
            }

            4 -> {
                failure = firstSlot as Exception
                a21.a0(result)
            }

            // Labels 0 to 3 share one try, so an exception on any resume of the success path leads
            // to the same failure handling.
            0, 1, 2, 3 -> {
                if (label == 0) {
                    a21.a0(result)
                }
                val error: Exception = try {
                    when (label) {
                        3 -> {
                            a21.a0(result)
                            return br6.a
                        }

                        2 -> a21.a0(result)
                        else -> {
                            val exported: Any?
                            if (label == 0) {
                                val repository = viewModel.b
                                label = 1
                                exported = repository.i(this)
                                if (exported == COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            } else {
                                a21.a0(result)
                                exported = result
                            }
                            val json = exported as String
                            // The stream is closed by use once the bytes, encoded with to0.a, are
                            // written; a null stream skips the write, and the flow still goes on
                            // to the success log.
                            val stream: OutputStream? = (thirdSlot as Context).contentResolver.openOutputStream(uri)
                            stream?.use { it.write(json.toByteArray(to0.a)) }
                            firstSlot = null
                            label = 2
                            if (eo.f(
                                    viewModel.c, yn.INFO, ep.APP, "SettingsViewModel", "Settings exported",
                                    "uri=$uri", this
                                ) == COROUTINE_SUSPENDED
                            ) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    val notice = ri5(oq6(R.string.export_success))
                    firstSlot = null
                    label = 3
                    if (events.k(notice, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return br6.a
                } catch (e: Exception) {
                    e
                }
                // The error is kept in firstSlot so a resume at label 4 still has it for the
                // failure notice.
                error.printStackTrace()
                val logger = viewModel.c
                firstSlot = error
                label = 4
                if (logger.g(ep.APP, "SettingsViewModel", "Failed to export settings", error, null, this) ==
                    COROUTINE_SUSPENDED
                ) {
                    return COROUTINE_SUSPENDED
                }
                failure = error
            }

            else -> {
                uu1.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val message = failure.message
        // A failure without a message is shown as "Unknown error" in the notice.
        val notice = ri5(oq6(R.string.export_failed, message ?: "Unknown error"))
        firstSlot = null
        label = 5
        if (events.k(notice, this) != COROUTINE_SUSPENDED) {
            return br6.a
        }
        return COROUTINE_SUSPENDED
    }

    /**
     * Case 8: creates an fi5 entry from the scope and the value returned by the x92 in secondSlot,
     * and installs it in the shared AtomicReference. If a previous entry was there, it passes that
     * entry's a to qk3.y before going on, then runs the action in extra on entry.b. Whatever
     * happens afterwards, the reference is cleared only if it still holds this entry. Labels: 1
     * after the qk3.y step, 2 after the action.
     */
    private fun runCase8(result: Any?): Any? {
        val ref = thirdSlot as AtomicReference<Any?>
        val entry: fi5
        when (label) {
            0 -> {
                a21.a0(result)
                val scope = firstSlot as m21
                val created = fi5(qk3.h0(scope.q()), (secondSlot as x92).invoke(scope))
                // getAndSet makes the new entry visible at once, so a concurrent run sees it as
                // its previous entry.
                val previous = ref.getAndSet(created) as fi5?
                if (previous != null) {
                    val job = previous.a
                    firstSlot = created
                    label = 1
                    if (qk3.y(job, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                entry = created
            }

            1 -> {
                entry = firstSlot as fi5
                a21.a0(result)
            }

            2 -> {
                val held = firstSlot as fi5
                try {
                    a21.a0(result)
                } catch (e: Throwable) {
                    // Same conditional clear as on the main path, applied when a resumed action
                    // throws.
                    while (!ref.compareAndSet(held, null) && ref.get() === held) {
                    }
                    throw e
                }
                while (!ref.compareAndSet(held, null) && ref.get() === held) {
                }
                return result
            }

            else -> {
                uu1.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val outcome = try {
            val action = extra as ba2
            val value = entry.b
            firstSlot = entry
            label = 2
            val invoked = action.invoke(value, this)
            if (invoked == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            invoked
        } catch (e: Throwable) {
            // The loop retries compareAndSet while the reference still holds this entry and stops
            // once it is cleared or replaced; if another run installed E2 meanwhile,
            // compareAndSet(entry, null) fails, get() returns E2, and E2 is left in place.
            while (!ref.compareAndSet(entry, null) && ref.get() === entry) {
            }
            throw e
        }
        // Clears the reference only if it still holds this entry
        while (!ref.compareAndSet(entry, null) && ref.get() === entry) {
        }
        return outcome
    }

    /**
     * Case 7: when controller.B is set, asks it for a new range from the text and the current
     * packed range. If mf6.b returns false for that value against rangeRef.a, it builds a
     * selection from the layout of the matching registry entry and publishes it to registry.k and
     * controller.d. With no listener or a null range nothing changes; label 1 resumes with the
     * listener's range.
     */
    private fun runCase7(result: Any?): Any? {
        val rangeRef = thirdSlot as cu4
        val textRef = secondSlot as cu4
        val selectable = extra as bu4
        val controller = firstSlot as cg5
        val registry = controller.a
        val range: mf6?
        when (label) {
            0 -> {
                a21.a0(result)
                val listener = controller.B
                if (listener == null) {
                    range = null
                } else {
                    val text = textRef.a as CharSequence
                    val current = (rangeRef.a as mf6).a
                    label = 1
                    val transfer = listener.e(text, current, this)
                    if (transfer == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    range = transfer as mf6?
                }
            }

            1 -> {
                a21.a0(result)
                range = result as mf6?
            }

            else -> {
                uu1.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (range != null) {
            val packed = range.a
            if (!mf6.b(packed, rangeRef.a)) {
                val layoutEntry = registry.c.e(selectable.a) as ts3?
                if (layoutEntry != null && layoutEntry.e() === textRef.a) {
                    val layout = layoutEntry.c.a() as af6?
                    if (layout != null) {
                        // The packed long carries start in its high 32 bits and end in its low 32
                        // bits; (3L shl 32) or 7L gives start 3 and end 7.
                        val start = (packed shr 32).toInt()
                        val end = (packed and 0xffffffffL).toInt()
                        val id = selectable.a
                        // Each endpoint is a bf5 of the e55.r value at its offset, the offset
                        // itself and the selectable id; the final false is passed to cf5
                        // unchanged.
                        val selection = cf5(bf5(e55.r(layout, start), start, id), bf5(e55.r(layout, end), end, id), false)
                        val selections = jt3()
                        // A fresh jt3 holding only this selection replaces registry.k.value, then
                        // controller.d receives the selection and controller.y is cleared.
                        selections.i(id, selection)
                        registry.k.value = selections
                        controller.d.invoke(selection)
                        controller.y = null
                    }
                }
            }
        }
        return br6.a
    }

    /**
     * Case 6: marks the song in _songLoadState through q with mj3(song, 22), loads it through
     * bd5.g, logs whether usable lyrics came back and writes the result into the state. A
     * non-cancellation Exception is logged through viewModel.j and written into the state through
     * xd5.o instead. Labels: 1 after loading, 2 after the result log with the lyrics in firstSlot,
     * 3 after the failure log with the exception in firstSlot.
     */
    private fun runCase6(result: Any?): Any? {
        val song = thirdSlot as ny5
        val viewModel = secondSlot as xd5
        val failure: Exception
        if (label == 3) {
            failure = firstSlot as Exception
            a21.a0(result)
        } else {
            if (label == 0) {
                a21.a0(result)
                val state = viewModel._songLoadState
                state.q(null, mj3(song, 22))
            } else if (label != 1 && label != 2) {
                uu1.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            val caught: Exception = try {
                val lyrics: xi3?
                if (label == 2) {
                    lyrics = firstSlot as xi3?
                    a21.a0(result)
                } else {
                    val loaded: Any?
                    if (label == 0) {
                        val loader = extra as bd5
                        label = 1
                        loaded = bd5.g(loader, song, this, 6)
                        if (loaded == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        a21.a0(result)
                        loaded = result
                    }
                    // wq0.s0 picks one element of the loaded list; when that gives null, or its b
                    // is null, the log uses WARNING and the state receives null lyrics.
                    val firstMatch = wq0.s0(loaded as List<*>) as ng3?
                    val found = firstMatch?.b
                    val logLevel = if (found == null) yn.WARNING else yn.DEBUG
                    val logTitle =
                        if (found == null) "Lyrics load finished without usable lyrics" else "Lyrics load finished"
                    val logPayload = "source=${song.b}\nsong=${song.a}:${song.d}\npayloadType=${found?.l}"
                    firstSlot = found
                    label = 2
                    if (viewModel.i(logLevel, this, logTitle, logPayload, song.b) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    lyrics = found
                }
                val state = viewModel._songLoadState
                // The update recomputes from the latest value each time state.o rejects it, so a
                // change made meanwhile is kept rather than overwritten.
                do {
                    val current = state.value
                } while (!state.o(current, mj3.a(current as mj3, lyrics, null, null, 5)))
                return br6.a
            } catch (e: Exception) {
                e
            }
            // A CancellationException is rethrown untouched, so cancellation is neither logged nor
            // stored as a load error.
            if (caught is CancellationException) throw caught
            val message = "Lyrics load failed\nsource=${song.b}\nsong=${song.a}:${song.d}"
            firstSlot = caught
            label = 3
            if (viewModel.j(message, caught, song.b, this) == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            failure = caught
        }
        // The same retrying update as on success, here storing null lyrics and the xd5.o value of
        // the failure.
        val state = viewModel._songLoadState
        do {
            val current = state.value
        } while (!state.o(current, mj3.a(current as mj3, null, null, xd5.o(failure), 7)))
        return br6.a
    }

    /**
     * Case 5: starts one job per item in secondSlot through vo6.x on the scope in firstSlot, each
     * running a yd task for the xd5 in thirdSlot, the platform string in extra and that item. It
     * then returns what iz3.H gives for the job list. An empty list yields an empty job list,
     * which is still passed to iz3.H; label 1 returns the resumed result unchanged.
     */
    private fun runCase5(result: Any?): Any? {
        return when (label) {
            0 -> {
                a21.a0(result)
                val scope = firstSlot as m21
                val itemsToSync = secondSlot as List<*>
                val syncUseCases = thirdSlot as xd5
                val platform = extra as String
                val jobs = ArrayList<Any?>(xq0.n(itemsToSync, 10))
                for (item in itemsToSync) {
                    jobs.add(vo6.x(scope, null, yd(syncUseCases, platform, item as bd5, null, 19), 3))
                }
                // firstSlot is dropped because the scope is not needed once the jobs have started.
                firstSlot = null
                label = 1
                iz3.H(jobs, this)
            }

            1 -> {
                a21.a0(result)
                result
            }

            else -> {
                uu1.n("call to 'resume' before 'invoke' with coroutine")
                null
            }
        }
    }

    /**
     * Case 4: copies from value.g only the entries whose keys appear in the set in extra and
     * flushes them through editor.b under the name in secondSlot. It then updates editor.d with
     * dd5.a on its current value, retrying while flow.o rejects the update. With g = {a=1, b=2}
     * and keys {b}, only b=2 is flushed.
     */
    private fun runCase4(result: Any?): Any? {
        val editor = firstSlot as ed5
        when (label) {
            0 -> {
                a21.a0(result)
                val flusher = editor.b
                val dirtyServiceName = secondSlot as String
                val value = thirdSlot as dd5
                val dirtyKeys = extra as LinkedHashSet<*>
                val dirtyValues = LinkedHashMap<Any?, Any?>()
                for ((k, v) in value.g) {
                    // Every key of value.g must be a String or the cast throws; the LinkedHashMap
                    // keeps the copied entries in value.g's iteration order.
                    if (dirtyKeys.contains(k as String)) {
                        dirtyValues[k] = v
                    }
                }
                label = 1
                val flush = flusher.i0(dirtyServiceName, dirtyValues, this)
                if (flush == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> a21.a0(result)
            else -> {
                uu1.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val flow = editor.d
        do {
            val current = flow.value
            val next = dd5.a(current as dd5, null, os1.a, true, 2815)
        } while (!flow.o(current, next))
        return br6.a
    }

    /**
     * Case 3: unless s36.j0 holds for source.b, runs h0(9, null, source) on w81.c through vo6.d0
     * and stores the x74? result in the state from thirdSlot. When the state then holds a value,
     * it passes source.b and that value to the callback in extra. Label 1 resumes with the loaded
     * result and the state restored from firstSlot.
     */
    private fun runCase3(result: Any?): Any? {
        val state = thirdSlot as fu3<Any?>
        val source = secondSlot as z21
        val target: fu3<Any?>
        val loaded: Any?
        when (label) {
            0 -> {
                a21.a0(result)
                if (s36.j0(source.b)) {
                    return br6.a
                }
                val loader = w81.c
                val request = h0(9, null, source)
                firstSlot = state
                label = 1
                loaded = vo6.d0(loader, request, this)
                if (loaded == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                target = state
            }

            1 -> {
                target = firstSlot as fu3<Any?>
                a21.a0(result)
                loaded = result
            }

            else -> {
                uu1.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        target.value = loaded as x74?
        val value = state.value as x74?
        if (value != null) {
            (extra as ba2).invoke(source.b, value)
        }
        return br6.a
    }

    /**
     * Case 2: returns ns1.a at once when the plugin lacks SEARCH_COVERS. Otherwise it calls
     * "searchCovers" through the plugin's QuickJsRuntime with a serialized dh4 request for page 1
     * of size 5, parses the raw reply into songs, logs a summary and returns the list. Any
     * non-cancellation Exception is logged with Log.w and r85.l and then rethrown. Labels: 1 after
     * the summary log with the results in secondSlot, 2 after the failure log with the exception
     * in firstSlot.
     */
    private fun runCase2(result: Any?): Any? {
        val song = extra as ny5
        val plugin = thirdSlot as r85
        val pluginId = plugin.v
        val failure: Exception = when (label) {
            0 -> {
                a21.a0(result)
                try {
                    if (!plugin.y.contains(yd4.SEARCH_COVERS)) {
                        return ns1.a
                    }
                    // song.d and song.l are kept only when s36.j0 is false for them, and are
                    // joined with one space, so "A" and "B" give "A B".
                    val query = xq0.H(arrayOf(song.d, song.l)).filterNot { value -> s36.j0(value as String) }
                        .joinToString(" ")
                    val payload = dh4(
                        query,
                        sh4(song.a, song.d, song.l, song.m, song.o, song.n, song.b, song.b, song.r, song.s),
                        1,
                        5,
                        plugin.B.a
                    )
                    val runtime: QuickJsRuntime = plugin.A()
                    val rawResult = runtime.call("searchCovers", plugin.r.d(dh4.Companion.serializer(), payload))
                    // The last flag given to plugin.A.s is true only when plugin.w is 4 or more.
                    val results = plugin.A.s(rawResult, pluginId, plugin.z(), false, plugin.w >= 4)
                    val logTitle = "Plugin cover search returned ${results.size} result(s)"
                    val name = plugin.z()
                    // coverCount counts results whose q is not rejected by s36.j0; rawPreview
                    // comes from r85.q on the raw reply.
                    val coverCount = results.count { item -> !s36.j0((item as ny5).q) }
                    val logPayload =
                        "plugin=$pluginId\nname=$name\nsong=${song.a}:${song.d}\npage=1\npageSize=5\ncoverCount=$coverCount\nrawPreview=${
                            r85.q(
                                plugin,
                                rawResult
                            )
                        }"
                    firstSlot = null
                    secondSlot = results
                    label = 1
                    if (r85.k(plugin, yn.DEBUG, logTitle, logPayload, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return results
                } catch (e: Exception) {
                    e
                }
            }

            1 -> {
                val found = secondSlot as ArrayList<*>
                try {
                    a21.a0(result)
                    // An exception surfacing on this resume of the summary log goes through the
                    // same failure path as one from the search itself.
                    return found
                } catch (e: Exception) {
                    e
                }
            }

            2 -> {
                val error = firstSlot as Exception
                a21.a0(result)
                throw error
            }

            else -> {
                uu1.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (failure is CancellationException) throw failure
        Log.w("PlatformPlugin", "searchCover failed for plugin $pluginId (${plugin.a.b})", failure)
        val name = plugin.z()
        val details = "plugin=$pluginId\nname=$name\nsong=${song.a}:${song.d}\npage=1\npageSize=5"
        firstSlot = failure
        secondSlot = null
        label = 2
        if (r85.l(plugin, "Plugin cover search failed", failure, details, this) == COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        // The original exception reaches the caller only after the failure log finishes.
        throw failure
    }

    /**
     * Case 1: reads the c21 element stored under fm1.R in the scope's context, which must be
     * present or !! throws. It derives a context from it with an im6 marker, adds a vg6 built with
     * database.i, and runs the block in extra there through vo6.d0. It then resumes the
     * continuation from thirdSlot with the outcome as a success. An exception from the block
     * leaves this routine instead of reaching that continuation.
     */
    private fun runCase1(result: Any?): Any? {
        val continuation: kotlin.coroutines.Continuation<Any?>
        val outcome: Any?
        when (label) {
            0 -> {
                a21.a0(result)
                val element = (firstSlot as m21).q().z(fm1.R)!!
                val interceptor = element as c21
                val database = secondSlot as k25
                val marker = im6(interceptor)
                val context = w11.M(interceptor as k1, marker)
                val threadLocal = database.i
                val fullContext = context.u(vg6(context, threadLocal))
                continuation = thirdSlot as lm0
                val block = extra as a61
                // The continuation is kept in firstSlot so a resume at label 1 can still complete
                // it.
                firstSlot = continuation
                label = 1
                outcome = vo6.d0(fullContext, block, this)
                if (outcome == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> {
                continuation = firstSlot as l01
                a21.a0(result)
                outcome = result
            }

            else -> {
                uu1.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        continuation.resumeWith(Result.success(outcome))
        return br6.a
    }

    /**
     * Case 0: acquires the lock in extra through lock.g, runs the block from thirdSlot wrapped in
     * hl4 through n21.Q, and releases the lock with b(null) afterwards. Label 1 resumes after
     * acquiring; label 2 resumes after the block and releases whether that resume succeeds or
     * throws. A throw from lock.g itself ends the routine before any release is due.
     */
    private fun runCase0(result: Any?): Any? {
        val mutex: ru3
        val block: n12
        when (label) {
            0 -> {
                a21.a0(result)
                val lock = extra as tu3
                val action = thirdSlot as n12
                // Lock and block are saved so a resume at label 1 can continue with both.
                firstSlot = lock
                secondSlot = action
                label = 1
                if (lock.g(this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                mutex = lock
                block = action
            }

            1 -> {
                block = secondSlot as n12
                mutex = firstSlot as ru3
                a21.a0(result)
            }

            2 -> {
                val held = firstSlot as ru3
                try {
                    a21.a0(result)
                } catch (e: Throwable) {
                    held.b(null)
                    throw e
                }
                held.b(null)
                return br6.a
            }

            else -> {
                uu1.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Runs the block while holding the lock, releasing it on every exit
        try {
            val scoped = hl4(block, null, 2)
            // Only the lock must survive the block's suspension, so the block reference is
            // dropped.
            firstSlot = mutex
            secondSlot = null
            label = 2
            if (n21.Q(scoped, this) == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        } catch (e: Throwable) {
            mutex.b(null)
            throw e
        }
        mutex.b(null)
        return br6.a
    }

    companion object {

        /**
         * Alias of o21.COROUTINE_SUSPENDED; every routine compares callee results against it with
         * == and returns it to signal suspension.
         */
        private val COROUTINE_SUSPENDED: Any =
            o21.COROUTINE_SUSPENDED
    }
}
