/*
 * Packs many unrelated suspend blocks into one SuspendLambda class: the integer kind chooses which
 * block runs, and captured supplies the object that block reads or drives. A caller invokes the
 * instance with a completion continuation; invoke clones it through create and runs the clone's
 * first step, and the coroutine machinery calls invokeSuspend again on each later resumption. Kind
 * 5 does not follow this protocol. Every other block is a small state machine over the shared
 * label field. It stores its next resume point in label before each suspending call, returns
 * COROUTINE_SUSPENDED when that call suspends, and on re-entry reads the awaited value from the
 * result argument. Most blocks start one flow collection or make one suspending call on the
 * captured object, then finish with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "ACCIDENTAL_OVERRIDE")

package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import android.widget.Magnifier
import com.dorsarel.lyrico.App
import com.dorsarel.lyrico.MainActivity
import com.dorsarel.lyrico.R
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.update

/**
 * Shared coroutine body; [kind] selects which block runs and [captured] holds the object it works on.
 */
class CoroutineDispatchLambda(
    val kind: Int,
    completion: Continuation<Any?>?,
    val captured: Any?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine. It is 0 before the first step; after that it holds the
     * number a block stores right before a suspending call, so re-entry knows which call's result
     * is arriving. Any unexpected value makes a block throw IllegalStateException. Kind 5 is the
     * exception: there label holds the value handed to the captured state, not a resume point.
     */
    var label: Int = 0

    /**
     * Builds a kind-5 instance whose label carries a payload rather than a resume point. create
     * calls this constructor again, so a copy keeps the same payload. For example, label 3 here
     * makes invokeSuspend call h(3) on the state.
     */
    constructor(label: Int, state: m84, completion: Continuation<Any?>?) : this(5, completion, state) {
        this.label = label
    }

    /**
     * Makes a fresh instance for one run, with the same kind and captured object and label reset
     * to 0; kind 5 instead copies its label. The value argument is not used. Each branch casts
     * captured to the type its block expects, so a mismatched pairing fails here with
     * ClassCastException rather than midway through a block.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val target = completion as Continuation<Any?>
        // Kinds 0 to 28 are matched by name. Every other kind, for example 40, lands in else: the
        // copy gets kind 29 and captured is cast to di4, which invokeSuspend's else branch also
        // handles.
        val lambda = when (kind) {
            0 -> CoroutineDispatchLambda(0, target, captured as MainViewModel)
            1 -> CoroutineDispatchLambda(1, target, captured as gm4)
            2 -> CoroutineDispatchLambda(2, target, captured as v9)
            3 -> CoroutineDispatchLambda(3, target, captured as App)
            4 -> CoroutineDispatchLambda(4, target, captured as Repository2)
            5 -> CoroutineDispatchLambda(label, captured as m84, target)
            6 -> CoroutineDispatchLambda(6, target, captured as MainActivityRepository)
            7 -> CoroutineDispatchLambda(7, target, captured as ReplayGainService)
            8 -> CoroutineDispatchLambda(8, target, captured as TaskCleanupService)
            9 -> CoroutineDispatchLambda(9, target, captured as BatchTaskService)
            10 -> CoroutineDispatchLambda(10, target, captured as SyncService)
            11 -> CoroutineDispatchLambda(11, target, captured as SnapshotObserver)
            12 -> CoroutineDispatchLambda(12, target, captured as v9)
            13 -> CoroutineDispatchLambda(13, target, captured as CustomTagKeysViewModel)
            14 -> CoroutineDispatchLambda(14, target, captured as ArtworkViewModel)
            15 -> CoroutineDispatchLambda(15, target, captured as TagFilterViewModel)
            16 -> CoroutineDispatchLambda(16, target, captured as v12)
            17 -> CoroutineDispatchLambda(17, target, captured as j42)
            18 -> CoroutineDispatchLambda(18, target, captured as gf2)
            19 -> CoroutineDispatchLambda(19, target, captured as vf2)
            20 -> CoroutineDispatchLambda(20, target, captured as as2)
            21 -> CoroutineDispatchLambda(21, target, captured as ur2)
            22 -> CoroutineDispatchLambda(22, target, captured as n53)
            23 -> CoroutineDispatchLambda(23, target, captured as qj3)
            24 -> CoroutineDispatchLambda(24, target, captured as MainActivity)
            25 -> CoroutineDispatchLambda(25, target, captured as InteractionElevationNode)
            26 -> CoroutineDispatchLambda(26, target, captured as xr3)
            27 -> CoroutineDispatchLambda(27, target, captured as yr3)
            28 -> CoroutineDispatchLambda(28, target, captured as nh4)
            else -> CoroutineDispatchLambda(29, target, captured as di4)
        }
        // The cast changes only the static type; the returned object is the new lambda itself,
        // which serves as its own continuation.
        return lambda as Continuation<Unit>
    }

    /**
     * Entry point as a two-argument function. p2 must be the completion continuation; p1 is passed
     * to create, which ignores it. The fresh copy's first step runs at once on the calling thread,
     * so all work up to the first suspension happens inside this call.
     */
    public operator override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda: CoroutineDispatchLambda = create(p1, p2 as Continuation<*>) as CoroutineDispatchLambda
        // Result.success(Unit) is the start signal. With label 0, each block's first
        // result.getOrThrow() passes without effect.
        val result: Any? = lambda.invokeSuspend(Result.success(Unit))
        // Kind 5 reports Unit and kind 23 reports COROUTINE_SUSPENDED, whatever the step returned;
        // every other kind passes the step's own return value through. Both forced values match
        // what those two bodies themselves return.
        when (kind) {
            5 -> return Unit
            23 -> {
                return COROUTINE_SUSPENDED
            }
            else -> return result
        }
    }

    /**
     * Runs one step of the block chosen by kind. On each call, result holds the outcome of the
     * suspending call that last paused the block, or Unit on the first step. getOrThrow rethrows a
     * failure from that call inside the block, so a failed collection or query surfaces here as an
     * exception.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            28 -> {
                if (label != 0) {
                    // Label 1 means pending.l has finished after suspending. Its result is only
                    // checked for failure, then the block ends.
                    if (label == 1) {
                        result.getOrThrow()
                        return Unit
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                val pending = (captured as nh4).c
                // label is set before the call because a suspending call may resume this object at
                // any time after it returns COROUTINE_SUSPENDED. The same ordering is repeated in
                // every block.
                label = 1
                if (pending.l(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            27 -> {
                // Unlike most blocks, kind 27 returns the value of n21.Q as its own result. The
                // value is returned directly when the call does not suspend, or taken from result
                // at label 1 after a resume.
                if (label != 0) {
                    if (label == 1) {
                        return result.getOrThrow()
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                val channel = (captured as yr3).g
                label = 1
                return n21.Q(gj3(10, null, channel), this)
            }
            9 -> {
                val service = captured as BatchTaskService
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        return Unit
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                // qk3.M joins the query flow that a21.C builds over the dao's database for the
                // table batch_tasks with the service's filter and sort flows, passing
                // BatchTaskCombiner as the joining step. BatchTaskCollector receives the joined
                // values.
                val dao = service.repository.dao
                val combined = qk3.M(
                    a21.C(dao.database, arrayOf("batch_tasks"), BatchTasksQuery(dao)),
                    service.filterFlow,
                    service.sortFlow,
                    BatchTaskCombiner(service, null, 0)
                )
                label = 1
                // The block ends with Unit only when that collection completes. While the
                // collection suspends, the coroutine stays parked at label 1.
                if (combined.a(BatchTaskCollector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            24 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        return Unit
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                // appState.value must currently be a StartupCoordinator; any other value makes
                // this cast throw before start is called.
                val value = (captured as MainActivity).appState.value as StartupCoordinator
                label = 1
                if (value.start(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            22 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        return Unit
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                val target = captured as n53
                label = 1
                // n53.a receives the captured object and this continuation. The block waits for
                // that call and then ends with Unit.
                if (n53.a(target, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            1 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        return Unit
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                val target = captured as gm4
                label = 1
                // Waits on a of the captured gm4, then ends with Unit.
                if (target.a(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            2, 12 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        return Unit
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                // Three counters start at zero and are handed to u9 together with the source.
                // Because create always starts at label 0, they are rebuilt on every run.
                val firstRef = au4(0)
                val secondRef = au4(0)
                val thirdRef = au4(0)
                val source = captured as v9
                val events = source.b.a
                // This last argument is the only difference between kinds 2 and 12: 0 for kind 2,
                // 3 for kind 12.
                val collector = u9(firstRef, secondRef, thirdRef, source, if (kind == 2) 0 else 3)
                label = 1
                // this collection never completes normally
                events.a(collector, this)
                // The return value of events.a is not checked, so this step always reports
                // COROUTINE_SUSPENDED. Only a later resume at label 1 finishes the block with
                // Unit.
                return COROUTINE_SUSPENDED
            }
            15 -> {
                val viewModel = captured as TagFilterViewModel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resume at label 1 after the collection. getOrThrow rethrows any collection
                    // failure; cancellation propagates, and any other Exception drops to the
                    // error-state code after this if-else.
                    try {
                        result.getOrThrow()
                        return Unit
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // handled by the error state below
                    }
                } else {
                    result.getOrThrow()
                    try {
                        // A null normalizedTag throws IllegalArgumentException, which the catch
                        // below handles. The view then ends in the error state without collecting
                        // anything.
                        val target = requireNotNull(viewModel.normalizedTag)
                        val songs = viewModel.fetcher.observeSongs(Item.TITLE, SortOrder.ASC, null)
                        val selectedTag = viewModel.selectedTag
                        // With a selected tag, the songs flow is joined with that tag's flow
                        // through p22 and TagCombineTransform. Without one, the songs flow alone
                        // is wrapped by `as` with argument 1.
                        val source: i12 = if (selectedTag != null) {
                            val tags = qk3.R(viewModel.repository.observeTags(selectedTag))
                            p22(songs, tags, TagCombineTransform(3, null, 2), 0)
                        } else {
                            `as`(songs, 1)
                        }
                        val flow = qk3.R(source)
                        val collector = SongCollector(viewModel, target, null, 19)
                        label = 1
                        // When the collection ends without an error, the block returns Unit and
                        // leaves stateFlow untouched.
                        if (qk3.L(flow, collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // handled by the error state below
                    }
                }
                // Reached only after a caught non-cancellation exception. All, filtered and
                // selected items are kept; the fourth flag becomes false and the fifth true.
                val state = viewModel.stateFlow
                val value = state.value as TagViewState
                state.value = TagViewState(value.allItems, value.filteredItems, value.selectedItems, false, true)
                return Unit
            }
            0 -> {
                val viewModel = captured as MainViewModel
                val errorMessage = viewModel.errorMessage
                val isLoading = viewModel.isLoading
                val outcome: Result<Any?>
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    outcome = result.getOrThrow() as Result<Any?>
                } else {
                    result.getOrThrow()
                    // The loading flag is set and any old error is cleared before the fetch, so
                    // observers see a clean loading state for the whole call.
                    isLoading.value = true
                    errorMessage.value = null
                    val releaseRepository = viewModel.releaseRepository
                    label = 1
                    // Label 1 is stored first. If the fetch suspends, the next step reads its
                    // value from result as an already boxed Result.
                    val fetched = releaseRepository.fetchReleases("example-owner", "Lyrico", this)
                    if (fetched === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    // a direct return carries the result in its unboxed form
                    outcome = Result.success(fetched)
                }
                // On success the fetched list replaces releases; on failure releases keep their
                // previous value.
                outcome.onSuccess { viewModel.releases.value = it as List<Nothing> }
                val error = outcome.exceptionOrNull()
                if (error != null) {
                    val message = error.message
                    // A failure with a message shows that message as plain text, and one with a
                    // null message shows NoText. Either way the error field is non-null after any
                    // failure.
                    errorMessage.value = if (message != null) PlainText(message) else NoText
                }
                // The loading flag is cleared after both success and failure.
                isLoading.value = false
                return Unit
            }
            23 -> {
                // Kind 23 loops without end. While node.s is non-null, it waits on x21.t0 with
                // ch3(11) and then calls update on the Magnifier held in s.b. Then, if node.x is
                // non-null, it waits on xi0.I with that channel. Label 2 marks the first wait and
                // label 1 the second.
                val node = captured as qj3
                if (label != 1) {
                    // Resume after the frame wait: the magnifier is updated, then the channel wait
                    // below runs before the loop is entered.
                    if (label == 2) {
                        result.getOrThrow()
                        val magnifier = node.s
                        if (magnifier != null) {
                            (magnifier.b as Magnifier).update()
                        }
                    } else if (label == 0) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val channel = node.x
                    if (channel != null) {
                        label = 1
                        if (xi0.I(channel, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } else {
                    // Resume after the channel wait: control goes straight to the top of the loop.
                    result.getOrThrow()
                }
                while (true) {
                    // s is read again after the wait below because it may have become null in the
                    // meantime.
                    if (node.s != null) {
                        val frame = ch3(11)
                        label = 2
                        if (x21.t0(frame, this) === COROUTINE_SUSPENDED) {
                            // Breaking out returns COROUTINE_SUSPENDED; the next step re-enters at
                            // the label 2 branch above.
                            break
                        }
                        val magnifier = node.s
                        if (magnifier != null) {
                            (magnifier.b as Magnifier).update()
                        }
                    }
                    val channel = node.x
                    if (channel != null) {
                        label = 1
                        // Breaking out here parks the coroutine at label 1; the next step resumes
                        // at the top of the loop.
                        if (xi0.I(channel, this) === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                return COROUTINE_SUSPENDED
            }
            21 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        return Unit
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                // Animates the animatable held in the captured object's b field toward 0, with a
                // spec from xx0.y0(0, 400, 0.5, 1). The block ends only when i55.r completes.
                val animatable = (captured as ur2).b as ak
                val target: Float = 0.0f
                val spec = xx0.y0(0.0f, 400.0f, 0.5f, 1)
                label = 1
                if (i55.r(animatable, target, spec, true, null, this, 8) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            26 -> {
                // Same shape as kind 27: the value of n21.Q, built here with i42 over the captured
                // xr3's g field, becomes this block's own result.
                if (label != 0) {
                    if (label == 1) {
                        return result.getOrThrow()
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                val channel = (captured as xr3).g
                label = 1
                return n21.Q(i42(channel, null, 9), this)
            }
            8 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        return Unit
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                val service = captured as TaskCleanupService
                val taskRegistry = service.taskRegistry
                val taskId = service.taskId
                label = 1
                // Waits for the registry to clear the entry for this service's taskId, then ends
                // with Unit.
                if (taskRegistry.clearTask(taskId, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            3 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        return Unit
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                // fm1.i0 holds the started Koin application. When it is null, the block throws
                // IllegalStateException before touching any settings.
                val koin = fm1.i0 ?: throw IllegalStateException("KoinApplication has not been started")
                val scope = (koin.c as c85).l as a85
                // SettingsRepository is looked up by its class in that application's scope, with a
                // null qualifier.
                val settingsClass = mu4.a(SettingsRepository::class.java)
                val settings = qk3.R((scope.e(settingsClass, null) as SettingsRepository).themeModeFlow())
                // FlowValueCollector with code 2 receives each theme-mode value on behalf of the
                // App. The block ends only when that flow completes.
                val collector = FlowValueCollector(2, captured as App)
                label = 1
                if (settings.a(collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            11 -> {
                val observer = captured as SnapshotObserver
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        return Unit
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                // u75.z turns StateReader(20, observer) into a flow. Its values reach
                // FlowValueCollector(8, observer) after zr and ed1, which also gets a fresh zero
                // counter, have wrapped it.
                val flow = u75.z(StateReader(20, observer))
                val collector = FlowValueCollector(8, observer)
                label = 1
                val wrapped = zr(collector, 7)
                val counter = au4(0)
                var collected = flow.a(ed1(3, counter, wrapped), this)
                // Any result other than COROUTINE_SUSPENDED is replaced by Unit, so the block ends
                // with Unit once the collection completes.
                if (collected !== COROUTINE_SUSPENDED) {
                    collected = Unit
                }
                if ((if (collected !== COROUTINE_SUSPENDED) Unit else collected) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            20 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        return Unit
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                val target = captured as as2
                label = 1
                if (target.b(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            16 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        return Unit
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                val flow = captured as v12
                label = 1
                // Collects the captured flow into j04.a. A collection that completes without
                // suspending is reported as Unit.
                val collected = flow.a(j04.a, this)
                if ((if (collected !== COROUTINE_SUSPENDED) Unit else collected) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            17 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        return Unit
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                val target = captured as j42
                label = 1
                // Waits on c06.t for the captured j42 with a null second argument, then ends with
                // Unit.
                if (c06.t(target, null, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            6 -> {
                val repository = captured as MainActivityRepository
                // Looks for an active lyrics export first and checks for a cover export only when
                // none is found, so at most one task is resumed. Label 1 marks the first lookup
                // and label 2 the second.
                val taskRegistry = repository.taskRegistry
                var snapshot: TaskSnapshot?
                if (label == 2) {
                    // Resume after the cover lookup: its value, possibly null, is the final
                    // snapshot.
                    snapshot = result.getOrThrow() as TaskSnapshot?
                } else {
                    val lyricsTask: Any?
                    if (label == 1) {
                        lyricsTask = result.getOrThrow()
                    } else if (label == 0) {
                        result.getOrThrow()
                        label = 1
                        lyricsTask = taskRegistry.findActiveTask(ExportType.EXPORT_LYRICS, this)
                        if (lyricsTask === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    snapshot = lyricsTask as TaskSnapshot?
                    if (snapshot == null) {
                        // No lyrics export is active, so the cover export is checked next.
                        label = 2
                        val coverTask = taskRegistry.findActiveTask(ExportType.EXPORT_COVER, this)
                        if (coverTask === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        snapshot = coverTask as TaskSnapshot?
                    }
                }
                if (snapshot != null) {
                    // Resumes the found task with its id and saved config JSON. When neither
                    // lookup found a task, nothing is resumed.
                    MainActivityRepository.resumeTask(repository, snapshot.taskId, snapshot.configJson)
                }
                return Unit
            }
            7 -> {
                val service = captured as ReplayGainService
                val found: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    found = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val taskRegistry = service.taskRegistry
                    label = 1
                    // Only a replay-gain scan task is looked for. A null result means there is
                    // nothing to resume.
                    found = taskRegistry.findActiveTask(ExportType.SCAN_REPLAY_GAIN, this)
                    if (found === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val snapshot = found as TaskSnapshot?
                if (snapshot != null) {
                    // Unlike the export case, only the task id is passed on.
                    ReplayGainService.resumeTask(service, snapshot.taskId)
                }
                return Unit
            }
            4 -> {
                val repository = captured as Repository2
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        return Unit
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                val settings = repository.settings
                // qk3.M joins the preferences flow, the options flow and the source's observe flow
                // through SettingsCombiner(4, null). qk3.L then feeds the joined values to
                // SettingsCollector for the repository.
                val combined = qk3.M(
                    settings.preferencesFlow,
                    settings.optionsFlow,
                    repository.source.observe(),
                    SettingsCombiner(4, null)
                )
                val collector = SettingsCollector(repository, null)
                label = 1
                if (qk3.L(combined, collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            13 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        return Unit
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                val dataStore = (captured as CustomTagKeysViewModel).dataStore
                label = 1
                // Applies PreferencesTransform(28) through the data store's b call. The value b
                // returns is dropped, and the block ends with Unit.
                val updated = dataStore.b(PreferencesTransform(28), this)
                if ((if (updated !== COROUTINE_SUSPENDED) Unit else updated) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            25 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        return Unit
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                val handler = captured as InteractionElevationNode
                // Collects the handler's event-bus stream into FlowValueCollector(16, handler). As
                // with kinds 2 and 12, this step always reports COROUTINE_SUSPENDED.
                val events = handler.eventBus.a
                val collector = FlowValueCollector(16, handler)
                label = 1
                // this collection never completes normally
                events.a(collector, this)
                return COROUTINE_SUSPENDED
            }
            10 -> {
                val service = captured as SyncService
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        return Unit
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                val changes = service.repository.observeChanges()
                val collector = FlowValueCollector(7, service)
                label = 1
                // Each change from the repository goes to FlowValueCollector(7, service). The
                // block ends only when that flow completes.
                if (changes.a(collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            19 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        return Unit
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                val target = captured as vf2
                val action = xi1(9, target)
                label = 1
                // x21.S is given this coroutine's own context, and its a call runs the action
                // xi1(9, target). The block ends when that call completes.
                if (x21.S(context).a(action, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            18 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    label = 1
                    // O0 on the captured object is called only after i55.F has completed, either
                    // at once or on a later resume at label 1.
                    if (i55.F(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (captured as gf2).O0()
                return Unit
            }
            5 -> {
                // Kind 5 never suspends and does not check label as a resume point. label is the
                // value handed to the captured state: an instance built with label 7 calls h(7)
                // and ends.
                result.getOrThrow()
                val state = captured as m84
                val newValue = label
                ly.a
                state.h(newValue)
                return Unit
            }
            14 -> {
                val viewModel = captured as ArtworkViewModel
                // Label 0 loads the covers, label 1 resumes with the loaded list, and label 2
                // resumes after error reporting. Labels 0 and 1 share one try, so a failure on
                // either path reaches the same catch.
                val uiState = viewModel.uiState
                when (label) {
                    0, 1 -> {
                        if (label == 0) {
                            result.getOrThrow()
                        }
                        try {
                            val loaded: Any?
                            if (label == 1) {
                                loaded = result.getOrThrow()
                            } else {
                                label = 1
                                loaded = viewModel.loadSameAlbumCovers(this)
                                if (loaded === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                            val covers = loaded as List<*>
                            // For a non-empty list, the candidate picked by wq0.q0 is applied as a
                            // URL when its data is a String, or decoded into a bitmap when it is a
                            // ByteArray. Any other data type applies nothing but still sets the
                            // applied message.
                            if (!covers.isEmpty()) {
                                val source = (wq0.q0(covers) as CoverCandidate).data
                                when (source) {
                                    is String -> viewModel.applyCoverUrl(source)
                                    is ByteArray -> {
                                        // Decodes the whole array, from offset 0 through
                                        // source.size bytes.
                                        val bitmap: Bitmap = BitmapFactory.decodeByteArray(source, 0, source.size)
                                        viewModel.applyCoverBitmap(bitmap)
                                    }
                                }
                                uiState.update {
                                    it.copy(message = ResourceText(R.string.msg_same_album_cover_applied))
                                }
                                return Unit
                            }
                            // An empty list sets only the not-found message; the cover does not
                            // change.
                            uiState.update {
                                it.copy(message = ResourceText(R.string.msg_no_same_album_cover_found))
                            }
                            return Unit
                        } catch (e: Exception) {
                            // Any Exception from loading, decoding or applying a cover is logged
                            // under the view model's tag. It is then reported with the current
                            // path before the failure message is shown.
                            Log.e(viewModel.tag, "\u52a0\u8f7d\u540c\u4e13\u8f91\u5c01\u9762\u5931\u8d25", e)
                            val currentPath = viewModel.currentPath
                            label = 2
                            // Label 2 is set first, so a suspended report resumes at the 2 branch.
                            // A report that completes at once falls through to the failure message
                            // directly.
                            if (viewModel.reportError("Failed to load same-album cover", currentPath, e, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    // Resume after error reporting: a failure from the report is rethrown;
                    // otherwise the failure message below follows.
                    2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                uiState.update {
                    it.copy(message = ResourceText(R.string.msg_load_same_album_cover_failed))
                }
                return Unit
            }
            else -> {
                // Runs for kind 29 and any kind above 28. It has the same shape as kind 28 but
                // waits on the d field of a captured di4.
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        return Unit
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                val pending = (captured as di4).d
                label = 1
                if (pending.l(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
        }
    }
}
