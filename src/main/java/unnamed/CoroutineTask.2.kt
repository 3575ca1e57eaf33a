/*
 * Runs many small suspend lambdas from one SuspendLambda subclass, where `kind`, fixed at
 * construction, picks which branch of invokeSuspend runs. invoke calls create to build a fresh
 * instance that copies the captured first, second and extra values and stores the call's argument
 * in a slot that depends on kind, then starts it with a unit result. Each branch is a resumable
 * state machine: label records the suspension point reached, and a later invokeSuspend unwraps the
 * awaited result and continues after that point. A label the branch does not expect raises an
 * error. Some kinds reuse first and second to keep locals across a suspension. Kinds 24 and 28
 * hand off to private helpers.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import android.widget.Toast
import com.dorsarel.audiotag.model.AudioPicture
import com.dorsarel.audiotag.model.AudioTagData
import com.dorsarel.audiotag.model.frontCoverOrFallback
import com.dorsarel.lyrico.R
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Several suspend lambdas share this class; `kind` selects the body that runs.
class CoroutineTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine. 0 means not started. Each branch sets it just before a
     * suspending call, so when that call resumes this task, invokeSuspend jumps to the code after
     * it instead of starting over.
     */
    var label: Int = 0
    /**
     * Chooses both the body run by invokeSuspend and the copy rule in create. Kinds above 28 share
     * the final else branch of invokeSuspend, and any kind not listed in create takes its else
     * rule, which stores the argument in first.
     */
    val kind: Int
    /**
     * Never reassigned after construction. Its type depends on kind: a listener for kind 6, a file
     * path for kinds 24 and 25, or a flag holder for kinds 8, 22 and 26.
     */
    val extra: Any?
    var first: Any? = null
    /**
     * Holds either a captured value or, for kinds 16 and 27, the invocation argument. Kind 16
     * rewrites and then clears it around its suspensions, and kind 27 clears it before suspending.
     */
    var second: Any? = null

    /**
     * Used when all three captured values must travel with the task. Kinds in create's first rule
     * are rebuilt through it, so the new instance owns its own copies of the references and the
     * template stays unchanged.
     */
    constructor(first: Any?, second: Any?, extra: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.extra = extra
    }

    /**
     * Leaves first null. Kinds built this way either fill first from the argument right after
     * construction or use first only to keep a local across a suspension (kinds 9, 12, 24, 25).
     * Kind 20 builds its kind-19 template through this constructor with a null completion.
     */
    constructor(second: Any?, extra: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.second = second
        this.extra = extra
    }

    /**
     * Sets only kind and extra. create then puts the invocation argument of kinds 16 and 27 into
     * second.
     */
    constructor(kind: Int, completion: Continuation<Any?>?, extra: Any?) : super(2, completion) {
        this.kind = kind
        this.extra = extra
    }

    // Kinds differ in which captured values they copy and where the argument is stored.
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (kind) {
            // For these kinds the argument value is dropped; everything the body needs was
            // captured. For example, kind 6 copies the view model, the folder URI and the
            // listener.
            0, 1, 2, 6, 7, 8, 10, 13, 15, 18, 20, 21, 22, 23, 26 -> CoroutineTask(first, second, extra, continuation, kind)
            // The argument is dropped here as well. first starts null because these bodies write
            // it only to keep state across a suspension.
            9, 12, 24, 25 -> CoroutineTask(second, extra, continuation, kind)
            // Every kind not matched above goes to the else rule, which keeps second and extra and
            // stores the argument in first. For kinds 3, 11, 14, 17 and 28 that argument is read
            // as the CoroutineScope, and for kind 19 it is the value passed to the captured
            // lambda.
            16, 27 -> CoroutineTask(kind, continuation, extra).also { it.second = value }
            else -> CoroutineTask(second, extra, continuation, kind).also { it.first = value }
        }
    }

    /**
     * p2 is the caller's continuation. The fresh task is started at once, so the return value is
     * COROUTINE_SUSPENDED when the body suspended, or the body's own result (Unit for most kinds)
     * when it finished without suspending.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as CoroutineTask).invokeSuspend(Result.success(Unit))
    }

    /**
     * Entry point for the first run and for every resumption. `result` carries what the awaited
     * call resumed with, and getOrThrow rethrows a failure exactly at the resume point so the
     * branch's catch blocks see it.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Each suspending call's return value is compared with this by identity. When they match,
        // the branch returns it right away and waits to be resumed with label already advanced.
        val suspended: Any? = COROUTINE_SUSPENDED
        when (kind) {
            // One suspension point. After the call finishes, whether at once or through a resume
            // with label 1, the optional extra is disposed. A null extra is skipped, and if the
            // call throws, disposal does not happen.
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val c = first as ft3
                    val d = second as im4
                    // label must be set before the call, because the call may resume this task
                    // before it even returns.
                    label = 1
                    if (c.a(d, this) === suspended) return suspended
                }
                val wf = extra as wf1?
                wf?.dispose()
                return Unit
            }
            1 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    // Unlike the other kinds, this one starts a nested task directly through
                    // invokeSuspend rather than invoke. Its fields b and c are filled before it
                    // starts, and its suspension is passed on as this task's own.
                    val c = first as d2
                    val d = second as gm4
                    val c1 = (extra as ni4).c
                    label = 1
                    val d1 = d2(c.d, this)
                    d1.b = d
                    d1.c = c1
                    if (d1.invokeSuspend(Result.success(Unit)) === suspended) return suspended
                }
                return Unit
            }
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val c = first as Function2<Any?, Continuation<*>, Any?>
                    val d = second
                    label = 1
                    if (c(d, this) === suspended) return suspended
                }
                n21.L(extra as CoroutineScope, ba())
                return Unit
            }
            3 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    // The argument scope and a fresh cu4(0) are handed to a kind-1
                    // FlowCollectorTask, which then collects the flow built from second.
                    val c = first as CoroutineScope
                    val cu = cu4(0)
                    val e = u75.z(second as m92)
                    val f = FlowCollectorTask(cu, c, extra as Function2<Any?, Continuation<*>, Any?>, 1)
                    label = 1
                    if (e.a(f, this) === suspended) return suspended
                }
                return Unit
            }
            4 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val c = first as k81
                    val d = second as ca2
                    // Reads only the i field from extra before the single suspension. d.d receives
                    // it together with first.
                    val i = (extra as qa).i
                    label = 1
                    if (d.d(i, c, this) === suspended) return suspended
                }
                return Unit
            }
            5 -> {
                // Read before the label check, but used only on the first run to build both the
                // flow source and the collector.
                val d = second as gn6
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val c = first as kn4
                    val e = u75.z(ij(0, d))
                    val f = FlowCollectorTask(c, d, extra as fu3, 2)
                    label = 1
                    if (e.a(f, this) === suspended) return suspended
                }
                return Unit
            }
            6 -> {
                // Two suspension points: label 1 waits while the folder is saved, and label 2
                // waits for the refresh. The listener is told only after both succeed. A failure
                // of either call lands in the generic catch.
                val c = first as ArtistPosterViewModel
                if (label != 0 && label != 1 && label != 2) {
                    error("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (label != 2) {
                        if (label == 0) {
                            result.getOrThrow()
                            val d = c.settingsRepository
                            val s = (second as Uri).toString()
                            label = 1
                            if (d.addArtistPosterFolder(s, this) === suspended) return suspended
                        } else {
                            result.getOrThrow()
                        }
                        label = 2
                        if (ArtistPosterViewModel.refresh(c, this) === suspended) return suspended
                    } else {
                        result.getOrThrow()
                    }
                    (extra as PosterFolderListener).onFolderAdded()
                    return Unit
                } catch (e: CancellationException) {
                    throw e
                } catch (e1: Exception) {
                    Log.e(c.tag, "\u6dfb\u52a0\u827a\u672f\u5bb6\u6d77\u62a5\u6587\u4ef6\u5939\u5931\u8d25", e1)
                    // Retry loop: on each pass it reads the current state and builds a copy from
                    // that exact value, and it repeats whenever o returns false. Only the
                    // error-text argument differs from the defaults in this copy.
                    val l1 = c.uiState
                    var value: Any?
                    do {
                        value = l1.value
                    } while (!l1.o(value, ArtistPosterUiState.copyDefault(value as ArtistPosterUiState, 0, 0, 0, null, null, null, c.getString(R.string.artist_poster_folder_error), 127)))
                    return Unit
                }
            }
            7 -> {
                val d = second as ArtistImageViewModel
                // resetState runs on every way out of this branch: after success, after the
                // failure message is set, on cancellation and on any other throwable. Only a
                // return of COROUTINE_SUSPENDED skips it.
                val e = d.uiState

                // Runs once the image read is over, whether it failed or not
                fun resetState() {
                    var value: Any?
                    do {
                        value = e.value
                    } while (!e.o(value, ArtistImageUiState.copyDefault(value as ArtistImageUiState, null, false, false, 0L, false, null, 47)))
                }

                if (label != 0 && label != 1) {
                    error("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val o3: Any?
                    if (label != 0) {
                        o3 = result.getOrThrow()
                    } else {
                        result.getOrThrow()
                        // The decode runs through vo6.d0 with w81.c. Its result arrives either at
                        // once or, after label 1, through result.
                        val yo1 = LambdaTask(d, extra as ArtistImageSource, null, 1)
                        label = 1
                        o3 = vo6.d0(w81.c, yo1, this)
                        if (o3 === suspended) return suspended
                    }
                    // A null bitmap becomes an exception, so an undecodable image takes the same
                    // path as a read failure and sets the failure message.
                    val bitmap = o3 as Bitmap? ?: throw IllegalStateException("Cannot decode image")
                    (first as BitmapCallback).invoke(bitmap)
                } catch (e2: CancellationException) {
                    // The error message is not set on cancellation; the state is only reset before
                    // rethrowing.
                    resetState()
                    throw e2
                } catch (e3: Exception) {
                    // After the failure message is set, control falls through to the resetState
                    // call below instead of rethrowing. If building that message throws, the state
                    // is reset and the new throwable propagates.
                    try {
                        var value: Any?
                        do {
                            value = e.value
                        } while (!e.o(value, ArtistImageUiState.copyDefault(value as ArtistImageUiState, null, false, false, 0L, false, d.context.getString(R.string.msg_read_artist_image_failed), 31)))
                    } catch (e1: Throwable) {
                        resetState()
                        throw e1
                    }
                } catch (e1: Throwable) {
                    resetState()
                    throw e1
                }
                resetState()
                return Unit
            }
            8 -> {
                // fu.value is set back to false on every exit: after success, after the toast
                // shown for an Exception, on cancellation and on any other throwable.
                val fu = extra as fu3
                if (label != 0 && label != 1) {
                    error("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (label != 0) {
                        result.getOrThrow()
                    } else {
                        result.getOrThrow()
                        val c = first as Function1<Continuation<*>, Any?>
                        label = 1
                        if (c(this) === suspended) return suspended
                    }
                } catch (e: CancellationException) {
                    fu.value = false
                    throw e
                } catch (e2: Exception) {
                    try {
                        // An Exception from the captured lambda is shown as a long toast, using
                        // second as the Context, and is not rethrown.
                        Toast.makeText(second as Context, R.string.artist_poster_preview_error, Toast.LENGTH_LONG).show()
                    } catch (e1: Throwable) {
                        fu.value = false
                        throw e1
                    }
                } catch (e1: Throwable) {
                    fu.value = false
                    throw e1
                }
                fu.value = false
                return Unit
            }
            9 -> {
                // Two paths. When d.x is non-null, label 1 awaits x.a and its result goes straight
                // to lz.l. Otherwise label 2 awaits js4.b and the returned ol2 is turned into a kz
                // first. The boolean passed to lz.k tells the two paths apart.
                val fz1 = extra as fz
                val d = second as lz
                val lz1: lz
                val o3: Any?
                if (label == 0) {
                    result.getOrThrow()
                    val x = d.x
                    if (x != null) {
                        val gl = lz.k(d, fz1.b, true)
                        val a2 = fz1.a
                        label = 1
                        val o4 = x.a(a2, gl, this)
                        if (o4 === suspended) return suspended
                        lz.l(d, o4 as kz)
                        return Unit
                    }
                    val gl = lz.k(d, fz1.b, false)
                    val a2 = fz1.a
                    // d is saved in first so that a resume at label 2 can read it back as lz1.
                    first = d
                    label = 2
                    o3 = (a2 as js4).b(gl, this)
                    if (o3 === suspended) return suspended
                    lz1 = d
                } else {
                    if (label == 1) {
                        lz.l(d, result.getOrThrow() as kz)
                        return Unit
                    }
                    if (label != 2) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    lz1 = first as lz
                    o3 = result.getOrThrow()
                }
                // A v46 always yields a jz built from qk3.q. A pu1 yields an hz whose first value
                // is null when ol.a is null. Any other ol2 type throws
                // NoWhenBranchMatchedException.
                val ol = o3 as ol2
                val kz1: kz
                if (ol is v46) {
                    kz1 = jz(qk3.q(ol.a, ol.b.a, lz1.w), ol)
                } else {
                    if (ol !is pu1) {
                        throw NoWhenBranchMatchedException()
                    }
                    var t: t74? = null
                    val a2 = ol.a
                    if (a2 != null) {
                        t = qk3.q(a2, ol.b.a, lz1.w)
                    }
                    kz1 = hz(t, ol)
                }
                lz.l(d, kz1)
                return Unit
            }
            10 -> {
                val o3: Any?
                if (label != 0) {
                    if (label == 1) {
                        o3 = result.getOrThrow()
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val c = first as k00
                    val d = second as String
                    val s = c.b.c(d)
                    val d1 = extra as d00
                    label = 1
                    // The return value is not compared with COROUTINE_SUSPENDED. Returning it
                    // directly has the same effect, and the value k00.a produces becomes the
                    // task's result.
                    o3 = k00.a(c, d, s, true, d1, this)
                }
                return o3
            }
            11 -> {
                val d = second as t70
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val c = first as CoroutineScope
                    val p = d.c.l(extra as String)
                    val s = s70(d, c)
                    // The scope reference is dropped before suspending, since the collector s70
                    // already holds it.
                    first = null
                    label = 1
                    if (p.a(s, this) === suspended) return suspended
                }
                return Unit
            }
            12 -> {
                // Loop with two suspension points. label 1 waits on c.b, which yields a Boolean;
                // label 2 waits on th1.h. With c.c() giving 1 and then 2.5, h is called with 1.0f
                // and then 2.5f, and the loop ends once b yields false.
                val c: si0
                var o3: Any?
                if (label == 1) {
                    c = first as si0
                    o3 = result.getOrThrow()
                } else {
                    if (label == 2) {
                        c = first as si0
                        result.getOrThrow()
                    } else if (label == 0) {
                        result.getOrThrow()
                        // The iterator is built only on the first run. Later resumes restore it
                        // from first.
                        c = (second as in0).iterator()
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The first run and a resume after h (label 2) both fall through to here to
                    // ask for the next Boolean.
                    first = c
                    label = 1
                    o3 = c.b(this)
                    if (o3 === suspended) return suspended
                }
                while (true) {
                    if (!(o3 as Boolean)) return Unit
                    val floatValue = (c.c() as Number).toFloat()
                    val th1 = extra as th
                    first = c
                    label = 2
                    if (th1.h(this, floatValue) === suspended) return suspended
                    first = c
                    label = 1
                    o3 = c.b(this)
                    if (o3 === suspended) return suspended
                }
            }
            13 -> {
                val c = first as bi0
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val a2 = c.a
                    // A single ai0 is built from first, second and extra and passed to c.a.e0.
                    val ai = ai0(c, second as tz3, extra as jb)
                    label = 1
                    if (a2.e0(ai, this) === suspended) return suspended
                }
                return Unit
            }
            14 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val c = first as CoroutineScope
                    val d = second as j12
                    // The channel is built with the argument scope through extra's h. z41.x is
                    // then awaited with true as its third argument.
                    val channel = (extra as kn0).h(c)
                    label = 1
                    if (z41.x(d, channel, true, this) === suspended) return suspended
                }
                return Unit
            }
            15 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val c = first as g31
                    val d = second as String
                    val list = extra as List<*>
                    label = 1
                    // The flag passed as false is the only value fixed here; the other three come
                    // from the captured fields.
                    if (g31.e(c, d, list, false, this) === suspended) return suspended
                }
                return Unit
            }
            16 -> {
                // Three suspension points. label 1 awaits vo6.d0 on o3.b.q(), label 2 awaits d.k
                // with the o61's b, and label 3 awaits the final qk3.T. Between suspensions,
                // second keeps d and first keeps the o61.
                val o3 = extra as o71
                val c: h26
                val d: j12
                if (label == 2) {
                    c = first as o61
                    d = second as j12
                    result.getOrThrow()
                } else {
                    val o4: Any?
                    if (label == 0) {
                        result.getOrThrow()
                        d = second as j12
                        second = d
                        label = 1
                        o4 = vo6.d0(o3.b.q(), a71(o3, null, 2), this)
                        if (o4 === suspended) return suspended
                    } else if (label == 1) {
                        d = second as j12
                        o4 = result.getOrThrow()
                    } else if (label == 3) {
                        result.getOrThrow()
                        return Unit
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The awaited h26 is dispatched by type. An o61 continues, an or4 rethrows its
                    // b, a g02 ends without further work, and qq6 or lz3 end with an error. Any
                    // other type throws NoWhenBranchMatchedException.
                    c = o4 as h26
                    if (c !is o61) {
                        if (c !is qq6) {
                            if (c is or4) {
                                throw c.b
                            }
                            if (c is g02) {
                                return Unit
                            }
                            if (c is lz3) {
                                error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            }
                            throw NoWhenBranchMatchedException()
                        }
                        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    val b1 = c.b
                    second = d
                    first = c
                    label = 2
                    if (d.k(b1, this) === suspended) return suspended
                }
                // Builds a chain of wrappers around a71, b71, a kind-9 LambdaTask capturing the
                // o61, e71 and c71. It ends in one t12 that qk3.T runs against d.
                val a2 = o3.n.a
                val a3 = a71(o3, null, 0)
                val v = v12(a3, a2)
                val b1 = b71(2, null, 0)
                val z = z12(1, v, b1)
                val yo1 = LambdaTask(9, null, c)
                val v1 = v12(z, yo1, 1)
                val e = e71(0, v1)
                val c1 = c71(o3, null)
                val t1 = t12(e, c1)
                // Both saved locals are cleared before the last suspension, because a resume at
                // label 3 needs neither of them.
                second = null
                first = null
                label = 3
                // The check is inverted: a result other than COROUTINE_SUSPENDED finishes with
                // Unit, and otherwise the suspension marker is returned.
                if (qk3.T(d, t1, this) !== suspended) return Unit
                return suspended
            }
            17 -> {
                val d = second as o71
                var o2: Any? = null
                if (label != 0) {
                    if (label == 1) {
                        o2 = result.getOrThrow()
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val c = first as CoroutineScope
                    // gt is what the caller finally awaits. It is passed into bp3 along with the
                    // captured lambda, the current n.b() value and the caller's context.
                    val gt = lr4.w()
                    val h = d.n.b()
                    // An o61 is replaced by lz3 built from its a. Any other value is passed on
                    // unchanged.
                    val h1 = if (h is o61) lz3(h.a) else h
                    val bp = bp3(extra as Function2<Any?, Continuation<*>, Any?>, gt, h1, c.coroutineContext)
                    val r = d.r
                    // The bp3 is offered to r.d. An rn0 reply throws its a, or hq0 when a is null;
                    // an sn0 reply fails the check. Any other reply counts as accepted.
                    val o3 = (r.d as xi0).c(bp)
                    if (o3 is rn0) {
                        val a2 = o3.a
                        throw a2 ?: hq0("Channel was closed normally")
                    }
                    if (o3 !is sn0) {
                        // Only the call that reads the counter as 0 launches the worker. For
                        // example, 0 becomes 1 and launches, while a read of 1 becomes 2 without
                        // launching.
                        if (((r.l as ck3).b as AtomicInteger).getAndIncrement() == 0) {
                            vo6.P(r.b as CoroutineScope, null, null, ag5(9, null, r), 3)
                        }
                        label = 1
                        // The value gt.p produces, or the suspension marker, is the task's result.
                        // After a resume, o2 comes from result instead.
                        val o4 = gt.p(this)
                        o2 = if (o4 === suspended) suspended else o4
                    } else {
                        error("Check failed.")
                    }
                }
                return o2
            }
            18 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val c = first as h91
                    val b1 = c.b
                    val g = c.g as g91
                    val d = second as ku3
                    // g0 kind 11 receives the h91, the ku3 and the captured lambda. The fw built
                    // from them is then run through n21.Q.
                    val g1 = g0(c, d, extra as Function2<Any?, Continuation<*>, Any?>, null, 11)
                    label = 1
                    if (n21.Q(fw(d, b1, g1, g, null), this) === suspended) return suspended
                }
                return Unit
            }
            19 -> {
                // c is a flag owned by the h91. It is set to true just before the captured lambda
                // runs and back to false on success, on a failure when the lambda starts, and on a
                // failure delivered at resume.
                val c = (second as h91).c
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        c.value = false
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    val c1 = first as r95
                    c.value = true
                    try {
                        val ba1 = extra as Function2<Any?, Continuation<*>, Any?>
                        label = 1
                        if (ba1(c1, this) === suspended) return suspended
                    } catch (e: Throwable) {
                        c.value = false
                        throw e
                    }
                }
                c.value = false
                return Unit
            }
            20 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val c = first as h91
                    val b1 = c.b
                    val g = c.g as g91
                    val d = second as ku3
                    // A kind-19 template is built with the h91 in second and the lambda in extra.
                    // Its null completion is replaced when create copies it and stores the
                    // argument in first.
                    val v = CoroutineTask(c, extra as Function2<Any?, Continuation<*>, Any?>, null, 19)
                    label = 1
                    if (n21.Q(fw(d, b1, v, g, null), this) === suspended) return suspended
                }
                return Unit
            }
            21 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val c = first as ix3
                    // uf0 kind 1 over first becomes the flow source. ed1 kind 0 collects it using
                    // second and extra.
                    val e = u75.z(uf0(c, 1))
                    val ed = ed1(0, second as th, extra as at3)
                    label = 1
                    if (e.a(ed, this) === suspended) return suspended
                }
                return Unit
            }
            22 -> {
                val o3: Any?
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    o3 = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val c = first as wn1
                    val d = second as String
                    label = 1
                    // Awaits a Boolean from c.e. Only a true result clears the flag in extra;
                    // false leaves it unchanged.
                    o3 = c.e(d, this)
                    if (o3 === suspended) return suspended
                }
                if (o3 as Boolean) {
                    (extra as fu3).value = false
                }
                return Unit
            }
            23 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val b1 = (first as wn1).b
                    val d = second as String
                    val list = extra as List<*>
                    label = 1
                    // Wraps the path and list in tn(5, …) and awaits b1.b with it.
                    if (b1.b(tn(5, d, list), this) === suspended) return suspended
                }
                return Unit
            }
            24 -> return scanReplayGain(result)
            25 -> {
                val s = extra as String
                // Three suspension points: label 1 awaits findByPath, label 2 awaits the tag read
                // and label 3 awaits reportError. A resume at label 3 only checks the result and
                // ends.
                val d = second as TagEditorViewModel
                if (label == 3) {
                    result.getOrThrow()
                    return Unit
                }
                if (label != 0 && label != 1 && label != 2) {
                    error("call to 'resume' before 'invoke' with coroutine")
                }
                // Only the first run checks result here. The label 1 and 2 resumes unwrap it
                // inside the try, so a failed lookup or read reaches the catch block.
                if (label == 0) {
                    result.getOrThrow()
                }
                try {
                    val c: SongEntity?
                    val o3: Any?
                    if (label == 2) {
                        c = first as SongEntity?
                        o3 = result.getOrThrow()
                    } else {
                        val o4: Any?
                        if (label == 1) {
                            o4 = result.getOrThrow()
                        } else {
                            val b1 = d.songRepository
                            label = 1
                            o4 = b1.findByPath(s, this)
                            if (o4 === suspended) return suspended
                        }
                        // currentSong is stored even when no entity matches the path, so it can
                        // become null.
                        c = o4 as SongEntity?
                        d.currentSong = c
                        val c1 = d.tagReader
                        // The entity is kept in first across the tag read, because the file name
                        // is taken from it afterwards.
                        first = c
                        label = 2
                        o3 = c1.read(s, this)
                        if (o3 === suspended) return suspended
                    }
                    val data = o3 as AudioTagData
                    // The entity's file name wins, and the name from the tag data is used only
                    // when there is no entity.
                    val f = c?.fileName ?: data.fileName
                    // With no usable picture, both picture and data1 are null, so the cover data
                    // published below becomes null.
                    val picture: AudioPicture? = data.pictures.frontCoverOrFallback()
                    val data1 = picture?.data
                    val s1 = d.uiState
                    var value: Any?
                    do {
                        value = s1.value
                        val xp = value as TagEditorUiState
                        val vx = AudioFileInfo(s, data)
                        // Removes only the last extension: "a.live.mp3" gives "a.live", and a name
                        // with no dot is kept whole.
                        val s2 = f.substringBeforeLast(".", f)
                        // While edits are pending, the editing data and the pending cover bytes
                        // survive a reload. Otherwise the freshly read data and cover take their
                        // place.
                        val e1 = xp.isModified
                        val data2 = if (e1) xp.editingTagData else data
                        val o5 = if (e1) xp.pendingCoverBytes else data1
                    } while (!s1.o(value, TagEditorUiState.copyDefault(xp, vx, data, data2, null, false, s2, if (e1) xp.coverBytes else data1, null, null, false, null, o5, picture, null, false, null, null, null, null, null, null, 2090904)))
                    return Unit
                } catch (e: Exception) {
                    Log.e(d.tag, "\u8bfb\u53d6\u97f3\u9891\u5143\u6570\u636e\u5931\u8d25: " + s, e)
                    // first is cleared before the report suspends, since a resume at label 3 ends
                    // at once.
                    first = null
                    label = 3
                    // The check is inverted here too: a report that did not suspend ends with
                    // Unit.
                    if (d.reportError("Failed to read metadata", s, e, this) !== suspended) return Unit
                    return suspended
                }
            }
            26 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val c = first as be6
                    // The flow from tq1(c, 0) passes through qk3.R and is collected by ed1 kind 1,
                    // using second and extra.
                    val i = qk3.R(u75.z(tq1(c, 0)))
                    val ed = ed1(1, second as uq1, extra as fu3)
                    label = 1
                    if (i.a(ed, this) === suspended) return suspended
                }
                return Unit
            }
            27 -> {
                val d: kn4
                val o3: Any?
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    d = first as kn4
                    o3 = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    d = second as kn4
                    // xk0 runs through vo6.d0 with w81.c. The target kn4 moves from second to
                    // first so that the resume at label 1 can still reach it.
                    val xk = xk0(extra as Context, null, 2)
                    second = null
                    first = d
                    label = 1
                    o3 = vo6.d0(w81.c, xk, this)
                    if (o3 === suspended) return suspended
                }
                // The awaited value is stored in d as is, whether it came at once or through a
                // resume.
                d.value = o3
                return Unit
            }
            28 -> return collectFlow(result)
            else -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val c = first as kn4
                    val d = second as p63
                    val n = n12(extra as i12, c, null, 0)
                    label = 1
                    // When d.b() reports DESTROYED, nothing is launched and the task ends with
                    // Unit without suspending.
                    if (d.b() != o63.DESTROYED && n21.Q(i42(d, n, null, 17), this) === suspended) return suspended
                }
                return Unit
            }
        }
    }

    /**
     * Kind 24 state machine. label 1 waits for the settings, label 2 for the scan flow's
     * collection and label 3 for reportError. The locals below are rebuilt on every call, so only
     * label and first carry state. finishScan runs on every ending except a return of
     * COROUTINE_SUSPENDED.
     */
    private fun scanReplayGain(result: Result<Any?>): Any? {
        val l = extra as String
        val d = second as TagEditorViewModel
        val s = d.uiState
        val suspended: Any? = COROUTINE_SUSPENDED

        // Ends the scan; a progress of exactly 1 is kept, any other progress is cleared
        fun finishScan() {
            var value: Any?
            do {
                value = s.value
                val xp = value as TagEditorUiState
            } while (!s.o(value, TagEditorUiState.copyDefault(xp, null, null, null, if (xp.replayGainProgress == 1.0f) 1.0f else null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, 2080759)))
        }

        // Exactly one outcome is set per call. cancelled publishes the cancelled message, failure
        // publishes the failure message, and neither means success. In all three cases finishScan
        // runs afterwards.
        var failure: Exception? = null
        var reported = false
        var cancelled = false
        when (label) {
            0, 1 -> {
                val o2: Any?
                if (label == 0) {
                    result.getOrThrow()
                    val e2 = d.settingsRepository
                    label = 1
                    // The settings are read from the data store's data through a kind-1
                    // SettingsFlow, and qk3.b0 awaits a single AppSettings from it.
                    val data = (SettingsDataStore.get(e2.context).dataStore as u61).data
                    o2 = qk3.b0(SettingsFlow(data, e2, 1), this)
                    if (o2 === suspended) return suspended
                } else {
                    o2 = result.getOrThrow()
                }
                val qy = o2 as AppSettings
                var value: Any?
                do {
                    value = s.value
                } while (!s.o(value, TagEditorUiState.copyDefault(value as TagEditorUiState, null, null, null, 0.0f, false, null, null, null, null, false, null, null, null, null, true, null, null, null, null, null, null, 2047991)))
                try {
                    val f = d.replayGainScanner
                    val b1 = qy.replayGainOptions
                    // The scan flow is built from ReplayGainScanTask, wrapped by e71 kind 3 and
                    // passed twice through qk3.d0 with w81.c. A kind-4 FlowCollectorTask collects
                    // it with the settings.
                    val fi1 = ReplayGainScanTask(f, l, b1, null)
                    val e2 = e71(3, fi1)
                    val i = qk3.d0(qk3.d0(e2, w81.c), w81.c)
                    val f1 = FlowCollectorTask(d, l, qy, 4)
                    label = 2
                    if (i.a(f1, this) === suspended) return suspended
                } catch (e1: CancellationException) {
                    // Cancellation is recorded, not rethrown, so the cancelled message can be
                    // published and the task ends normally with Unit.
                    cancelled = true
                } catch (c: Exception) {
                    failure = c
                } catch (e: Throwable) {
                    // A Throwable that is not an Exception still resets the scan state, but it is
                    // rethrown.
                    finishScan()
                    throw e
                }
            }
            2 -> {
                try {
                    result.getOrThrow()
                } catch (e1: CancellationException) {
                    cancelled = true
                } catch (c: Exception) {
                    failure = c
                } catch (e: Throwable) {
                    finishScan()
                    throw e
                }
            }
            3 -> {
                // The resume after reportError gets the exception back from first. reported stops
                // a second report, while the failure message is still published.
                failure = first as Exception
                reported = true
                try {
                    result.getOrThrow()
                } catch (e: Throwable) {
                    finishScan()
                    throw e
                }
            }
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        if (cancelled) {
            try {
                // The cancelled message is published only while the state still says a calculation
                // is running.
                if ((s.value as TagEditorUiState).isCalculatingReplayGain) {
                    var value: Any?
                    do {
                        value = s.value
                        val xp = value as TagEditorUiState
                        val os = arrayOf<Any?>()
                    } while (!s.o(value, TagEditorUiState.copyDefault(xp, null, null, null, null, false, null, null, null, null, false, null, null, null, null, false, UiText(R.string.replay_gain_calculate_cancelled, os), null, null, null, null, null, 2047999)))
                }
            } catch (e: Throwable) {
                finishScan()
                throw e
            }
        } else if (failure != null) {
            val c: Exception = failure
            try {
                if (!reported) {
                    // The exception is logged and saved in first before the report suspends.
                    Log.e(d.tag, "\u626b\u63cf ReplayGain \u5931\u8d25: " + l, c)
                    first = c
                    label = 3
                    if (d.reportError("ReplayGain scan crashed", l, c, this) === suspended) return suspended
                }
                var value: Any?
                do {
                    value = s.value
                    val xp = value as TagEditorUiState
                    // When the exception has no localized message, a fixed fallback text fills the
                    // failure message.
                    val localizedMessage = c.localizedMessage ?: "\u672a\u77e5\u9519\u8bef"
                    val oq = UiText(R.string.replay_gain_calculate_failed, arrayOf<Any?>(localizedMessage))
                } while (!s.o(value, TagEditorUiState.copyDefault(xp, null, null, null, 0.0f, false, null, null, null, null, false, null, null, null, null, false, oq, null, null, null, null, null, 2047991)))
            } catch (e: Throwable) {
                finishScan()
                throw e
            }
        }
        // Reached after success, after the cancelled message and after the failure message.
        finishScan()
        return Unit
    }

    /**
     * Kind 28: awaits d.d with the scope argument from first and the captured extra. A resume at
     * label 1 only checks the result.
     */
    private fun collectFlow(result: Result<Any?>): Any? {
        if (label != 0) {
            if (label != 1) {
                error("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val c = first as CoroutineScope
            val d = second as q12
            val l = extra as j12
            label = 1
            val o1 = d.d(c, l, this)
            val suspended: Any? = COROUTINE_SUSPENDED
            if (o1 === suspended) return suspended
        }
        return Unit
    }
}
