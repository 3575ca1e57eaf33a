/*
 * Runs many unrelated suspend actions through one resumable coroutine class. Each constructor
 * records a kind number and up to four values in owner, receiver, subject and target. create
 * copies those values into a fresh instance bound to a completion, and invoke starts that copy
 * through invokeSuspend, which dispatches on kind. Every action is a state machine over label:
 * before a suspending call it stores the next step in label and any locals it still needs in
 * receiver, subject or owner, then returns COROUTINE_SUSPENDED if the callee suspended. On
 * re-entry it rethrows a failed result and reads those locals back.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import android.widget.Toast
import com.dorsarel.audiotag.model.AudioTagData
import com.dorsarel.lyrico.R
import com.ramcosta.composedestinations.generated.destinations.ProDestination
import java.io.IOException
import java.net.URL
import java.util.concurrent.CancellationException
import java.util.function.Consumer

/**
 * Raised by every action when it is entered with a label value that none of its steps ever sets.
 */
private const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"

/**
 * One coroutine body shared by many suspend actions; [kind] selects the action and
 * [label] holds the resume point of the running action.
 */
@Suppress("UNCHECKED_CAST")
class SuspendActions : CoroutineLambda, TwoArgFunction {
    /**
     * Step number of the running action. It is 0 on first entry and is set just before each
     * suspending call, so the next invokeSuspend call jumps to the code after that call. Values an
     * action never assigns lead to RESUME_ERROR.
     */
    @JvmField var label: Int = 0
    /**
     * Chooses both the branch run by invokeSuspend and the constructor create uses to copy the
     * instance. Numbers 0 to 28 have their own branches; any other number, such as the 29 set by
     * the script constructor, runs the final else branch.
     */
    @JvmField val kind: Int
    /**
     * Holds a captured value. Some actions overwrite it to keep a local across a suspension, as
     * kind 7 does with its path iterator. This is why each run works on a copy made by create.
     */
    @JvmField var owner: Any? = null
    /**
     * Holds a captured value or the argument passed to create. Many actions reuse it to carry a
     * local across a suspension and set it to null once no later step reads it.
     */
    @JvmField var receiver: Any? = null
    /**
     * Holds a captured value or, for kinds 19, 20, 24 and 28, the argument given to create. Like
     * receiver, it can be rewritten while an action runs.
     */
    @JvmField var subject: Any? = null
    /**
     * The only captured value that cannot be reassigned after construction, so every step of every
     * action can read it without it having been changed by an earlier step.
     */
    @JvmField val target: Any?

    constructor(
        running: MutableValue<Any?>,
        output: MutableValue<Any?>,
        script: String,
        context: Context,
        completion: Resumable?
    ) : super(2, completion) {
        // No numbered branch in invokeSuspend matches this kind, so the instance runs the script
        // evaluation at the end of invokeSuspend. That branch expects exactly this mapping of
        // running, output, script and context.
        kind = 29
        target = running
        receiver = output
        subject = script
        owner = context
    }

    constructor(state: MutableValue<Any?>, scope: GestureScope, completion: Resumable?) : super(2, completion) {
        // trackGesture reads the state from target and the gesture scope from owner. create later
        // puts the task scope into subject.
        kind = 24
        target = state
        owner = scope
    }

    constructor(loader: TrackBatchLoader, completion: Resumable?) : super(2, completion) {
        // Kind 7 looks up each path of the loader in turn. Its loop reuses owner, subject and
        // receiver for the iterator, the found list and the loader.
        kind = 7
        target = loader
    }

    constructor(
        context: Context,
        uri: Uri,
        viewModel: EditorViewModel,
        callback: TwoArgFunction,
        completion: Resumable?
    ) : super(2, completion) {
        // Field mapping that readImageSource depends on: owner is the context, receiver the Uri,
        // subject the view model and target the two-argument callback.
        kind = 18
        owner = context
        receiver = uri
        subject = viewModel
        target = callback
    }

    constructor(source: Any?, reader: PictureReader, context: Context, completion: Resumable?) : super(2, completion) {
        // The image-bounds branch of invokeSuspend reads the picture source from subject, the
        // reader from target and the context from owner.
        kind = 14
        subject = source
        target = reader
        owner = context
    }

    /**
     * Two-value form. The first value goes to owner and the second to target, while receiver and
     * subject stay null until create or the action fills them.
     */
    constructor(first: Any?, second: Any?, completion: Resumable?, kind: Int) : super(2, completion) {
        this.kind = kind
        owner = first
        target = second
    }

