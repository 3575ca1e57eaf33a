/*
 * Packs thirty suspend bodies into one class. create builds a fresh copy for a given caseIndex,
 * invoke casts the incoming scope and runs that copy's invokeSuspend, and invokeSuspend switches
 * on caseIndex to the matching body. Each body is a small state machine whose step is kept in
 * state: state is advanced before each suspending call, so a later entry with that call's result
 * picks up at the right step. captured and target carry each body's inputs, and some bodies also
 * reuse captured to keep a scope or an iterator across suspension. The bodies range from single
 * settings or repository writes to flow collection, popup tracking, log deletion and library
 * rebuild status flags.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import android.content.Context
import com.dorsarel.lyrico.worker.BatchTaskCancelReceiver
import java.util.concurrent.CancellationException

/**
 * Suspend lambda shared by several call sites; [caseIndex] selects which body runs.
 * [captured] and [target] hold the values that body works on.
 */
class CoroutineBlock : u56, ba2 {
    /**
     * Step counter for the running body. It is 0 on first entry and is set to 1 or 2 just before a
     * suspending call, so the next entry branches past the work already done. Bodies treat any
     * value they never set as an error.
     */
    @JvmField
    var state: Int = 0

    /**
     * Chooses the body in create, invoke and invokeSuspend. Values 0 to 28 have their own
     * branches, and create turns anything else into 29, which the final else branches handle.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Second input of the chosen body, cast to a case-specific type on each use. Its partner
     * captured is the first input. In cases 6, 7, 16, 19 and 29, create fills captured with the
     * scope value rather than a stored input.
     */
    @JvmField
    val target: Any?

    @JvmField
    var captured: Any? = null

    /**
     * Used by cases that carry two fixed inputs; create repeats this constructor with the same
     * caseIndex, so each run starts from state 0.
     */
    constructor(captured: Any?, target: Any?, completion: l01?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.captured = captured
        this.target = target
    }

    /**
     * Leaves captured null. create then either fills it from the value passed in, or, for case 22,
     * leaves it free for the body to store its iterator.
     */
    constructor(caseIndex: Int, completion: l01?, target: Any?) : super(2, completion) {
        this.caseIndex = caseIndex
        this.target = target
    }

    /**
     * Returns a new instance for every start, casting captured and target to the types the
     * matching body expects; a wrong type fails here with a cast error before anything runs.
     */
    override fun create(value: Any?, completion: l01): l01 {
        val target = this.target
        when (caseIndex) {
            0 -> return CoroutineBlock(captured as ft3, target as qh2, completion, 0)
            1 -> return CoroutineBlock(captured as ft3, target as rh2, completion, 1)
            2 -> return CoroutineBlock(captured as w7, target as j8, completion, 2)
            3 -> return CoroutineBlock(captured as fu3<*>, target as fu3<*>, completion, 3)
            4 -> return CoroutineBlock(captured as ma, target as th1, completion, 4)
            5 -> return CoroutineBlock(captured as zd, target as so2, completion, 5)
            // For these cases the value passed to create, which invoke supplies as the scope,
            // becomes captured, so the body can use or re-store it across suspension.
            6 -> {
                val block = CoroutineBlock(6, completion, target as se)
                block.captured = value
                return block
            }
            7 -> {
                val block = CoroutineBlock(7, completion, target as qj4)
                block.captured = value
                return block
            }
            8 -> return CoroutineBlock(captured as tm6, target as so2, completion, 8)
            9 -> return CoroutineBlock(captured as du3, target as so2, completion, 9)
            10 -> return CoroutineBlock(captured as Thread, target as Throwable, completion, 10)
            11 -> return CoroutineBlock(captured as DiagnosticsViewModel, target as List<*>, completion, 11)
            12 -> return CoroutineBlock(captured as DiagnosticsViewModel, target as hc3, completion, 12)
            13 -> return CoroutineBlock(captured as bs, target as pw, completion, 13)
            14 -> return CoroutineBlock(captured as qu, target as x92, completion, 14)
            15 -> return CoroutineBlock(captured as th, target as at3, completion, 15)
            16 -> {
                val block = CoroutineBlock(16, completion, target as LibraryViewModel)
                block.captured = value
                return block
            }
            17 -> return CoroutineBlock(captured as LibraryViewModel, target as x92, completion, 17)
            18 -> return CoroutineBlock(captured as k00, target as String, completion, 18)
            19 -> {
                val block = CoroutineBlock(19, completion, target as mc0)
                block.captured = value
                return block
            }
            20 -> return CoroutineBlock(captured as BatchEditViewModel, target as TagField, completion, 20)
            21 -> return CoroutineBlock(captured as BatchTaskDetailViewModel, target as String, completion, 21)
            // Case 22 keeps only its view model; captured starts null and later holds the kind
            // iterator.
            22 -> return CoroutineBlock(22, completion, target as BatchTaskViewModel)
            23 -> return CoroutineBlock(captured as BatchTaskViewModel, target as x70, completion, 23)
            24 -> return CoroutineBlock(captured as BatchTaskCancelReceiver, target as String, completion, 24)
            25 -> return CoroutineBlock(captured as BatchTaskHistoryViewModel, target as List<*>, completion, 25)
            26 -> return CoroutineBlock(captured as th0, target as qt4, completion, 26)
            27 -> return CoroutineBlock(captured as bi0, target as g8, completion, 27)
            28 -> return CoroutineBlock(captured as ft3, target as ow5, completion, 28)
            else -> {
                // Every caseIndex outside 0 to 28 ends up as case 29 here, and target must then be
                // a kn0.
                val block = CoroutineBlock(29, completion, target as kn0)
                block.captured = value
                return block
            }
        }
    }

