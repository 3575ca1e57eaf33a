/*
 * Runs one of seventeen suspend bodies chosen by id, each a small state machine over the captured
 * object. Calling invoke with an argument and a continuation makes a fresh copy through create and
 * starts invokeSuspend, which reads label to tell a first run (0) from a resumption. Before each
 * suspending call a body stores the next label, so when the callee resumes this object,
 * invokeSuspend re-enters the same id branch, passes the result to a21.a0 and finishes. Body 8 can
 * hand a new body 15 to vo6.P, and body 15 writes UpdateUiState values and sends messages on a
 * shared flow.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import android.util.Log
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.dorsarel.lyrico.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * id selects the body and create copies it; captured is the object each body casts to its own
 * type, so an id paired with an object of another type fails at that cast.
 */
class LambdaCoroutine(
    val id: Int,
    completion: Continuation<Any?>?,
    val captured: Any?,
) : u56(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Builds a fresh instance for a new run with the same captured object and label 0, ignoring
     * value. Any id outside 0 to 15 becomes 16, which invokeSuspend also sends to its last branch:
     * id 20 and id -1 both yield id 16.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (id) {
            0 -> LambdaCoroutine(0, completion as Continuation<Any?>, captured)
            1 -> LambdaCoroutine(1, completion as Continuation<Any?>, captured)
            2 -> LambdaCoroutine(2, completion as Continuation<Any?>, captured)
            3 -> LambdaCoroutine(3, completion as Continuation<Any?>, captured)
            4 -> LambdaCoroutine(4, completion as Continuation<Any?>, captured)
            5 -> LambdaCoroutine(5, completion as Continuation<Any?>, captured)
            6 -> LambdaCoroutine(6, completion as Continuation<Any?>, captured)
            7 -> LambdaCoroutine(7, completion as Continuation<Any?>, captured)
            8 -> LambdaCoroutine(8, completion as Continuation<Any?>, captured)
            9 -> LambdaCoroutine(9, completion as Continuation<Any?>, captured)
            10 -> LambdaCoroutine(10, completion as Continuation<Any?>, captured)
            11 -> LambdaCoroutine(11, completion as Continuation<Any?>, captured)
            12 -> LambdaCoroutine(12, completion as Continuation<Any?>, captured)
            13 -> LambdaCoroutine(13, completion as Continuation<Any?>, captured)
            14 -> LambdaCoroutine(14, completion as Continuation<Any?>, captured)
            15 -> LambdaCoroutine(15, completion as Continuation<Any?>, captured)
            else -> LambdaCoroutine(16, completion as Continuation<Any?>, captured)
        }

    /**
     * p1 goes to create and is discarded, and p2 must be the caller's continuation; the fresh copy
     * starts with Unit as its result, so the first a21.a0 in every branch sees Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as LambdaCoroutine).invokeSuspend(Unit)
    }

    /**
     * 0 means not started; each branch sets it just before a suspending call so that a resume
     * lands in the matching case, and any label a branch does not list ends in the uu1.n report
     * and a null return.
     */
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        when (id) {
            0 -> {
                when (label) {
                    0 -> {
                        a21.a0(result)
                        val flow = qk3.L0((captured as lx4).u, 2)
                        label = 1
                        // If the collect returns at once, control falls through to return Unit
                        // with label already 1; if it suspends, the callee later resumes this
                        // object and case 1 finishes.
                        if (flow.a(j04.a, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> a21.a0(result)
                    else -> {
                        uu1.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        a21.a0(result)
                        val target = (captured as jf).t
                        label = 1
                        if (target.h(this, 0.0f) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> a21.a0(result)
                    else -> {
                        uu1.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            2 -> {
                var value = result
                when (label) {
                    0 -> {
                        a21.a0(result)
                        val action: ct2 = captured as gt0
                        label = 1
                        // The callee's return value, COROUTINE_SUSPENDED included, is returned as
                        // it is, and on resume the resumed value is returned, so this body yields
                        // action.p's result rather than Unit.
                        value = action.p(this)
                    }
                    1 -> a21.a0(result)
                    else -> {
                        uu1.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return value
            }
            3 -> {
                when (label) {
                    0 -> {
                        a21.a0(result)
                        val scrollable = (captured as ma5).K
                        label = 1
                        val block = b71(2, null, 2)
                        if (scrollable.h(ku3.UserInput, block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> a21.a0(result)
                    else -> {
                        uu1.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        a21.a0(result)
                        val state = captured as uz2
                        label = 1
                        if (state.i(0, 0, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> a21.a0(result)
                    else -> {
                        uu1.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            5 -> {
                when (label) {
                    0 -> {
                        a21.a0(result)
                        val node = captured as je5
                        label = 1
                        if (je5.x(node, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> a21.a0(result)
                    else -> {
                        uu1.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            6 -> {
                val source = captured as cg5
                when (label) {
                    0 -> {
                        a21.a0(result)
                        // If g() returns null or B is null, nothing suspends and the body returns
                        // Unit with label still 0.
                        val pair = source.g()
                        if (pair != null) {
                            val first = pair.a as mk
                            val second = (pair.b as mf6).a
                            val handler = source.B
                            if (handler != null) {
                                label = 1
                                if (handler.d(first, second, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> a21.a0(result)
                    else -> {
                        uu1.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            7 -> {
                when (label) {
                    0 -> {
                        a21.a0(result)
                        val owner = captured as qs5
                        val flow = owner.a.a
                        val collector = wd(18, owner)
                        label = 1
                        // The value returned by a is not examined: the body reports suspension
                        // here in every case and completes only when this continuation is resumed
                        // with label 1.
                        flow.a(collector, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> a21.a0(result)
                    else -> {
                        uu1.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            8 -> {
                val checker = captured as MainViewModel
                var value = result
                when (label) {
                    0 -> {
                        a21.a0(result)
                        // The Boolean checked below comes from qk3.b0 over the settings data
                        // mapped by MappedFlow, either returned directly or delivered later as
                        // result on resume.
                        val data = (SettingsProvider.get(checker.settingsRepository.context).dataStore as u61).data
                        val mapped = MappedFlow(data, 9)
                        label = 1
                        value = qk3.b0(mapped, this)
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> a21.a0(result)
                    else -> {
                        uu1.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // When the setting is true and no check is already running, a new body 15 with no
                // completion is handed to vo6.P with the view model's context, so a trigger during
                // a running check does nothing.
                if (value as Boolean) {
                    Log.d(checker.tag, "检查更新")
                    val viewModel = checker.trackListState
                    if (!(viewModel.uiState.value as UpdateUiState).isChecking) {
                        vo6.P(viewModel.context, null, null, LambdaCoroutine(15, null, viewModel), 3)
                    }
                }
                return Unit
            }
            9 -> {
                val node = captured as b66
                when (label) {
                    0 -> {
                        a21.a0(result)
                        val handler: PointerInputEventHandler = node.d
                        // This body uses label 2 rather than 1; the resume case accepts both.
                        label = 2
                        // runs the handler on the node with this coroutine as its continuation
                        val block: suspend b66.() -> Unit = { with(handler) { invoke() } }
                        // If the handler finishes without suspending, the body falls through and
                        // returns Unit at once.
                        if (block.startCoroutineUninterceptedOrReturn(node, this as Continuation<Unit>) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1, 2 -> a21.a0(result)
                    else -> {
                        uu1.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            10 -> {
                val owner = captured as jb6
                when (label) {
                    0 -> {
                        a21.a0(result)
                        // The counter is created on each run, so separate runs never share it; its
                        // a field is set to 1 before mp4 receives it.
                        val counter = au4(0)
                        counter.a = 1
                        val changes = u75.z(mp4(12, owner, counter))
                        val action = v7(owner, null)
                        label = 1
                        if (qk3.L(changes, action, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> a21.a0(result)
                    else -> {
                        uu1.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            11 -> {
                when (label) {
                    0 -> {
                        a21.a0(result)
                        val owner = captured as d51
                        label = 1
                        if (n21.Q(yo(7, null, owner), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> a21.a0(result)
                    else -> {
                        uu1.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            12 -> {
                when (label) {
                    0 -> {
                        a21.a0(result)
                        val target = (captured as rc6).o
                        val unspecified = n14(9205357640488583168L)
                        label = 1
                        if (target.h(this, unspecified) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> a21.a0(result)
                    else -> {
                        uu1.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            13 -> {
                when (label) {
                    0 -> {
                        a21.a0(result)
                        val owner = captured as d83
                        label = 1
                        val flag = rt3()
                        // As in body 7, the return of a is ignored and only a resume with label 1
                        // ends this body; rt3 is a new object per run, shared with the ed1
                        // collector.
                        owner.a.a.a(ed1(7, flag, owner), this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> a21.a0(result)
                    else -> {
                        uu1.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            14 -> {
                when (label) {
                    0 -> {
                        a21.a0(result)
                        val checker = captured as ho6
                        label = 1
                        if (checker.f(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> a21.a0(result)
                    else -> {
                        uu1.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            15 -> {
                // Runs one update check: writes a starting state, obtains a result through vo6.d0,
                // turns it into a stored update or a message on sharedFlow, then writes a final
                // state. The final write is skipped only when the result matches none of the
                // handled kinds.
                val viewModel = captured as TrackListState
                val uiState = viewModel.uiState
                val events = viewModel.sharedFlow
                var value = result
                // resultPending is true only while this run still has to act on the fetched result
                // (first run or label 1); labels 2 to 6 mean a message was already sent, so only
                // the final state write remains.
                val resultPending = when (label) {
                    0 -> {
                        a21.a0(result)
                        // Loops until uiState.o returns true for the value just read, building
                        // each copy from that value, so a change between the read and the write
                        // leads to a fresh read.
                        while (true) {
                            val current = uiState.value
                            if (uiState.o(current, UpdateUiState.copyWith(current as UpdateUiState, true, null, 2))) break
                        }
                        val repository = viewModel.repository
                        label = 1
                        // The repository work runs as MergedLambda 12 through vo6.d0 with w81.c;
                        // its value, returned at once or delivered on resume, is the check result.
                        value = vo6.d0(w81.c, MergedLambda(12, null, repository), this)
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        true
                    }
                    1 -> {
                        a21.a0(result)
                        true
                    }
                    2, 3, 4, 5, 6 -> {
                        a21.a0(result)
                        false
                    }
                    else -> {
                        uu1.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (resultPending) {
                    val checkResult = value as UpdateCheckResult?
                    if (checkResult !is UpdateAvailable) {
                        if (checkResult is UpToDate) {
                            val message = UpdateMessage(R.string.update_already_latest)
                            label = 2
                            if (events.k(message, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else if (checkResult is NetworkFailure) {
                            val message = UpdateMessage(R.string.update_network_error)
                            label = 4
                            if (events.k(message, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else if (checkResult == UpdateCheckFailure.PARSE_ERROR) {
                            val message = UpdateMessage(R.string.update_parse_error)
                            label = 5
                            if (events.k(message, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            if (checkResult != UpdateCheckFailure.TIMEOUT) {
                                uu1.a()
                                return null
                            }
                            val message = UpdateMessage(R.string.update_timeout)
                            label = 6
                            if (events.k(message, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    } else {
                        // Stores the found update in uiState; the final write below still runs
                        // afterwards.
                        while (true) {
                            val current = uiState.value
                            if (uiState.o(current, UpdateUiState.copyWith(current as UpdateUiState, false, checkResult.update, 1))) break
                        }
                    }
                }
                // Reached on every handled path, whether the message was sent at once or after a
                // resume, and writes a copy built with false and null.
                while (true) {
                    val current = uiState.value
                    if (uiState.o(current, UpdateUiState.copyWith(current as UpdateUiState, false, null, 2))) break
                }
                return Unit
            }
            else -> {
                // This body suspends with labels 2 and 3; 0 is the first run, and any label
                // outside 0 to 3 is rejected before the try.
                val ctrl = captured as y27
                val state = label
                if (state != 0) {
                    if (state != 1 && state != 2 && state != 3) {
                        uu1.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    a21.a0(result)
                }
                // A catch that rethrows is used instead of finally because a finally block would
                // also run on the return of COROUTINE_SUSPENDED and clear h while the call is
                // still pending; here h is cleared only on failure or on completion.
                try {
                    if (state != 0) {
                        a21.a0(result)
                    } else {
                        val current = ctrl.c
                        // The first path is taken when d() lies within 1 to 5 inclusive, so 3.0
                        // runs q27 through n21.Q, while 0.5 or 6.0 goes to the else path. NaN
                        // fails both comparisons and so also takes the first path.
                        if (!(current.d() < 1.0f) && !(current.d() > 5.0f)) {
                            val zoom = ctrl.c
                            label = 3
                            if (n21.Q(q27(zoom, null, 1), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            val zoom = ctrl.c
                            label = 2
                            val spec = xx0.y0(0.0f, 0.0f, null, 7)
                            val offset = zoom.k
                            // With no offset in k nothing is called, and the body falls through to
                            // clear h.
                            val outcome = if (offset != null) {
                                zoom.c(zoom.d(), offset.a, spec, this)
                            } else {
                                Unit
                            }
                            if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    ctrl.c.h.value = false
                    throw e
                }
                ctrl.c.h.value = false
                return Unit
            }
        }
    }
}