    /**
     * Three-value form: first to subject, second to owner, third to target. create uses it for
     * kinds that add the call argument to receiver afterwards.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Resumable?, kind: Int) : super(2, completion) {
        this.kind = kind
        subject = first
        owner = second
        target = third
    }

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Resumable?,
        kind: Int
    ) : super(2, completion) {
        // Four-value form: receiver, subject, owner, target in that order. create uses it for
        // kinds 0, 4, 8, 9, 15 and 22, passing the fields back in the same order.
        this.kind = kind
        receiver = first
        subject = second
        owner = third
        target = fourth
    }

    /** Same as the six-argument form, but the third value is the target and the fourth the owner. */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Resumable?,
        kind: Int,
        swapped: Boolean
    ) : super(2, completion) {
        // The flag only selects this overload. create uses it for kinds 3, 16 and 17, passing
        // target third and owner fourth so each value returns to the field it came from.
        this.kind = kind
        receiver = first
        subject = second
        target = third
        owner = fourth
    }

    /**
     * Kind 16 saves a cover image beside the audio file. With a source in receiver and an audio
     * Uri in subject, it names the file after the editing title plus ".jpg" ("Song" gives
     * "Song.jpg"; a null title gives "Cover.jpg") and starts the save through
     * FileExporter.saveNextTo. It then sets the export flag and returns. A missing source or Uri
     * is reported as a failure (label 1), and an exception is logged and passed to reportError
     * (label 2). Each failure path that ends normally clears the export flag.
     */
    private fun exportCoverNextToAudio(result: Any?): Any? {
        val context = owner as Context
        val source = receiver
        val viewModel = target as EditorViewModel
        val uiState = viewModel.uiState
        val done = UnitValue.INSTANCE
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        // The when only yields a value when an exception was caught. Every successful path returns
        // from inside a branch, so the logging below runs only after a failure in branch 0 or 1.
        val failure: Exception = when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                try {
                    if (source != null) {
                        val audioUri = subject as Uri?
                        if (audioUri != null) {
                            val title = (uiState.value as EditMetadataUiState).editingTagData?.title
                            FileExporter.saveNextTo(
                                context, audioUri, "image/jpeg", (title ?: "Cover") + ".jpg",
                                SwitchLambda(viewModel, context, source, 22)
                            )
                            setExportFlag(uiState, true)
                            return done
                        }
                    }
                    // Set before the call so that, if reportFailureDefault suspends, the resume
                    // lands in branch 1, which only clears the flag.
                    label = 1
                    if (EditorViewModel.reportFailureDefault(
                            viewModel, "Failed to export cover next to audio: source unavailable",
                            viewModel.filePath, null, this, 12
                        ) === suspended
                    ) {
                        return suspended
                    }
                    setExportFlag(uiState, false)
                    return done
                } catch (e: Exception) {
                    e
                }
            }
            // Resumes after the missing-source report. A failure carried in result is caught and
            // goes through the error report below.
            1 -> try {
                ResultChecks.throwOnFailure(result)
                setExportFlag(uiState, false)
                return done
            } catch (e: Exception) {
                e
            }
            // Resumes after reportError. No catch here, so a failure from reportError itself
            // reaches the caller and the flag is left as it was.
            2 -> {
                ResultChecks.throwOnFailure(result)
                setExportFlag(uiState, false)
                return done
            }
            else -> {
                Errors.illegalState(RESUME_ERROR)
                return null
            }
        }
        Log.e(viewModel.logTag, "\u5bfc\u51fa\u5c01\u9762\u5230\u97f3\u9891\u540c\u76ee\u5f55\u5931\u8d25", failure)
        // Marks that reportError is in progress, so its resume goes to branch 2 instead of
        // reporting again.
        label = 2
        if (viewModel.reportError("Failed to export cover next to audio", viewModel.filePath, failure, this) === suspended) {
            return suspended
        }
        setExportFlag(uiState, false)
        return done
    }

    /**
     * Replaces uiState with a copy of the value just read, with flag as its eighth argument.
     * compareAndSet is retried until no other writer changed the state between the read and the
     * write, so changes made in between are kept.
     */
    private fun setExportFlag(uiState: MutableFlowState, flag: Boolean) {
        do {
            val value = uiState.value
        } while (!uiState.compareAndSet(
                value,
                EditMetadataUiState.`copy$default`(
                    value as EditMetadataUiState, null, null, null, null, false, null, null, flag, null, false, null,
                    null, null, null, false, null, null, null, null, null, null, 2097023
                )
            )
        )
    }

    /**
     * Kind 17 exports the picture in receiver as a new MediaStore image under
     * Pictures/ArtistPosters and reports the outcome through callback: true only when writePicture
     * succeeds. Failures are handled by label: no source (1), no output stream or a failed write
     * (2), a null insert (3), and any exception, which is logged and reported (4). Every failure
     * path that ends normally calls callback(false) once.
     */
    private fun exportArtistPoster(result: Any?): Any? {
        val context = owner as Context
        val source = receiver
        val callback = target as (Boolean) -> Any?
        val viewModel = subject as EditorViewModel
        val done = UnitValue.INSTANCE
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val failure: Exception = when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                try {
                    if (source != null) {
                        // The current time in milliseconds makes the name unique per export, for
                        // example "Artist_12345.jpg".
                        val name = "Artist_" + System.currentTimeMillis() + ".jpg"
                        val values = ContentValues()
                        values.put("_display_name", name)
                        values.put("mime_type", "image/jpeg")
                        values.put("relative_path", Environment.DIRECTORY_PICTURES + "/ArtistPosters")
                        val resolver = context.contentResolver
                        // insert returns null when the provider cannot create the row. That case
                        // is reported under label 3, before any stream is opened.
                        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                        if (uri == null) {
                            label = 3
                            if (EditorViewModel.reportFailureDefault(
                                    viewModel, "Failed to export artist poster: MediaStore insert returned null",
                                    viewModel.filePath, "Destination image URI could not be created.", this, 8
                                ) === suspended
                            ) {
                                return suspended
                            }
                            callback.invoke(false)
                            return done
                        }
                        // A null stream counts as a failed write and goes to the same report as a
                        // write that returned false.
                        val stream = resolver.openOutputStream(uri)
                        val written = if (stream == null) {
                            false
                        } else {
                            // use closes the stream even if writePicture throws. That exception
                            // then reaches the catch below and is reported under label 4.
                            stream.use { EditorViewModel.writePicture(viewModel, context, it, source) }
                        }
                        if (written) {
                            callback.invoke(true)
                            return done
                        }
                        label = 2
                        if (EditorViewModel.reportFailureDefault(
                                viewModel, "Failed to export artist poster: source stream unavailable",
                                viewModel.filePath, "Source: " + source, this, 8
                            ) === suspended
                        ) {
                            return suspended
                        }
                    } else {
                        label = 1
                        if (EditorViewModel.reportFailureDefault(
                                viewModel, "Failed to export artist poster: no picture source", viewModel.filePath,
                                "No embedded picture, selected picture, or original picture is available.", this, 8
                            ) === suspended
                        ) {
                            return suspended
                        }
                    }
                    callback.invoke(false)
                    return done
                } catch (e: Exception) {
                    e
                }
            }
            // The three specific failure reports resume here. Each ends with callback(false), and
            // a failure in the report result is caught and reported again under label 4.
            1, 2, 3 -> try {
                ResultChecks.throwOnFailure(result)
                callback.invoke(false)
                return done
            } catch (e: Exception) {
                e
            }
            // Resumes after reportError. Nothing is caught here, so an error from the report
            // escapes before the callback runs.
            4 -> {
                ResultChecks.throwOnFailure(result)
                callback.invoke(false)
                return done
            }
            else -> {
                Errors.illegalState(RESUME_ERROR)
                return null
            }
        }
        Log.e(viewModel.logTag, "\u5bfc\u51fa\u56fe\u7247\u5931\u8d25: Artist", failure)
        label = 4
        if (viewModel.reportError("Failed to export artist poster", viewModel.filePath, failure, this) === suspended) {
            return suspended
        }
        callback.invoke(false)
        return done
    }

    /**
     * Kind 18 reads the whole image at receiver into memory and passes the bytes and a MIME type
     * to the callback. When openInputStream gives null, it reports the failure (label 1) and calls
     * the callback with null bytes. An exception is logged and reported (label 2) with the same
     * null call, so the callback runs once on every path that ends normally.
     */
    private fun readImageSource(result: Any?): Any? {
        val viewModel = subject as EditorViewModel
        val callback = target as TwoArgFunction
        val uri = receiver as Uri
        val done = UnitValue.INSTANCE
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val failure: Exception = when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                try {
                    val context = owner as Context
                    val resolver = context.contentResolver
                    val bytes = resolver.openInputStream(uri)?.use { it.readBytes() }
                    if (bytes == null) {
                        label = 1
                        if (EditorViewModel.reportFailureDefault(
                                viewModel, "Failed to read image source", viewModel.filePath,
                                "Source URI: " + uri, this, 8
                            ) === suspended
                        ) {
                            return suspended
                        }
                        callback.invoke(null, "image/jpeg")
                        return done
                    }
                    // Keeps the provider's type only if it is an image type. For example,
                    // "image/png" stays, while null or "application/octet-stream" becomes
                    // "image/jpeg".
                    val type = resolver.getType(uri)?.takeIf { it.startsWith("image/") } ?: "image/jpeg"
                    callback.invoke(bytes, type)
                    return done
                } catch (e: Exception) {
                    e
                }
            }
            1 -> try {
                ResultChecks.throwOnFailure(result)
                callback.invoke(null, "image/jpeg")
                return done
            } catch (e: Exception) {
                e
            }
            2 -> {
                ResultChecks.throwOnFailure(result)
                callback.invoke(null, "image/jpeg")
                return done
            }
            else -> {
                Errors.illegalState(RESUME_ERROR)
                return null
            }
        }
        Log.e(viewModel.logTag, "\u8bfb\u53d6\u56fe\u7247\u5931\u8d25: " + uri, failure)
        label = 2
        if (viewModel.reportError("Failed to read image source", viewModel.filePath, failure, this) === suspended) {
            return suspended
        }
        callback.invoke(null, "image/jpeg")
        return done
    }

    /**
     * Kind 19 takes a ValuePair of tracks and selected paths from subject and runs TrackLoadTask
     * on the IO dispatcher. It keeps the tracks in receiver across the suspension. After a load
     * has already been applied once, it also reconciles the saved selection with the new list. It
     * then stores the tracks, marks the view model loaded and emits the load result.
     */
    private fun applyLoadedTracks(result: Any?): Any? {
        val viewModel = owner as TrackListViewModel
        val store = viewModel.selectionStore
        val tracks: List<Track>
        val loaded: Any?
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val request = subject as ValuePair
                tracks = request.first as List<Track>
                val selection = request.second as Set<*>
                val task = TrackLoadTask(tracks, viewModel, selection, target as TrackLoadRequest, null)
                // The pair is no longer needed after this point. The tracks travel in receiver so
                // branch 1 can read them back.
                subject = null
                receiver = tracks
                label = 1
                loaded = CoroutineUtils.withContext(IoDispatcher.INSTANCE, task, this)
                if (loaded === CoroutineMarker.COROUTINE_SUSPENDED) {
                    return loaded
                }
            }
            1 -> {
                tracks = receiver as List<Track>
                ResultChecks.throwOnFailure(result)
                loaded = result
            }
            else -> {
                Errors.illegalState(RESUME_ERROR)
                return null
            }
        }
        val loadResult = loaded as TrackLoadResult
        // On the first load there is no earlier list to compare with, so the selection is left as
        // it is.
        if (viewModel.loaded) {
            // Keep selected paths that still exist, following tracks whose path changed but whose id stayed.
            val selected = store.selection.state.value as Set<String>
            val previous = viewModel.tracks as Iterable<Track>
            val previousByPath = previous.associateBy { it.path }
            val currentById = tracks.filter { it.id != 0L }.associateBy { it.id }
            val currentPaths = tracks.map { it.path }.toSet()
            // Example: selected "/a.mp3" was track id 5, and id 5 is now at "/b.mp3", so "/b.mp3"
            // is kept. A path whose old id is 0 or unknown is kept only if it is still in the
            // list. A path whose non-zero id has vanished is dropped.
            val kept = selected.mapNotNull { path ->
                val id = previousByPath[path]?.id?.takeIf { it != 0L }
                if (id != null) currentById[id]?.path else path.takeIf { it in currentPaths }
            }.toSet()
            // Writes only when reconciliation changed something, so an unchanged selection causes
            // no save.
            if (selected != kept) {
                store.save(kept)
            }
        }
        // Assigned only after reconciliation, which reads the previous list from viewModel.tracks.
        viewModel.tracks = tracks
        viewModel.loaded = true
        viewModel.results.tryEmit(loadResult)
        return UnitValue.INSTANCE
    }

    /**
     * Kind 20 handles one channel result from subject. A normal value is stored in the shared
     * ValueRef from owner. A failed result ends the stream: a close cause is thrown, and otherwise
     * the last stored value, if any, is emitted to the collector in target before the reference is
     * set to DONE. The NULL sentinel is emitted as a real null.
     */
    private fun emitLatestSample(result: Any?): Any? {
        val latest: ValueRef
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val value = (subject as ChannelResultBox).holder
                latest = owner as ValueRef
                val failed = value is ChannelFailure
                if (!failed) {
                    latest.element = value
                }
                val collector = target as FlowCollectorRef
                if (failed) {
                    val cause = (value as? ChannelClosed)?.cause
                    if (cause != null) {
                        throw cause
                    }
                    val pending = latest.element
                    if (pending != null) {
                        val toEmit = if (pending !== FlowSentinels.NULL) pending else null
                        // The failed result and the reference are kept in the fields so that
                        // branch 1 can finish after emit suspends.
                        subject = value
                        receiver = latest
                        label = 1
                        if (collector.emit(toEmit, this) === CoroutineMarker.COROUTINE_SUSPENDED) {
                            return CoroutineMarker.COROUTINE_SUSPENDED
                        }
                    }
                    latest.element = FlowSentinels.DONE
                }
            }
            1 -> {
                latest = receiver as ValueRef
                ResultChecks.throwOnFailure(result)
                latest.element = FlowSentinels.DONE
            }
            else -> {
                Errors.illegalState(RESUME_ERROR)
                return null
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Kind 22 connects the upstream flow in subject to the shared state in owner according to the
     * start policy in receiver. EAGERLY collects at once (label 1). LAZILY first waits for a
     * subscription count that passes CountCheck (label 2) and then collects (label 3). Any other
     * policy turns the subscription count into distinct commands and hands each one to a kind 21
     * action through collectLatest (label 4).
     */
    private fun launchSharing(result: Any?): Any? {
        val upstream = subject as FlowSource
        val shared = owner as MutableFlowState
        val done = UnitValue.INSTANCE
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val policy = receiver as StartPolicy
                if (policy === StartPolicies.EAGERLY) {
                    label = 1
                    if (upstream.collect(shared, this) === suspended) {
                        return suspended
                    }
                    return done
                }
                if (policy !== StartPolicies.LAZILY) {
                    val commands = FlowOps.distinctUntilChanged(policy.command(shared.subscriptionCount()))
                    // Five-value form: the upstream goes to subject, the shared state to owner and
                    // this target to target. create for kind 21 then adds each command as
                    // receiver, which is the layout handleShareCommand reads.
                    val action = SuspendActions(upstream, shared, target, null, 21)
                    label = 4
                    if (FlowOps.collectLatest(commands, action, this) === suspended) {
                        return suspended
                    }
                    return done
                }
                val count = shared.subscriptionCount()
                val check = CountCheck(2, null, 1)
                label = 2
                if (FlowOps.firstMatching(count, check, this) === suspended) {
                    return suspended
                }
            }
            1, 3, 4 -> {
                ResultChecks.throwOnFailure(result)
                return done
            }
            // Falls through to the shared collect below, which only runs once the subscription
            // wait has finished.
            2 -> ResultChecks.throwOnFailure(result)
            else -> {
                Errors.illegalState(RESUME_ERROR)
                return null
            }
        }
        label = 3
        if (upstream.collect(shared, this) === suspended) {
            return suspended
        }
        return done
    }

    /**
     * Kind 21 applies one sharing command from receiver by its ordinal. Ordinal 0 collects the
     * upstream in subject into the shared state and suspends for as long as that collection runs.
     * Ordinal 1 does nothing. Ordinal 2 resets the replay cache when target is NO_VALUE, and
     * otherwise emits target as the value.
     */
    private fun handleShareCommand(result: Any?): Any? {
        val shared = owner as MutableFlowState
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                when ((receiver as ShareCommand).ordinal) {
                    0 -> {
                        label = 1
                        val collected = (subject as FlowSource).collect(shared, this)
                        if (collected === CoroutineMarker.COROUTINE_SUSPENDED) {
                            return collected
                        }
                    }
                    1 -> {}
                    2 -> {
                        val initial = target
                        if (initial === SharedInternals.NO_VALUE) {
                            shared.resetReplayCache()
                        } else {
                            shared.tryEmit(initial)
                        }
                    }
                    else -> {
                        Errors.noWhenBranch()
                        return null
                    }
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                Errors.illegalState(RESUME_ERROR)
                return null
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Kind 23 picks a file from the resource group for the request in receiver and builds a cache
     * key from its path and the density in owner. It loads the image through ResourceCache and
     * returns it. For example, path "icon.png" at 480 dpi gives the key "icon.png-480dpi", so each
     * density gets its own cache entry.
     */
    private fun loadDensityImage(result: Any?): Any? {
        var loaded = result
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val resolved = ResourceResolver.selectFile(subject as ResourceGroup, receiver as ResolveRequest) as ResourceItem
                val dpi = (owner as ResolveRequest).density.dpi
                val path = resolved.path
                val key = path + "-" + dpi + "dpi"
                val densityTask = DensityTask(dpi, 7)
                // The request is no longer needed once the file is chosen. It is cleared before
                // the possibly long cache load.
                receiver = null
                label = 1
                loaded = ResourceCache.INSTANCE.getOrLoad(
                    key, ResourceLoadTask(densityTask, target as ResourceReader, path, null, 3), this
                )
                if (loaded === CoroutineMarker.COROUTINE_SUSPENDED) {
                    return loaded
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                Errors.illegalState(RESUME_ERROR)
                return null
            }
        }
        return (loaded as CachedImage).image
    }

    /**
     * Kind 24 loops without a normal exit. Each pass runs a GestureStepTask in the scope from
     * subject, sharing the factor that starts at 1.0. Whenever a step leaves the factor at 0, the
     * loop waits for the idle probe flow to match before the next step. Both the scope and the
     * factor are saved in fields before every suspension.
     */
    private fun trackGesture(result: Any?): Any? {
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val factor: FloatRef
        val scope: TaskScope
        var skipIdleCheck: Boolean
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                scope = subject as TaskScope
                factor = FloatRef()
                factor.element = 1.0f
                // The first pass must run a step without checking the factor. Resuming after the
                // wait (label 2) also skips the check, while resuming after a step (label 1)
                // checks it.
                skipIdleCheck = true
            }
            1 -> {
                factor = receiver as FloatRef
                scope = subject as TaskScope
                ResultChecks.throwOnFailure(result)
                skipIdleCheck = false
            }
            2 -> {
                factor = receiver as FloatRef
                scope = subject as TaskScope
                ResultChecks.throwOnFailure(result)
                skipIdleCheck = true
            }
            else -> {
                Errors.illegalState(RESUME_ERROR)
                return null
            }
        }
        while (true) {
            // While the factor is zero, wait for the probe flow to report activity again.
            if (!skipIdleCheck && factor.element == 0.0f) {
                val idle = SnapshotFlows.fromSnapshot(IdleProbe(0, scope))
                val match = MatchAll(2, null)
                subject = scope
                receiver = factor
                label = 2
                if (FlowOps.firstMatching(idle, match, this) === suspended) {
                    return suspended
                }
            }
            skipIdleCheck = false
            val step = GestureStepTask(target as MutableValue<Any?>, owner as GestureScope, factor, scope, 6)
            subject = scope
            receiver = factor
            label = 1
            if (ScopeRunner.runScoped(step, this) === suspended) {
                return suspended
            }
        }
    }

    /**
     * Kind 25 starts BackgroundJob with the DEFAULT dispatcher in the scope passed to create and
     * returns the job's result. If await does not suspend, the value is returned directly;
     * otherwise branch 1 returns it on resume.
     */
    private fun awaitBackground(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val deferred = CoroutineUtils.async(
                    receiver as TaskScope, AppDispatchers.DEFAULT,
                    BackgroundJob(subject as JobInput, owner as JobOptions, target as JobSink, null, 6), 2
                )
                receiver = null
                label = 1
                return CoroutineUtils.await(deferred, this)
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                return result
            }
            else -> {
                Errors.illegalState(RESUME_ERROR)
                return null
            }
        }
    }

    /**
     * Kind 26 moves the pager to position. If the current page differs, a snap runs under the
     * pager mutex when a frame clock exists (label 1). Otherwise the progress is animated to 0
     * with a tween whose length is the progress times the clock's elapsed time in milliseconds
     * (label 2).
     */
    private fun animateToPosition(result: Any?): Any? {
        val position = owner as PagePosition
        val pager = subject as PagerAnimator
        val done = UnitValue.INSTANCE
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        when (label) {
            // The first entry falls through to the shared code below. Both later labels only need
            // to rethrow a failure.
            0 -> {}
            1, 2 -> {
                ResultChecks.throwOnFailure(result)
                return done
            }
            else -> {
                Errors.illegalState(RESUME_ERROR)
                return null
            }
        }
        ResultChecks.throwOnFailure(result)
        val scope = receiver as TaskScope
        val current = pager.current
        val progress = pager.progress
        if (current.value != position) {
            label = 1
            val clock = pager.clock
            // Without a clock no snap is done, yet the call still reports completion.
            val outcome = if (clock == null) {
                done
            } else {
                MutexOps.withLock(pager.mutex, SnapTask(pager, position, clock, null, 0), this)
            }
            return if (outcome === suspended) suspended else done
        }
        // Duration in milliseconds, scaled by the remaining progress.
        val millis = ((target as FrameClock).elapsedNanos.value as Number).toLong() / 1000000L
        val start = progress.floatValue()
        // Example: 400,000,000 elapsed nanoseconds give 400 ms, so a progress of 0.5 yields a 200
        // ms tween.
        val spec = AnimationSpecs.tween((progress.floatValue() * millis).toInt(), 6, null)
        val update = ProgressUpdate(scope, pager, position, 20)
        label = 2
        if (Animations.animate(start, 0.0f, spec, update, this, 4) !== suspended) {
            return done
        }
        return suspended
    }

    /**
     * Kind 27 locks the holder's mutex and reuses its classifier unless it is missing or
     * destroyed. In that case a new one is created, with the creation bounded to 300 ms. The lock
     * is released, then ClassifyTask runs with a 200 ms bound, and its outcome is returned. The
     * lock is held only while the classifier is read or created, and any throw in that window
     * unlocks before it propagates.
     */
    private fun obtainClassifier(result: Any?): Any? {
        val unit = TimeUnitKind.MILLISECONDS
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val lock: LockHandle
        val classifier: TextClassifier?
        when (label) {
            0, 1 -> {
                val holder: ClassifierHolder
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    holder = owner as ClassifierHolder
                    val mutex = holder.lock
                    lock = mutex
                    // The lock and the holder are saved before lock() so that branch 1 can read
                    // them back if acquiring the lock suspends.
                    receiver = lock
                    subject = holder
                    label = 1
                    if (mutex.lock(this) === suspended) {
                        return suspended
                    }
                } else {
                    holder = subject as ClassifierHolder
                    lock = receiver as LockHandle
                    ResultChecks.throwOnFailure(result)
                }
                classifier = try {
                    val existing = holder.classifier
                    if (existing != null && !existing.isDestroyed) {
                        existing
                    } else {
                        val timeout = FlowOps.toDuration(300L, unit)
                        val create = ClassifierCreateTask(8, null, holder)
                        // Only the lock must survive the creation suspension, so subject is
                        // dropped and branch 2 finds the lock in receiver.
                        receiver = lock
                        subject = null
                        label = 2
                        val created = Timeouts.withTimeoutOrNull(Durations.toDelayMillis(timeout), create, this)
                        if (created === suspended) {
                            return suspended
                        }
                        created as TextClassifier?
                    }
                } catch (e: Throwable) {
                    lock.unlock(null)
                    throw e
                }
            }
            2 -> {
                lock = receiver as LockHandle
                classifier = try {
                    ResultChecks.throwOnFailure(result)
                    result as TextClassifier?
                } catch (e: Throwable) {
                    lock.unlock(null)
                    throw e
                }
            }
            3 -> {
                ResultChecks.throwOnFailure(result)
                return result
            }
            else -> {
                Errors.illegalState(RESUME_ERROR)
                return null
            }
        }
        // Unlocked before classification, so other callers can reach the holder while this call's
        // classification is still running.
        lock.unlock(null)
        val timeout = FlowOps.toDuration(200L, unit)
        val classify = ClassifyTask(classifier, target as TwoArgFunction, null, 12)
        receiver = null
        subject = null
        label = 3
        val classified = Timeouts.withTimeoutOrNull(Durations.toDelayMillis(timeout), classify, this)
        if (classified !== suspended) {
            return classified
        }
        return suspended
    }

    /**
     * Kind 28 runs BackgroundTask with the provider in owner and the string in target on the IO
     * dispatcher. It writes the result into the ResultState passed to create. The state moves from
     * subject to receiver so that it survives the suspension.
     */
    private fun loadIntoState(result: Any?): Any? {
        val state: ResultState
        var loaded = result
        when (label) {
            0 -> {
                state = subject as ResultState
                ResultChecks.throwOnFailure(result)
                val task = BackgroundTask(owner as SourceProvider, target as String, null, 13)
                subject = null
                receiver = state
                label = 1
                loaded = CoroutineUtils.withContext(IoDispatcher.INSTANCE, task as Function2<Any?, Any?, Any?>, this)
                if (loaded === CoroutineMarker.COROUTINE_SUSPENDED) {
                    return loaded
                }
            }
            1 -> {
                state = receiver as ResultState
                ResultChecks.throwOnFailure(result)
            }
            else -> {
                Errors.illegalState(RESUME_ERROR)
                return null
            }
        }
        state.value = loaded
        return UnitValue.INSTANCE
    }

    /**
     * Copies the captured values into a new instance bound to completion, always through the
     * constructor whose mapping puts each value back into its original field. Kinds 1, 2, 11 to
     * 13, 21, 23, 25 and 26 also store value in receiver; kinds 19, 20, 24 and 28 store it in
     * subject; the rest ignore it.
     */
    override fun create(value: Any?, completion: Resumable): Resumable {
        return when (kind) {
            0 -> SuspendActions(receiver, subject, owner, target, completion, 0)
            1 -> SuspendActions(subject, owner, target, completion, 1).also { it.receiver = value }
            2 -> SuspendActions(subject, owner, target, completion, 2).also { it.receiver = value }
            3 -> SuspendActions(receiver, subject, target, owner, completion, 3, false)
            4 -> SuspendActions(receiver, subject, owner, target, completion, 4)
            5 -> SuspendActions(subject, owner, target, completion, 5)
            6 -> SuspendActions(subject, owner, target, completion, 6)
            7 -> SuspendActions(target as TrackBatchLoader, completion)
            8 -> SuspendActions(receiver, subject, owner, target, completion, 8)
            9 -> SuspendActions(receiver, subject, owner, target, completion, 9)
            10 -> SuspendActions(owner, target, completion, 10)
            11 -> SuspendActions(subject, owner, target, completion, 11).also { it.receiver = value }
            12 -> SuspendActions(subject, owner, target, completion, 12).also { it.receiver = value }
            13 -> SuspendActions(subject, owner, target, completion, 13).also { it.receiver = value }
            14 -> SuspendActions(subject, target as PictureReader, owner as Context, completion)
            15 -> SuspendActions(receiver, subject, owner, target, completion, 15)
            16 -> SuspendActions(receiver, subject, target, owner, completion, 16, false)
            17 -> SuspendActions(receiver, subject, target, owner, completion, 17, false)
            18 -> SuspendActions(
                owner as Context, receiver as Uri, subject as EditorViewModel, target as TwoArgFunction, completion
            )
            19 -> SuspendActions(owner, target, completion, 19).also { it.subject = value }
            20 -> SuspendActions(owner, target, completion, 20).also { it.subject = value }
            21 -> SuspendActions(subject, owner, target, completion, 21).also { it.receiver = value }
            22 -> SuspendActions(receiver, subject, owner, target, completion, 22)
            23 -> SuspendActions(subject, owner, target, completion, 23).also { it.receiver = value }
            24 -> SuspendActions(target as MutableValue<Any?>, owner as GestureScope, completion).also {
                it.subject = value
            }
            25 -> SuspendActions(subject, owner, target, completion, 25).also { it.receiver = value }
            26 -> SuspendActions(subject, owner, target, completion, 26).also { it.receiver = value }
            27 -> SuspendActions(owner, target, completion, 27)
            28 -> SuspendActions(owner, target, completion, 28).also { it.subject = value }
            else -> SuspendActions(
                target as MutableValue<Any?>, receiver as MutableValue<Any?>, subject as String, owner as Context,
                completion
            )
        }
    }

    /**
     * Entry point for callers that pass an argument and a completion. It builds a fresh copy with
     * create and starts it with a Unit result, so the template instance's fields and label are
     * never touched.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val done = UnitValue.INSTANCE
        return when (kind) {
            // For these two kinds, the caller is told the action suspended, whatever the first run
            // of invokeSuspend returned.
            2, 24 -> {
                (create(p1, p2 as Resumable) as SuspendActions).invokeSuspend(done)
                CoroutineMarker.COROUTINE_SUSPENDED
            }
            20 -> {
                // The channel result is rewrapped in a new box, so the copy does not share the
                // caller's box object.
                val holder = (p1 as ChannelResultBox).holder
                (create(ChannelResultBox(holder), p2 as Resumable) as SuspendActions).invokeSuspend(done)
            }
            else -> (create(p1, p2 as Resumable) as SuspendActions).invokeSuspend(done)
        }
    }

    /**
     * Dispatches on kind. Kinds 0 to 15 and the script evaluation run inline; 16 to 28 go to the
     * private methods above. result is the value or failure of the last suspending call, or Unit
     * on the first entry.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val done = UnitValue.INSTANCE
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                // Label 0 rethrows a failed start, label 1 is checked inside the try, and any
                // other label is an invalid resume.
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                } else if (label != 1) {
                    Errors.illegalState(RESUME_ERROR)
                    return null
                }
                try {
                    val outcome: Any?
                    if (label == 0) {
                        label = 1
                        outcome = (receiver as ProActivator).activate(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    }
                    // Ordinal 1 opens the Pro screen, ordinal 2 sets the target state to true, and
                    // ordinal 0 does nothing.
                    when ((outcome as ActivationResult).ordinal) {
                        0 -> {}
                        1 -> Navigator.navigate(subject as Navigator, ProDestination.INSTANCE.invoke())
                        2 -> (target as MutableValue<Any?>).value = true
                        else -> throw NoMatchingBranchException(0)
                    }
                } catch (e: IOException) {
                    // Any IOException from activation, including one carried in the resumed
                    // result, is turned into a short toast rather than passed to the caller.
                    Toast.makeText(owner as Context, R.string.pro_activation_failed, Toast.LENGTH_SHORT).show()
                }
                return done
            }
            1 -> {
                val source = subject as EventSource
                val scope = receiver as TaskScope
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val adapter = EventSourceAdapter(source)
                        // The scope is used only to build the task. receiver is then cleared so
                        // the suspended instance does not keep it.
                        val task = EventLoopTask(scope, owner as EventHandler, adapter, target as HandlerConfig, null, 0)
                        receiver = null
                        label = 1
                        if (FlowOps.runWith(source, task, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                }
                return done
            }
            2 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = receiver as SessionScope
                        val task = SessionTask(
                            scope, subject as ValueCallback, owner as SessionController, target as SessionOptions,
                            null, 0
                        )
                        label = 1
                        if (ScopeRunner.runForever(task, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                }
                // runForever is not expected to return normally. Reaching this point raises an
                // error instead of completing the action.
                Errors.nothingReturned()
                return null
            }
            3 -> {
                val animated = subject as AnimatedValue
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // When the requested value already equals the target state, nothing is
                        // animated and the callback is not called.
                        if (receiver == animated.targetState.value) {
                            return done
                        }
                        val spec = (target as MutableValue<Any?>).value as MotionSpec
                        label = 1
                        if (AnimatedValue.animateToDefault(animated, receiver, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                }
                // The callback is read from the state after the animation, so the latest one sees
                // the final current value.
                val callback = (owner as MutableValue<Any?>).value as ((Any?) -> Any?)?
                callback?.invoke(animated.currentValue())
                return done
            }
            4 -> {
                val viewModel = receiver as ArtistPosterEditViewModel
                val loaded: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Kind 4 loads the artist picture on the IO dispatcher. A null result puts
                        // a read-failure message into the state with a compare-and-set retry; a
                        // non-null one goes to the picture callback.
                        val task = BackgroundTask(owner as Context, target as Uri, viewModel, null, 0)
                        label = 1
                        loaded = CoroutineUtils.withContext(IoDispatcher.INSTANCE, task as Function2<Any?, Any?, Any?>, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        loaded = result
                    }
                    else -> {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                }
                val picture = loaded as ArtistPicture?
                if (picture == null) {
                    val uiState = viewModel.uiState
                    do {
                        val value = uiState.value
                    } while (!uiState.compareAndSet(
                            value,
                            ArtistPosterState.copyDefault(
                                value as ArtistPosterState, 0, 0, 0, null, null, null,
                                viewModel.text(R.string.msg_read_artist_image_failed), 127
                            )
                        )
                    )
                }
                if (picture != null) {
                    (subject as PictureCallback).invoke(picture)
                }
                return done
            }
            5 -> {
                val picture = target as ArtistPicture
                val viewModel = subject as ArtistPosterEditViewModel
                var savedPath: String? = null
                // Label 3 resumes after refreshPosters. The saved path comes back from receiver,
                // and the state update below reports it.
                if (label == 3) {
                    savedPath = receiver as String?
                    ResultChecks.throwOnFailure(result)
                } else {
                    if (label < 0 || label > 2) {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                    if (label == 0) {
                        ResultChecks.throwOnFailure(result)
                    }
                    try {
                        var saved: Any? = result
                        // Label 2 means the file write has finished, so only its result needs
                        // checking. Labels 0 and 1 still have to get the folder and write the
                        // file.
                        if (label != 2) {
                            val folder: Any?
                            if (label == 0) {
                                label = 1
                                folder = FlowOps.first(viewModel.settings.posterFolder, this)
                                if (folder === suspended) {
                                    return suspended
                                }
                            } else {
                                ResultChecks.throwOnFailure(result)
                                folder = result
                            }
                            val folderPath = folder as String
                            val appContext = viewModel.context.applicationContext
                            // Writes the picture's bytes and MIME type as fileName into the folder
                            // read from settings. The returned path, or null, decides the message
                            // shown.
                            val fileName = owner as String
                            val data = picture.picture.data
                            val mimeType = picture.picture.mimeType
                            receiver = null
                            label = 2
                            saved = CoroutineUtils.withContext(
                                IoDispatcher.INSTANCE,
                                PosterFileWriter(data, folderPath, fileName, mimeType, appContext, null), this
                            )
                            if (saved === suspended) {
                                return suspended
                            }
                        } else {
                            ResultChecks.throwOnFailure(result)
                        }
                        savedPath = saved as String?
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        Log.e(viewModel.logTag, "\u4fdd\u5b58\u827a\u672f\u5bb6\u6d77\u62a5\u6587\u4ef6\u5931\u8d25", e)
                    }
                    // The poster list is refreshed only after a successful write. The path is kept
                    // in receiver because that refresh may suspend.
                    if (savedPath != null) {
                        receiver = savedPath
                        label = 3
                        if (ArtistPosterEditViewModel.refreshPosters(viewModel, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Whether or not saving worked, the state gets a message built from savedPath. For
                // example, "/Posters/a.jpg" produces the saved-to-folder text, and null produces
                // the failure text.
                val uiState = viewModel.uiState
                do {
                    val value = uiState.value
                } while (!uiState.compareAndSet(
                        value,
                        ArtistPosterState.copyDefault(
                            value as ArtistPosterState, 0, if (savedPath != null) 1 else 0, 0, null, null, null,
                            if (savedPath != null) {
                                viewModel.text(R.string.msg_artist_poster_saved_to_folder, savedPath)
                            } else {
                                viewModel.text(R.string.msg_artist_poster_folder_save_failed)
                            },
                            106
                        )
                    )
                )
                return done
            }
            6 -> {
                val repository = subject as AudioTagRepository
                val path = owner as String
                val fileName: String?
                if (label == 2) {
                    fileName = receiver as String?
                    ResultChecks.throwOnFailure(result)
                } else {
                    val error: Throwable
                    if (label == 0) {
                        ResultChecks.throwOnFailure(result)
                        // Kind 6 reads the audio tags for path and returns them. On failure,
                        // cancellation is rethrown, and any other error is logged and reported
                        // (label 2), after which tag data holding only the display name is
                        // returned. The name is kept in receiver across each suspension.
                        fileName = repository.names.displayName(path)
                        error = try {
                            receiver = fileName
                            label = 1
                            val tags = AudioTagRepository.readTags(
                                repository, path, fileName, false, target as FetchRequest, this
                            )
                            if (tags === suspended) {
                                return suspended
                            }
                            return tags as AudioTagData
                        } catch (e: Throwable) {
                            e
                        }
                    } else if (label == 1) {
                        fileName = receiver as String?
                        error = try {
                            ResultChecks.throwOnFailure(result)
                            return result as AudioTagData
                        } catch (e: Throwable) {
                            e
                        }
                    } else {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                    // A cancelled read must not be turned into a fallback result, so it is thrown
                    // on.
                    if (error is CancellationException) {
                        throw error
                    }
                    Log.e("AudioTagRepository", "Failed to read audio tags: " + path, error)
                    receiver = fileName
                    label = 2
                    if (repository.reportReadError("Failed to read audio tags", error, path, this) === suspended) {
                        return suspended
                    }
                }
                return AudioTagData(fileName = fileName)
            }
            7 -> {
                val loader: TrackBatchLoader
                val found: MutableCollection<Any?>
                val paths: Iterator<*>
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        loader = target as TrackBatchLoader
                        found = ArrayList()
                        paths = loader.paths.iterator()
                    }
                    1 -> {
                        paths = owner as Iterator<*>
                        found = subject as MutableCollection<Any?>
                        loader = receiver as TrackBatchLoader
                        ResultChecks.throwOnFailure(result)
                        val track = result as Track?
                        if (track != null) {
                            found.add(track)
                        }
                    }
                    else -> {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                }
                // The paths are looked up one at a time, in order. The loader, the found list and
                // the iterator are saved in fields before each lookup so branch 1 can resume the
                // loop. Null lookups are skipped: three paths whose second lookup is null give a
                // list of two tracks.
                while (paths.hasNext()) {
                    val path = paths.next() as String
                    val lookup = loader.lookup
                    receiver = loader
                    subject = found
                    owner = paths
                    label = 1
                    val looked = lookup.find(path, this)
                    if (looked === suspended) {
                        return suspended
                    }
                    val track = looked as Track?
                    if (track != null) {
                        found.add(track)
                    }
                }
                return found as List<*>
            }
            8 -> {
                val id = target as String
                val editor = receiver as ConfigEditor
                when (label) {
                    0 -> {
                        // Kind 8 finds the config entry whose id equals target and copies its
                        // values. It sets the key from subject to the value in owner and saves the
                        // map for that id. A missing config set or entry ends the action without
                        // saving.
                        ResultChecks.throwOnFailure(result)
                        val configs = editor.configs.value as ConfigSet?
                        if (configs != null) {
                            var match: Any? = null
                            for (entry in configs.entries) {
                                if ((entry as ConfigEntry).id == id) {
                                    match = entry
                                    break
                                }
                            }
                            val entry = match as ConfigEntry? ?: return done
                            val values = entry.values.toMutableMap()
                            val key = subject as String
                            val newValue = owner as String?
                            values.put(key, newValue ?: "")
                            label = 1
                            if (editor.store.saveValues(id, values, this) === suspended) {
                                return suspended
                            }
                            return done
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                }
                return done
            }
            9 -> {
                val bounds: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val area = owner as Rect
                        // Kind 9 converts the requested Rect to IntBounds for captureArea. The
                        // bounds it returns are converted back and handed to the Consumer in
                        // target.
                        val requested = IntBounds(area.left, area.top, area.right, area.bottom)
                        label = 1
                        bounds = ScrollCaptureHandler.captureArea(
                            receiver as ScrollCaptureHandler, subject as ScrollCaptureSession, requested, this
                        )
                        if (bounds === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        bounds = result
                    }
                    else -> {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                }
                (target as Consumer<Rect>).accept(BoundsConversions.toAndroidRect(bounds as IntBounds))
                return done
            }
            10 -> {
                val viewModel = owner as CoverSearchViewModel
                val uiState = viewModel.uiState
                val session: SearchSession?
                val loadedSources: Any?
                when (label) {
                    0, 1 -> {
                        val first: Any?
                        if (label == 0) {
                            ResultChecks.throwOnFailure(result)
                            // Kind 10 takes the first session (label 1) and the first source list
                            // (label 2). No session means no sources, and a source filter in the
                            // state keeps only sources with that id. An empty result adds a
                            // "__no_source__" message to the state; otherwise the search runs over
                            // the remaining sources (label 3).
                            val sessions = FlowTransform(viewModel.sessions, 5)
                            label = 1
                            first = FlowOps.first(sessions, this)
                            if (first === suspended) {
                                return suspended
                            }
                        } else {
                            ResultChecks.throwOnFailure(result)
                            first = result
                        }
                        session = first as SearchSession?
                        subject = session
                        label = 2
                        loadedSources = FlowOps.first(viewModel.sources, this)
                        if (loadedSources === suspended) {
                            return suspended
                        }
                    }
                    2 -> {
                        session = subject as SearchSession?
                        ResultChecks.throwOnFailure(result)
                        loadedSources = result
                    }
                    3 -> {
                        ResultChecks.throwOnFailure(result)
                        return done
                    }
                    else -> {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                }
                var sources = loadedSources as List<*>
                if (session == null) {
                    sources = emptyList<Any?>()
                }
                val filter = (uiState.value as CoverSearchState).sourceFilter
                if (filter != null) {
                    sources = sources.filter { (it as BaseCoverSource).sourceId == filter }
                }
                if (sources.isEmpty()) {
                    // The messages map is rebuilt from the value just read on each retry, so a
                    // concurrent change to the state is not overwritten.
                    do {
                        val value = uiState.value
                        val state = value as CoverSearchState
                        val messages = state.messages as Map<String, Any?>
                        val text = ResourceText(R.string.cover_source_empty)
                        val updated = messages + ("__no_source__" to text)
                    } while (!uiState.compareAndSet(
                            value,
                            CoverSearchState.copyDefault(state, null, null, null, false, updated, null, null, null, null, 487)
                        )
                    )
                    return done
                }
                receiver = null
                subject = null
                label = 3
                if (CoverSearchViewModel.search(viewModel, target as String, sources, true, this) !== suspended) {
                    return done
                }
                return suspended
            }
            11 -> {
                val block = target as TwoArgFunction
                val busy = (subject as BusyTracker).busy
                val scope = receiver as WorkScope?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Kind 11 keeps the busy flag true while the block in target runs. Every
                        // exit clears it, including a throw from the call or from the resumed
                        // result.
                        busy.value = true
                        try {
                            receiver = null
                            label = 1
                            if (block.invoke(scope, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            busy.value = false
                            throw e
                        }
                    }
                    1 -> try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        busy.value = false
                        throw e
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return done
                    }
                    else -> {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                }
                busy.value = false
                return done
            }
            12 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = receiver as DragScope
                        val block = subject as DragBlock
                        val node = owner as ScrollableNode
                        val orientation = target as ScrollOrientation
                        // Kind 12 wraps the drag scope, the node and the orientation in a kind 19
                        // switch lambda and runs the drag block in subject with it.
                        val task = SwitchLambda(scope, node, orientation, 19)
                        label = 1
                        if (block.invoke(task, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                }
                return done
            }
            13 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = receiver as TaskScope
                        val node = subject as ScrollableNode
                        val handler = node.onDragStopped
                        // Kind 13 negates the release velocity when the node scrolls in reverse
                        // and passes the component along the orientation to onDragStopped. For
                        // example, velocity (30, -120), reversed and vertical, gives 120.
                        val velocity = VelocityMath.times(
                            (owner as VelocityEvent).velocity, if (node.reverseDirection) -1.0f else 1.0f
                        )
                        val orientation = target as ScrollOrientation
                        val speed = if (orientation == ScrollOrientation.Vertical) {
                            VelocityMath.y(velocity)
                        } else {
                            VelocityMath.x(velocity)
                        }
                        label = 1
                        if (handler.handle(scope, speed, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                }
                return done
            }
            14 -> {
                // Reads only the image bounds of the source and returns its width and height.
                val source = subject
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    try {
                        val options = BitmapFactory.Options()
                        // Only the bounds are decoded, so BitmapFactory fills outWidth and
                        // outHeight without allocating pixels.
                        options.inJustDecodeBounds = true
                        if (source is EmbeddedPictureSource) {
                            val reader = target as PictureReader
                            // The options are kept in receiver so that, if the IO read suspends,
                            // branch 1 can decode into the same object.
                            receiver = options
                            label = 1
                            val loaded = CoroutineUtils.withContext(
                                IoDispatcher.INSTANCE, PictureReadTask(source, reader, false, null), this
                            )
                            if (loaded === suspended) {
                                return suspended
                            }
                            decodeLoadedBounds(loaded, options)
                        } else {
                            // Ordinal 0 decodes a byte array and 1 returns the Bitmap's own size
                            // directly. Ordinal 2 opens the text as a URL, 3 and 5 read a Uri or a
                            // parsed string through the content resolver, and 4 decodes a file
                            // path. Ordinal 6 reads nothing, so the result is null.
                            when (SourceKinds.kindOf(source).ordinal) {
                                0 -> {
                                    val bytes = source as ByteArray
                                    BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
                                }
                                1 -> {
                                    val bitmap = source as Bitmap
                                    return ValuePair(bitmap.width, bitmap.height)
                                }
                                2 -> {
                                    val address = source.toString().trim()
                                    URL(address).openStream().use { BitmapFactory.decodeStream(it, null, options) }
                                }
                                3, 5 -> {
                                    val uri = when (source) {
                                        is Uri -> source
                                        is String -> Uri.parse(source.trim())
                                        else -> null
                                    }
                                    if (uri != null) {
                                        (owner as Context).contentResolver.openInputStream(uri)?.use {
                                            BitmapFactory.decodeStream(it, null, options)
                                        }
                                    }
                                }
                                4 -> BitmapFactory.decodeFile(source.toString().trim(), options)
                                6 -> {}
                                else -> throw NoMatchingBranchException(0)
                            }
                        }
                        return boundsSize(options)
                    } catch (e: Exception) {
                        // Every failure, including a bad URL or an unreadable stream, results in
                        // null rather than an exception.
                        e.printStackTrace()
                        return null
                    }
                }
                if (label != 1) {
                    Errors.illegalState(RESUME_ERROR)
                    return null
                }
                val options = receiver as BitmapFactory.Options
                try {
                    ResultChecks.throwOnFailure(result)
                    decodeLoadedBounds(result, options)
                    return boundsSize(options)
                } catch (e: Exception) {
                    e.printStackTrace()
                    return null
                }
            }
            15 -> {
                val shown: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val host = receiver as MessageHost
                        val message = subject as String
                        // Kind 15 shows the message in subject with the cancel-undo label, and
                        // runs the undo action in target only when the user performs that action.
                        val actionLabel = (owner as Context).getString(R.string.action_cancel_undo)
                        label = 1
                        shown = MessageHost.showDefault(host, message, actionLabel, false, MessageDuration.DEFAULT, this, 4)
                        if (shown === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        shown = result
                    }
                    else -> {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                }
                if ((shown as MessageResult) == MessageResult.ActionPerformed) {
                    (target as UndoAction).run()
                }
                return done
            }
            // Each remaining numbered kind is handled by its private method with the same result,
            // so the method carries its own label steps.
            16 -> return exportCoverNextToAudio(result)
            17 -> return exportArtistPoster(result)
            18 -> return readImageSource(result)
            19 -> return applyLoadedTracks(result)
            20 -> return emitLatestSample(result)
            21 -> return handleShareCommand(result)
            22 -> return launchSharing(result)
            23 -> return loadDensityImage(result)
            24 -> return trackGesture(result)
            25 -> return awaitBackground(result)
            26 -> return animateToPosition(result)
            27 -> return obtainClassifier(result)
            28 -> return loadIntoState(result)
            else -> {
                val context = owner as Context
                val output = receiver as MutableValue<Any?>
                val running = target as MutableValue<Any?>
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    // The running flag is set and the progress text shown before the evaluation is
                    // started on the IO dispatcher.
                    UiHelpers.setFlag(running, true)
                    output.value = "\u23f3 \u6267\u884c\u4e2d..."
                } else if (label != 1) {
                    Errors.illegalState(RESUME_ERROR)
                    return null
                }
                try {
                    // The inner catch turns an Exception from the evaluation into a failure text
                    // and a toast. The outer one only guarantees that the running flag is cleared
                    // before any other Throwable propagates.
                    try {
                        val evaluated: Any?
                        if (label == 0) {
                            label = 1
                            evaluated = CoroutineUtils.withContext(
                                IoDispatcher.INSTANCE, ScriptEvalTask(subject as String, null, 0), this
                            )
                            if (evaluated === suspended) {
                                return suspended
                            }
                        } else {
                            ResultChecks.throwOnFailure(result)
                            evaluated = result
                        }
                        output.value = "\u2705 \u6210\u529f:\n" + (evaluated as String?)
                        UiHelpers.showToast(context, "eval \u6d4b\u8bd5\u901a\u8fc7")
                    } catch (e: Exception) {
                        Log.e("quickjstest", "eval \u6d4b\u8bd5\u5931\u8d25:" + e.message, e)
                        output.value = "\u274c \u5931\u8d25: " + e.message
                        UiHelpers.showToast(context, "eval \u6d4b\u8bd5\u5931\u8d25: " + e.message)
                    }
                } catch (e: Throwable) {
                    UiHelpers.setFlag(running, false)
                    throw e
                }
                // Cleared on the normal path as well, so the flag is false however the evaluation
                // ended.
                UiHelpers.setFlag(running, false)
                return done
            }
        }
    }

    /**
     * Null or empty bytes leave the options at their initial zero size, which boundsSize treats as
     * no size.
     */
    private fun decodeLoadedBounds(loaded: Any?, options: BitmapFactory.Options) {
        val bytes = (loaded as PictureBytes?)?.bytes()
        if (bytes != null && bytes.size != 0) {
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
        }
    }

    /**
     * BitmapFactory leaves non-positive sizes when decoding fails, so only a positive width and
     * height give a pair. For example, 640 by 480 gives ValuePair(640, 480).
     */
    private fun boundsSize(options: BitmapFactory.Options): ValuePair? {
        if (options.outWidth > 0 && options.outHeight > 0) {
            return ValuePair(options.outWidth, options.outHeight)
        }
        return null
    }
}