    /**
     * Casts scope to the type the body expects (to2 for case 6, ln4 for 19 and 29, m21 otherwise)
     * and runs a fresh copy from create. Cases 6, 8 and 9 discard the first result and always
     * report the suspended marker; the others return whatever invokeSuspend returned.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val suspended = o21.COROUTINE_SUSPENDED
        val unit = br6.a
        when (caseIndex) {
            // Case 6's body ends in uu1.l() after resuming, so invoke reports suspension
            // regardless of what the first pass returned.
            6 -> {
                (create(scope as to2, completion as l01) as CoroutineBlock).invokeSuspend(unit)
                return suspended
            }
            // Cases 8 and 9 may hand back a value on their first pass, but invoke still returns
            // only the suspended marker for them.
            8, 9 -> {
                (create(scope as m21, completion as l01) as CoroutineBlock).invokeSuspend(unit)
                return suspended
            }
            // Case 19 is checked before the 0..28 range so its scope is cast to ln4, not m21.
            19 -> return (create(scope as ln4, completion as l01) as CoroutineBlock).invokeSuspend(unit)
            in 0..28 -> return (create(scope as m21, completion as l01) as CoroutineBlock).invokeSuspend(unit)
            else -> return (create(scope as ln4, completion as l01) as CoroutineBlock).invokeSuspend(unit)
        }
    }

    /**
     * Reads state once into label, then each branch either starts fresh (label 0) or handles a
     * resume at the step it recorded. Most branches return br6.a when finished, the suspended
     * marker while waiting, and null after a uu1 call.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = o21.COROUTINE_SUSPENDED
        val label = state
        when (caseIndex) {
            // Shared shape of cases 0 to 2, 13, 21, 23, 24, 26, 27 and 29: one suspending call on
            // the fresh pass, and resuming at label 1 only checks result before finishing.
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        // Any label the body never sets reaches this call; it is followed by a
                        // null return, so no work is repeated.
                        uu1.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resuming at step 1 means the single call already ran; result only goes
                    // through a21.a0 before the body returns br6.a.
                    a21.a0(result)
                } else {
                    a21.a0(result)
                    val owner = captured as ft3
                    val request = target as qh2
                    // state must be set before the call, because a suspended call re-enters this
                    // method later and the branch choice depends on it.
                    state = 1
                    // When the call returns anything other than the suspended marker it finished
                    // at once, and control falls straight through to the final return without a
                    // second entry.
                    if (owner.a(request, this) == suspended) {
                        return suspended
                    }
                }
                return br6.a
            }
            // Same single-call pattern as case 0, with target cast to rh2 instead of qh2.
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        uu1.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a21.a0(result)
                } else {
                    a21.a0(result)
                    val owner = captured as ft3
                    val request = target as rh2
                    state = 1
                    if (owner.a(request, this) == suspended) {
                        return suspended
                    }
                }
                return br6.a
            }
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        uu1.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a21.a0(result)
                } else {
                    a21.a0(result)
                    // The call goes to the d member of the w7 object, with target as a j8
                    // argument.
                    val settings = (captured as w7).d
                    val value = target as j8
                    state = 1
                    if (settings.C(value, this) == suspended) {
                        return suspended
                    }
                }
                return br6.a
            }
            3 -> {
                // visible is read before the label check because both the fresh pass and the
                // resumed pass test its value.
                val visible = captured as fu3<*>
                if (label != 0) {
                    if (label != 1) {
                        uu1.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a21.a0(result)
                } else {
                    a21.a0(result)
                    // If visible is already true, nothing is scheduled and target is left
                    // untouched.
                    if (visible.value as Boolean) {
                        return br6.a
                    }
                    state = 1
                    // Suspends through z31.E with 180L; on resume, control reaches the recheck
                    // below with state 1.
                    if (z31.E(180L, this) == suspended) {
                        return suspended
                    }
                }
                // Clear the pending value only if still hidden after the delay
                if (!(visible.value as Boolean)) {
                    (target as fu3<Any?>).value = null
                }
                return br6.a
            }
            4 -> {
                val draggable = captured as ma
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        uu1.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a21.a0(result)
                } else {
                    a21.a0(result)
                    // The sign passed to fu6.f follows draggable.T0(): -1.0f when it returns true,
                    // 1.0f otherwise, so the same th1 value can produce opposite deltas.
                    val offset = fu6.f((target as th1).a, if (draggable.T0()) -1.0f else 1.0f)
                    // Only one axis is taken: fu6.c of the offset when draggable.c is
                    // z44.Vertical, fu6.b of it for any other value.
                    val delta = if (draggable.c == z44.Vertical) fu6.c(offset) else fu6.b(offset)
                    state = 1
                    if (ma.S0(draggable, delta, this) == suspended) {
                        return suspended
                    }
                }
                return br6.a
            }
            // Two steps: first a wait through x21.t0, then a collection that always returns the
            // suspended marker. Resuming at step 2 ends with uu1.l() and null.
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            uu1.n("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        a21.a0(result)
                        uu1.l()
                        return null
                    }
                    a21.a0(result)
                } else {
                    a21.a0(result)
                    // ch3(11) is the argument passed to x21.t0; step 1 must finish before the flow
                    // is read.
                    val frame = ch3(11)
                    state = 1
                    if (x21.t0(frame, this) == suspended) {
                        return suspended
                    }
                }
                // When zd.i() returns null there is nothing to collect and the body finishes with
                // br6.a after only the first step.
                val flow = (captured as zd).i() ?: return br6.a
                val collector = wd(0, target as so2)
                // The value hr5.q returns is not checked; the body always reports suspension once
                // collection starts.
                state = 2
                hr5.q(flow as hr5, collector, this)
                return suspended
            }
            6 -> {
                if (label != 0) {
                    if (label != 1) {
                        uu1.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a21.a0(result)
                } else {
                    a21.a0(result)
                    val scope = captured as to2
                    val owner = target as se
                    // The scope is written back to captured before suspending so it survives until
                    // the resumed entry.
                    captured = scope
                    state = 1
                    // The continuation wraps this body through f21.E; the calls below run between
                    // continuation.t() and continuation.r().
                    val continuation = lm0(1, f21.E(this))
                    continuation.t()
                    val holder = owner.b
                    val node = holder.a
                    node.a()
                    val session = oe6(holder, node)
                    holder.b.set(session)
                    // continuation.w receives d0 built from the scope and owner, registered before
                    // continuation.r() decides whether to suspend.
                    continuation.w(d0(3, scope, owner))
                    if (continuation.r() == suspended) {
                        return suspended
                    }
                }
                // A resumed entry at step 1 does not return br6.a; it ends with uu1.l() and null.
                uu1.l()
                return null
            }
            7 -> {
                val scope: m21
                if (label != 0) {
                    if (label != 1) {
                        uu1.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the scope comes back from captured, and the popup position is
                    // checked once for the frame just finished before the loop waits again.
                    scope = captured as m21
                    a21.a0(result)
                    val popup = target as qj4
                    val location = popup.J
                    // Only an attached popup is measured. Its previous coordinates are copied out
                    // of popup.J first, because getLocationOnScreen overwrites that same array.
                    if (popup.isAttachedToWindow()) {
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.t.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.p()
                        }
                    }
                } else {
                    a21.a0(result)
                    scope = captured as m21
                }
                // Re-position the popup every frame while its anchor moves on screen
                while (true) {
                    // The loop ends with br6.a when n21.b0 returns false for the scope, and this
                    // is checked before each wait.
                    if (!n21.b0(scope)) {
                        return br6.a
                    }
                    val frame = ch3(11)
                    // The scope is saved in captured and state set to 1 before the wait, so a
                    // resumed entry can rebuild the loop.
                    captured = scope
                    state = 1
                    // When context.z(ad2.l) is non-null, the body calls wz1.q() and returns null
                    // instead of waiting.
                    if (context.z(ad2.l) != null) {
                        wz1.q()
                        return null
                    }
                    // A wait that finishes without suspending falls through to the same position
                    // check that a resumed entry performs.
                    if (x21.S(context).a(frame, this) == suspended) {
                        return suspended
                    }
                    val popup = target as qj4
                    val location = popup.J
                    // A detached popup is skipped for this frame without updating popup.J.
                    if (!popup.isAttachedToWindow()) {
                        continue
                    }
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.t.getLocationOnScreen(location)
                    // popup.p() runs only when either screen coordinate changed; for example, a
                    // move from (100, 200) to (100, 210) triggers it, while an unchanged (100,
                    // 200) does not.
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.p()
                }
            }
            // Starts one collection and always reports suspension. Resuming at step 1 ends with
            // uu1.l() and null, and any other label gets uu1.n before the same null return.
            8 -> {
                if (label != 0) {
                    if (label != 1) {
                        uu1.n("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        a21.a0(result)
                        uu1.l()
                    }
                    return null
                }
                a21.a0(result)
                val source = captured as tm6
                val action = target as so2
                val collector = kg(action)
                state = 1
                // The return value of source.b is ignored; state 1 has already been recorded.
                source.b(collector, this)
                return suspended
            }
            // Same two-step shape as case 5, but the collector is wd(1, ...) and the du3 object is
            // always present, so there is no early exit.
            9 -> {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            uu1.n("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        a21.a0(result)
                        uu1.l()
                        return null
                    }
                    a21.a0(result)
                } else {
                    a21.a0(result)
                    val frame = ch3(11)
                    state = 1
                    if (x21.t0(frame, this) == suspended) {
                        return suspended
                    }
                }
                val flow = captured as du3
                val collector = wd(1, target as so2)
                state = 2
                // Unlike case 5, a collection that returns without suspending also ends in uu1.l()
                // and null.
                if (flow.a(collector, this) == suspended) {
                    return suspended
                }
                uu1.l()
                return null
            }
            // Writes one crash entry for an uncaught exception, taking the thread from captured
            // and the Throwable from target.
            10 -> {
                if (label != 0) {
                    if (label != 1) {
                        uu1.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a21.a0(result)
                } else {
                    a21.a0(result)
                    val koin = fm1.i0
                    // When fm1.i0 is null the log repository cannot be looked up, so uu1.n is
                    // called with the message and nothing is written.
                    if (koin == null) {
                        uu1.n("KoinApplication has not been started")
                        return null
                    }
                    val scope = (koin.c as c85).l as a85
                    // The repository is looked up by type in the Koin scope taken from koin.c; the
                    // second argument to scope.e is null.
                    val type = mu4.a(AppLogRepository::class.java)
                    val logRepository = scope.e(type, null) as AppLogRepository
                    val category = LogCategory.CRASH
                    // The message is built by o44.k from this fixed text and the thread's name.
                    val message = o44.k("Uncaught exception on ", (captured as Thread).name)
                    val error = target as Throwable
                    state = 1
                    // Entries are logged under LogCategory.CRASH with the tag "App" and the error
                    // as the Throwable; the last argument is null.
                    if (logRepository.g(category, "App", message, error, null, this) == suspended) {
                        return suspended
                    }
                }
                return br6.a
            }
            11 -> {
                val unit = br6.a
                if (label != 0) {
                    if (label != 1) {
                        uu1.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a21.a0(result)
                } else {
                    a21.a0(result)
                    val logRepository = (captured as DiagnosticsViewModel).repository
                    val ids = target as List<*>
                    state = 1
                    var outcome: Any?
                    if (!ids.isEmpty()) {
                        val dao = logRepository.dao
                        val builder = q02.r("DELETE FROM app_logs WHERE id IN (")
                        // t45.g receives the list size and the builder before the closing
                        // parenthesis is added, so the statement text depends on how many ids are
                        // passed.
                        t45.g(ids.size, builder)
                        val sql = builder.append(")").toString()
                        // The ids go to tn together with the SQL text, and v11.O runs it against
                        // the dao's database.
                        outcome = v11.O(this, dao.database, false, true, tn(1, sql, ids))
                        // Any non-suspended outcome is replaced by br6.a, so the body only ever
                        // returns the suspended marker or br6.a.
                        if (outcome != suspended) {
                            outcome = unit
                        }
                        if (outcome != suspended) {
                            outcome = unit
                        }
                    } else {
                        outcome = unit
                    }
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            12 -> {
                val viewModel = captured as DiagnosticsViewModel
                if (label != 0) {
                    if (label != 1) {
                        // Resuming at step 2 means both calls are done, so it returns at once.
                        // Step 1 continues to the repository call below.
                        if (label == 2) {
                            a21.a0(result)
                            return br6.a
                        }
                        uu1.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a21.a0(result)
                } else {
                    a21.a0(result)
                    val settings = viewModel.settings
                    val value = target as hc3
                    state = 1
                    if (settings.R(value, this) == suspended) {
                        return suspended
                    }
                }
                val logRepository = viewModel.repository
                // The repository call runs only after settings.R has finished, whether it
                // suspended or not.
                state = 2
                if (logRepository.a(this) == suspended) {
                    return suspended
                }
                return br6.a
            }
            13 -> {
                if (label != 0) {
                    if (label != 1) {
                        uu1.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a21.a0(result)
                } else {
                    a21.a0(result)
                    // The call goes to the d member of the bs object, with target as a pw
                    // argument.
                    val settings = (captured as bs).d
                    val value = target as pw
                    state = 1
                    if (settings.D(value, this) == suspended) {
                        return suspended
                    }
                }
                return br6.a
            }
            14 -> {
                // uiState is read on every entry, because both the resumed pass and the fresh pass
                // end by updating it.
                val uiState = (captured as qu).e
                var failed = false
                if (label != 0) {
                    if (label != 1) {
                        uu1.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failure reported through the resumed result only sets failed. Cancellation
                    // is rethrown so it is never treated as an ordinary failure.
                    try {
                        a21.a0(result)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failed = true
                    }
                } else {
                    a21.a0(result)
                    try {
                        val work = pu(target as x92, null, 0)
                        state = 1
                        // The work built from target runs through vo6.d0 with w81.c; a
                        // non-cancellation exception here is recorded in failed instead of
                        // escaping.
                        if (vo6.d0(w81.c, work, this) == suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failed = true
                    }
                }
                // On success, uiState.o is retried until it accepts a new value made by lu.a from
                // the value it just read; the loop only exits when o returns true.
                if (!failed) {
                    try {
                        while (true) {
                            val value = uiState.value
                            if (uiState.o(value, lu.a(value as lu, null, false, false, 0L, false, null, 59))) {
                                break
                            }
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failed = true
                    }
                }
                // On failure the same retry loop runs, but with true as the third boolean passed
                // to lu.a, where the success path passes false.
                if (failed) {
                    while (true) {
                        val value = uiState.value
                        if (uiState.o(value, lu.a(value as lu, null, false, true, 0L, false, null, 59))) {
                            break
                        }
                    }
                }
                return br6.a
            }
            15 -> {
                if (label != 0) {
                    if (label != 1) {
                        uu1.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a21.a0(result)
                } else {
                    a21.a0(result)
                    val animatable = captured as th
                    // target is read as an l84 here, and its g() value is passed to h on the th
                    // object.
                    val value = (target as l84).g()
                    state = 1
                    if (animatable.h(this, value) == suspended) {
                        return suspended
                    }
                }
                return br6.a
            }
            16 -> {
                val unit = br6.a
                val viewModel = target as LibraryViewModel
                // isCancelled is used as rebuildDone and isScanning as rebuilding. The second
                // argument of each q call is the value written.
                val rebuildDone = viewModel.isCancelled
                val rebuilding = viewModel.isScanning
                var outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        uu1.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    outcome = try {
                        a21.a0(result)
                        unit
                    } catch (e: Throwable) {
                        k05(e)
                    }
                } else {
                    a21.a0(result)
                    // rebuilding is raised and rebuildDone cleared before the work starts, so the
                    // flags reflect a run in progress even while it is suspended.
                    rebuilding.q(null, true)
                    rebuildDone.q(null, false)
                    outcome = try {
                        val rebuilder = viewModel.preferences
                        // captured is cleared before the call; this body reads its view model from
                        // target.
                        captured = null
                        state = 1
                        if (rebuilder.j(this) == suspended) {
                            return suspended
                        }
                        unit
                    } catch (e: Throwable) {
                        k05(e)
                    }
                }
                // outcome holds br6.a on success or k05 wrapping the thrown error. Only success
                // sets isFilterActive to false and rebuildDone to true.
                if (outcome !is k05) {
                    viewModel.isFilterActive.q(null, false)
                    rebuildDone.q(null, true)
                }
                // A failure leaves rebuildDone false and records RebuildStatus.REBUILD_FAILED in
                // scanError.
                if (l05.a(outcome) != null) {
                    viewModel.scanError.q(null, RebuildStatus.REBUILD_FAILED)
                }
                // rebuilding is lowered on both outcomes, after the success or failure flags
                // above.
                rebuilding.q(null, false)
                return unit
            }
            17 -> {
                val viewModel = captured as LibraryViewModel
                val settings = viewModel.database
                var current = result
                var saved = false
                if (label != 0) {
                    if (label != 1) {
                        // Resuming at step 2 means the save already ran; saved skips the transform
                        // and goes straight to the flag updates.
                        if (label == 2) {
                            a21.a0(current)
                            saved = true
                        } else {
                            uu1.n("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    } else {
                        a21.a0(current)
                    }
                } else {
                    a21.a0(current)
                    state = 1
                    // Step 1 reads the current tw value through qk3.b0 over settings.j(); the
                    // resumed entry receives it as result.
                    current = qk3.b0(settings.j(), this)
                    if (current == suspended) {
                        return suspended
                    }
                }
                // The x92 in target maps the read tw to an updated one, which is then written with
                // settings.E.
                if (!saved) {
                    val updated = (target as x92).invoke(current as tw) as tw
                    state = 2
                    if (settings.E(updated, this) == suspended) {
                        return suspended
                    }
                }
                // These flags change only after the save; on success isFilterActive becomes true
                // and isCancelled false.
                viewModel.isFilterActive.q(null, true)
                viewModel.isCancelled.q(null, false)
                return br6.a
            }
            18 -> {
                val owner = captured as k00
                if (label != 0) {
                    if (label == 1) {
                        a21.a0(result)
                        // A resumed entry returns the call's result as it is, instead of br6.a.
                        return result
                    }
                    uu1.n("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                a21.a0(result)
                val key = owner.b.c(target as String)
                val id = target as String
                val options = d00(null, 3)
                state = 1
                // The result of k00.a, including a possible suspended marker, is returned
                // directly; the key comes from owner.b for the same string.
                return k00.a(owner, id, key, true, options, this)
            }
            19 -> {
                if (label != 0) {
                    if (label != 1) {
                        uu1.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a21.a0(result)
                } else {
                    a21.a0(result)
                    val producer = captured as ln4
                    val controller = target as mc0
                    val listener = g20(controller, producer)
                    val tracker = controller.a
                    // The listener set and receiver registration are changed under a lock on
                    // tracker.c.
                    synchronized(tracker.c) {
                        // A listener already in the set makes add return false, which skips
                        // registration and the initial emission.
                        if ((tracker.e as LinkedHashSet<Any?>).add(listener)) {
                            // First listener: read the initial state and start listening for broadcasts
                            if ((tracker.e as LinkedHashSet<*>).size == 1) {
                                tracker.d = tracker.e()
                                lc3.d().a(hy0.a, tracker.javaClass.simpleName + ": initial state = " + tracker.d)
                                lc3.d().a(ji0.a, tracker.javaClass.simpleName + ": registering receiver")
                                (tracker.b as Context).registerReceiver(tracker.f as wl, tracker.b())
                            }
                            // producer.c gets a py0 built from controller.c() when controller.d
                            // accepts the stored state, and oy0.a otherwise.
                            val constraintState = if (controller.d(tracker.d)) py0(controller.c()) else oy0.a
                            producer.c(constraintState)
                        }
                    }
                    // jb receives the controller and this listener; r11.q then holds the producer
                    // open with it until it completes.
                    val unregister = jb(12, target as mc0, listener)
                    state = 1
                    if (r11.q(producer, unregister, this) == suspended) {
                        return suspended
                    }
                }
                return br6.a
            }
            20 -> {
                val viewModel = captured as BatchEditViewModel
                var current = result
                if (label != 0) {
                    if (label != 1) {
                        uu1.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a21.a0(current)
                } else {
                    a21.a0(current)
                    // Maps the field's ordinal to a key; for example, ordinal 7 gives
                    // "trackerNumber" and ordinal 13 gives "lyrics".
                    val fieldKey: String? = when ((target as TagField).ordinal) {
                        0 -> "title"
                        1 -> "artist"
                        2 -> "albumArtist"
                        3 -> "album"
                        4 -> "date"
                        5 -> "language"
                        6 -> "genre"
                        7 -> "trackerNumber"
                        8 -> "discNumber"
                        9 -> "composer"
                        10 -> "lyricist"
                        11 -> "copyright"
                        12 -> "comment"
                        13 -> "lyrics"
                        14 -> "replayGainTrackGain"
                        15 -> "replayGainTrackPeak"
                        16 -> "replayGainAlbumGain"
                        17 -> "replayGainAlbumPeak"
                        18 -> "replayGainReferenceLoudness"
                        // Ordinals 19 and 20 have no key, so the body returns ns1.a without a
                        // repository query.
                        19, 20 -> null
                        else -> {
                            // An ordinal past 20 calls uu1.a() and returns null.
                            uu1.a()
                            return null
                        }
                    }
                    if (fieldKey == null) {
                        return ns1.a
                    }
                    val tagRepository = viewModel.c
                    val songs = viewModel.p
                    state = 1
                    // The query runs through vo6.d0 on w81.c with the songs, key and tag
                    // repository. The resumed entry reads its values from result.
                    current = vo6.d0(w81.c, wx5(songs, fieldKey, tagRepository, null, 1), this)
                    if (current == suspended) {
                        return suspended
                    }
                }
                val values = current as Iterable<*>
                // The list is pre-sized from xq0.n over the values with 10.
                val options = ArrayList<Any?>(xq0.n(values, 10))
                // Long values are shortened to 80 characters for display
                for (entry in values as Iterable<TagValue>) {
                    val text = entry.b
                    // The display text is the only shortened argument; the first and third keep
                    // the full value. A 100-character value shows as s36.G0(80, text) plus "...",
                    // while an 80-character one stays unchanged, since the test is strictly
                    // greater than 80.
                    options.add(TagValueOption(text, if (text.length > 80) s36.G0(80, text) + "..." else text, text, entry.a))
                }
                return options
            }
            21 -> {
                if (label != 0) {
                    if (label != 1) {
                        uu1.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a21.a0(result)
                } else {
                    a21.a0(result)
                    // The c member of BatchTaskDetailViewModel receives the task id from target.
                    val repository = (captured as BatchTaskDetailViewModel).c
                    val id = target as String
                    state = 1
                    if (repository.d(id, this) == suspended) {
                        return suspended
                    }
                }
                return br6.a
            }
            22 -> {
                val viewModel = target as BatchTaskViewModel
                var found: BatchTask? = null
                val iterator: Iterator<*>
                if (label != 0) {
                    if (label != 1) {
                        uu1.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The search resumes on the iterator saved in captured; result is the task
                    // found for the kind whose lookup suspended.
                    iterator = captured as Iterator<*>
                    a21.a0(result)
                    found = result as BatchTask?
                } else {
                    a21.a0(result)
                    val kinds = BatchTaskKind.n
                    // A fresh run makes its iterator with p1 over BatchTaskKind.n.
                    iterator = p1(0, kinds)
                }
                // Look for the first kind that has a task, resuming the search after suspension
                if (found == null) {
                    while (iterator.hasNext()) {
                        val kind = iterator.next() as BatchTaskKind
                        val repository = viewModel.d
                        val type = kind.a
                        // The iterator is stored before each lookup so a suspension does not lose
                        // the position. For example, if the first kind resumes with null, the loop
                        // goes on to the next kind.
                        captured = iterator
                        state = 1
                        val lookup = repository.c(type, this)
                        if (lookup == suspended) {
                            return suspended
                        }
                        found = lookup as BatchTask?
                        if (found != null) {
                            break
                        }
                    }
                }
                // Only the first kind with a non-null task is handled; when all kinds return null,
                // the body ends without calling BatchTaskViewModel.e.
                if (found != null) {
                    BatchTaskViewModel.e(viewModel, found.a)
                }
                return br6.a
            }
            23 -> {
                if (label != 0) {
                    if (label != 1) {
                        uu1.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a21.a0(result)
                } else {
                    a21.a0(result)
                    // The b member of BatchTaskViewModel receives target as an x70.
                    val settings = (captured as BatchTaskViewModel).b
                    val value = target as x70
                    state = 1
                    if (settings.G(value, this) == suspended) {
                        return suspended
                    }
                }
                return br6.a
            }
            24 -> {
                if (label != 0) {
                    if (label != 1) {
                        uu1.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a21.a0(result)
                } else {
                    a21.a0(result)
                    // The repository comes from the value of the receiver's a member, and d is
                    // called with the task id from target.
                    val repository = (captured as BatchTaskCancelReceiver).a.value as BatchTaskRepository
                    val id = target as String
                    state = 1
                    if (repository.d(id, this) == suspended) {
                        return suspended
                    }
                }
                return br6.a
            }
            25 -> {
                val unit = br6.a
                if (label != 0) {
                    if (label != 1) {
                        uu1.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a21.a0(result)
                } else {
                    a21.a0(result)
                    val repository = (captured as BatchTaskHistoryViewModel).rules
                    val ids = target as List<*>
                    state = 1
                    val dao = repository.dao
                    val database = dao.database
                    // The ids and dao are wrapped in oa and run through v11.N on the dao's
                    // database.
                    var outcome = v11.N(this, oa(dao, ids, null, 6), database)
                    if (outcome != suspended) {
                        outcome = unit
                    }
                    // As in case 11, a non-suspended outcome becomes br6.a, so only the suspended
                    // marker leaves early.
                    if ((if (outcome != suspended) unit else outcome) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            26 -> {
                if (label != 0) {
                    if (label != 1) {
                        uu1.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a21.a0(result)
                } else {
                    a21.a0(result)
                    val source = captured as th0
                    val value = target as qt4
                    // target is wrapped with ea before being passed to c06.t together with the
                    // source.
                    val action = ea(12, value)
                    state = 1
                    if (c06.t(source, action, this) == suspended) {
                        return suspended
                    }
                }
                return br6.a
            }
            27 -> {
                if (label != 0) {
                    if (label != 1) {
                        uu1.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a21.a0(result)
                } else {
                    a21.a0(result)
                    val source = captured as bi0
                    val action = target as g8
                    state = 1
                    // Same call as case 26, except that target is passed as it is, without
                    // wrapping.
                    if (c06.t(source, action, this) == suspended) {
                        return suspended
                    }
                }
                return br6.a
            }
            28 -> {
                if (label != 0) {
                    if (label == 1) {
                        a21.a0(result)
                        return br6.a
                    }
                    uu1.n("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                a21.a0(result)
                val flow = (captured as ft3).a
                // The collector is qj0 over the ow5 in target; the a member of the ft3 object is
                // collected.
                val collector = qj0(target as ow5, 0)
                state = 1
                // The return value of flow.a is not checked; the body always reports suspension,
                // and resuming at step 1 returns br6.a.
                flow.a(collector, this)
                return suspended
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        uu1.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a21.a0(result)
                } else {
                    a21.a0(result)
                    val producer = captured as ln4
                    val source = target as kn0
                    state = 1
                    // Case 29 and any other index: the kn0 in target is handed the producer that
                    // create stored in captured.
                    if (source.d(producer, this) == suspended) {
                        return suspended
                    }
                }
                return br6.a
            }
        }
    }
}
