/*
 * Runs one of many UI, view-model or background actions from a single ClickAction, chosen by the
 * integer kind and fed by four untyped slots (subject, helper, state, extra) that each branch
 * casts to the types it expects. The constructors differ only in parameter order and declared
 * types, and all of them fill the same five fields. The first constructor fixes kind to 14. A
 * caller must fill the slots in the order its branch casts them, or run() fails with a
 * ClassCastException. Most branches return Unit, branch 17 returns a point index or null, and the
 * default branch returns null.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.work.impl.foreground.SystemForegroundService
import com.ramcosta.composedestinations.generated.destinations.FieldSongsDestination
import java.util.UUID
import unnamed.fu3 as StateHolder

class CaseTask : ClickAction {
    /**
     * Selects the branch in run(). Values 0 through 22 have their own branches, and any other
     * value falls to the foreground-work branch at the end.
     */
    @JvmField val kind: Int
    /**
     * The four slots have no fixed meaning of their own. Each branch decides which slot holds
     * which collaborator, so the same field can be a state holder in one kind and a view model or
     * context in another.
     */
    @JvmField val state: Any?
    @JvmField val extra: Any?
    @JvmField val subject: Any?
    @JvmField val helper: Any?

    constructor(
        state: StateHolder<*>,
        viewModel: PluginViewModel,
        repository: Repository,
        extra: StateHolder<*>,
    ) {
        // Fills the slots in the layout branch 14 reads: the view model in subject, the repository
        // in helper, the source text holder in state and the dialog flag holder in extra.
        this.kind = 14; this.state = state; this.subject = viewModel; this.helper = repository; this.extra = extra
    }

    /**
     * Stores every argument into the field of the same name. Only the parameter order matters to
     * callers, and it must match the casts in the branch that kind selects.
     */
    constructor(
        kind: Int,
        state: StateHolder<*>,
        extra: StateHolder<*>,
        subject: Any?,
        helper: Any?,
    ) { this.kind = kind; this.state = state; this.extra = extra; this.subject = subject; this.helper = helper }

    /**
     * Like the constructor above, but helper is typed as a state holder, which suits branches that
     * read helper as a StateHolder.
     */
    constructor(
        subject: Any?,
        state: StateHolder<*>,
        extra: StateHolder<*>,
        helper: StateHolder<*>,
        kind: Int,
    ) { this.kind = kind; this.subject = subject; this.state = state; this.extra = extra; this.helper = helper }

    /**
     * All slots except state are untyped here, so the compiler checks nothing about them.
     * Correctness rests entirely on the casts in run().
     */
    constructor(
        subject: Any?,
        helper: Any?,
        extra: Any?,
        state: StateHolder<*>,
        kind: Int,
    ) { this.kind = kind; this.subject = subject; this.helper = helper; this.extra = extra; this.state = state }

    /**
     * This is the fully untyped form, used when even state is not a StateHolder, as in branch 3
     * where state is a repository.
     */
    constructor(
        subject: Any?,
        helper: Any?,
        state: Any?,
        extra: Any?,
        kind: Int,
    ) { this.kind = kind; this.subject = subject; this.helper = helper; this.state = state; this.extra = extra }

    override fun run(): Any? {
        when (this.kind) {
            0 -> {
                // Branch 0 closes the dialog first, then starts a ReplayGainTask on the view
                // model's scope over the selected list, and calls navigateUp as soon as the launch
                // call returns.
                val viewModel = this.subject as ReplayGainViewModel
                val navigator = this.helper as DeepLinkNavigator
                val dialogState = this.state as StateHolder<Any?>
                val selectionState = this.extra as StateHolder<Any?>
                dialogState.value = false
                val value = selectionState.value as List<*>
                SharedUtils.launch(ScopeUtils.scopeOf(viewModel), null, null, ReplayGainTask(
                    viewModel, value,
                    null, 1
                ), 3)
                navigator.navigateUp()
                return Unit
            }
            1 -> {
                (this.subject as Dispatcher).dispatch(
                    this.helper as ClickAction,
                    this.state as DispatchParams,
                    this.extra as FrameContext,
                )
                return Unit
            }
            2 -> {
                val entry = this.subject as TrackEntry?
                val nameState = this.state as StateHolder<Any?>
                val editingState = this.extra as StateHolder<Any?>
                val dialogState = this.helper as StateHolder<Any?>
                // Branch 2 prepares a rename dialog. The name field gets the file name cut at its
                // last '.' by StringUtils.beforeLast. A null entry or a null file name leaves an
                // empty string instead.
                var baseName: Any? = null
                if (entry != null) {
                    val fileName = entry.fileName
                    if (fileName != null) {
                        baseName = StringUtils.beforeLast(fileName, '.')
                    }
                }
                nameState.value = baseName ?: ""
                // The editing flag is cleared before the dialog is shown, so the dialog always
                // opens in its non-editing state.
                StateUtils.setFlag(editingState, false)
                dialogState.value = true
                return Unit
            }
            3 -> {
                val holder = this.subject as Holder
                val onUpdated = this.helper as UnaryCallback
                val repository = this.state as ArtistRepository
                val original = this.extra as TrackEntry
                // Branch 3 does nothing when the holder has no updated entry. Otherwise the
                // callback runs before the shared UI state is changed.
                val updated = holder.value as TrackEntry?
                if (updated != null) {
                    onUpdated.invoke(updated)
                    val flow = repository.uiState
                    // Replace the edited entry inside the current folder until the state update succeeds
                    do {
                        // Each retry re-reads the current state, so a concurrent change made
                        // between the read and compareAndSet is not overwritten. The folder is
                        // rebuilt from the fresh value on every pass.
                        val current = flow.value
                        val uiState = current as UiState
                        val folder = uiState.folder
                        val newFolder: ArtistPosterFolder?
                        if (folder != null) {
                            val items = folder.items
                            val list: ArrayList<TrackEntry>?
                            if (items != null) {
                                // The current size of items serves only as the capacity hint, with
                                // 10 used when no size is known. The new list keeps the original
                                // order.
                                list = ArrayList(CollectionUtils.sizeOrDefault(items, 10))
                                for (item in items as Iterable<TrackEntry>) {
                                    // Matching is by id, not identity, so every item sharing the
                                    // original's id is replaced by the updated entry.
                                    list.add(if (item.id == original.id) updated else item)
                                }
                            } else {
                                list = null
                            }
                            newFolder = ArtistPosterFolder(
                                folder.id,
                                folder.title,
                                list,
                                folder.number,
                                folder.description
                            )
                        } else {
                            // A null folder or a null item list stays null in the new state rather
                            // than becoming empty.
                            newFolder = null
                        }
                    } while (!flow.compareAndSet(current, uiState.copy(newFolder)))
                }
                return Unit
            }
            4 -> {
                val context = this.subject as Context
                val launcher = this.helper as Launcher
                val scope = this.extra as TaskScope
                val busyState = this.state as StateHolder<Any?>
                val receiver = Receiver(context, launcher, null, 3)
                // Branch 4 treats busyState as a guard. It sets the flag to true before launching,
                // so a second click while busy starts no second CoroutineTask.
                if (!SharedUtils.readFlag(busyState)) {
                    busyState.value = true
                    SharedUtils.launch(scope, null, null, CoroutineTask(
                        receiver, context, busyState,
                        null, 8
                    ), 3)
                }
                return Unit
            }
            5 -> {
                val source = this.subject as AudioDataSource?
                val selectedState = this.state as StateHolder<Any?>
                val visibleState = this.extra as StateHolder<Any?>
                val menuState = this.helper as StateHolder<Any?>
                // Branch 5 stores the chosen source, which may be null, shows the target view and
                // closes the menu, all in one step.
                selectedState.value = source
                visibleState.value = true
                menuState.value = false
                return Unit
            }
            6 -> {
                val editor = this.subject as EntryEditor
                val onDone = this.helper as ClickAction
                val nameState = this.state as StateHolder<Any?>
                val valueState = this.extra as StateHolder<Any?>
                // Branches 6 and 7 save only when the name is not blank. The name must be a
                // non-null String, or the cast fails. Branch 6 then runs onDone, while branch 7
                // closes the dialog instead.
                if (!StringUtils.isBlank(nameState.value as String)) {
                    editor.submit(nameState.value as String, valueState.value as String?)
                    onDone.run()
                }
                return Unit
            }
            7 -> {
                val editor = this.subject as EntryEditor
                val nameState = this.state as StateHolder<Any?>
                val valueState = this.extra as StateHolder<Any?>
                val dialogState = this.helper as StateHolder<Any?>
                if (!StringUtils.isBlank(nameState.value as String)) {
                    editor.submit(nameState.value as String, valueState.value as String?)
                    dialogState.value = false
                }
                return Unit
            }
            8 -> {
                (this.subject as TaskProcessor).process(
                    this.helper as ClickAction,
                    this.state as Params,
                    this.extra as FrameContext,
                )
                return Unit
            }
            9 -> {
                val busyState = this.state as StateHolder<Any?>
                val menuState = this.extra as StateHolder<Any?>
                val fieldState = this.subject as StateHolder<Any?>
                val navigator = this.helper as DeepLinkNavigator
                // Branch 9 ignores the click while busy. Otherwise it closes the menu, opens the
                // field's song list only if a field is set, and then clears the field either way.
                if (!(busyState.value as Boolean)) {
                    menuState.value = null
                    val field = fieldState.value as EditFieldDefinition?
                    if (field != null) {
                        DeepLinkNavigator.navigate(navigator, FieldSongsDestination(field.id))
                    }
                    fieldState.value = null
                }
                return Unit
            }
            10 -> {
                val panel = this.subject as PanelController
                val repository = this.helper as ListRepository
                val item = this.state as Item
                val sortOrder = this.extra as SortOrder
                // Branch 10 collapses the panel before posting a ShowEvent for the item and sort
                // order to the repository's events.
                panel.setExpanded(false)
                val event = ShowEvent(item, sortOrder)
                val events = repository.events
                events.updateState(null, event)
                return Unit
            }
            11 -> {
                val renderer = this.subject as Renderer
                val queue = this.helper as TaskQueue
                val source = this.state as Source
                val line = this.extra as Line
                val context = renderer.context
                // Branch 11 saves the queue, source, indices, pending state and enabled flag. It
                // then renders one line with a temporary queue and source and with the enabled
                // flag off.
                val previousQueue = context.queue
                // Render the line with a temporary queue and source, restoring the previous state afterwards
                try {
                    context.queue = queue
                    val previousSource = renderer.source
                    val previousIndices = renderer.indices
                    val previousPending = renderer.pending
                    // Indices and pending are cleared so the nested render does not see the outer
                    // render's partial state.
                    renderer.indices = null
                    renderer.pending = null
                    try {
                        renderer.source = source
                        val wasEnabled = context.enabled
                        try {
                            context.enabled = false
                            // The final argument is true for this render. The nested finally
                            // blocks restore state in the reverse order it was set, even if render
                            // throws.
                            renderer.render(line.node, line.slot, line.value, true)
                        } finally {
                            context.enabled = wasEnabled
                        }
                    } finally {
                        renderer.source = previousSource
                        renderer.indices = previousIndices
                        renderer.pending = previousPending
                    }
                } finally {
                    context.queue = previousQueue
                }
                return Unit
            }
            12 -> {
                val initial = this.subject as Float
                val dimens = this.helper as Dimens
                val target = this.state as Float
                val layout = this.extra as Layout2
                // Branch 12 restarts the animation only when the initial or target value changed.
                // Repeated runs with the same pair leave the running animation alone.
                if (!initial.equals(dimens.initialValue) || !target.equals(dimens.targetValue)) {
                    dimens.initialValue = initial
                    dimens.targetValue = target
                    dimens.animation = TargetAnimation(layout, Converters.floatConverter, initial, target, null)
                    // The host is marked running and the flags are reset, so a new animation
                    // starts from scratch rather than being taken as already finished.
                    dimens.host.runningState.value = true
                    dimens.finished = false
                    dimens.started = true
                }
                return Unit
            }
            13 -> {
                val section = this.subject as Section?
                val host = this.helper as SelectionHost
                val selectionViewModel = this.extra as SelectionViewModel
                val searchState = this.state as StateHolder<Any?>
                // Branch 13 handles back presses in priority order: first close an open search,
                // then on the Artists section call onBack, and otherwise clear the selection.
                if (searchState.value as Boolean) {
                    searchState.value = false
                } else if (section == Section.Artists) {
                    host.onBack.run()
                } else {
                    selectionViewModel.clearSelection()
                }
                return Unit
            }
            14 -> {
                val sourceState = this.state as StateHolder<Any?>
                val viewModel = this.subject as PluginViewModel
                val repository = this.helper as Repository
                val dialogState = this.extra as StateHolder<Any?>
                // Branch 14 launches the plugin task only when source text is present, using the
                // repository's current location as text. It closes the dialog and clears the
                // source whether or not a task was launched.
                val value = sourceState.value as String?
                if (value != null) {
                    val location = repository.current().location.toString()
                    SharedUtils.launch(ScopeUtils.scopeOf(viewModel), null, null, PluginTask(
                        viewModel, value, location,
                        null, 10
                    ), 3)
                }
                dialogState.value = false
                sourceState.value = null
                return Unit
            }
            15 -> {
                val viewModel = this.subject as PluginViewModel
                val ids = this.helper as ListSink
                val plugins = this.extra as LinkedHashMap<String, SourcePlugin>
                val settingsState = this.state as StateHolder<Any?>
                // Branch 15 keeps the order of the selected ids and silently skips any id that has
                // no matching plugin in the map.
                val iterable = ids.selectedIds()
                val list = ArrayList<SourcePlugin>()
                for (id in iterable as Iterable<String>) {
                    val plugin = plugins[id] as SourcePlugin?
                    if (plugin != null) {
                        list.add(plugin)
                    }
                }
                val selection = (settingsState.value as PluginSettings).selection
                SharedUtils.launch(ScopeUtils.scopeOf(viewModel), null, null, PluginTask(
                    viewModel, list, selection,
                    null, 11
                ), 3)
                return Unit
            }
            16 -> {
                val dialogState = this.state as StateHolder<Any?>
                val sourceState = this.extra as StateHolder<Any?>
                val viewModel = this.subject as PluginViewModel
                val locationState = this.helper as StateHolder<Any?>
                // Branch 16 is like branch 14, but it takes the location from a state holder,
                // closes the dialog before the launch, and leaves the source text in place.
                dialogState.value = false
                val value = sourceState.value as String?
                if (value != null) {
                    val location = locationState.value as String
                    SharedUtils.launch(ScopeUtils.scopeOf(viewModel), null, null, PluginTask(
                        viewModel, value, location,
                        null, 10
                    ), 3)
                }
                return Unit
            }
            17 -> {
                val chart = this.subject as Chart
                val readyState = this.state as StateHolder<Any?>
                val scrolledState = this.extra as StateHolder<Any?>
                val indexState = this.helper as StateHolder<Any?>
                // Branch 17 returns null unless the chart is both ready and scrolled.
                if (readyState.value as Boolean && scrolledState.value as Boolean) {
                    val layout = chart.layout()
                    val start = layout.startOffset
                    val points = layout.points
                    // The centre is the midpoint of the visible range. For example, a start offset
                    // of 0 and an end offset of 300 give 150.
                    val center = (start + layout.endOffset) / 2.0f
                    // Point whose middle lies nearest to the centre of the visible area
                    val iterator = points.iterator()
                    var closest: Any?
                    if (!iterator.hasNext()) {
                        closest = null
                    } else {
                        closest = iterator.next()
                        if (iterator.hasNext()) {
                            val first = closest as Point2
                            // A point's distance runs from its middle (offset plus half its size)
                            // to the centre. Offset 100 and size 40 give a middle of 120, so the
                            // distance is 30.
                            var smallest = Math.abs(first.size / 2.0f + first.offset - center)
                            do {
                                val next = iterator.next()
                                val point = next as Point2
                                val distance = Math.abs(point.size / 2.0f + point.offset - center)
                                // A strict comparison means that on a tie the earlier point is
                                // kept. An empty list leaves closest null.
                                if (smallest.compareTo(distance) > 0) {
                                    closest = next
                                    smallest = distance
                                }
                            } while (iterator.hasNext())
                        }
                    }
                    val nearest = closest as Point2?
                    val iterator1 = points.iterator()
                    var selected: Any?
                    do {
                        if (!iterator1.hasNext()) {
                            selected = null
                            break
                        }
                        selected = iterator1.next()
                    } while ((selected as Point2).index != (indexState.value as Number).toInt())
                    val current = selected as Point2?
                    val nearestDistance: Float? = if (nearest != null) {
                        Math.abs(nearest.size / 2.0f + nearest.offset - center)
                    } else {
                        null
                    }
                    val currentDistance: Float? = if (current != null) {
                        Math.abs(current.size / 2.0f + current.offset - center)
                    } else {
                        null
                    }
                    // Report the nearest point only when it is clearly closer than the selected one
                    if (nearest != null) {
                        val index = nearest.index
                        // The nearest point wins only by a margin of more than 6. With a nearest
                        // distance of 30, a current distance of 40 returns the nearest index,
                        // because 36 is less than 40. A current distance of 35 returns null. When
                        // no point is selected, the nearest index is always returned.
                        if (nearestDistance != null && (currentDistance == null || nearestDistance + 6.0f < currentDistance)) {
                            return index
                        }
                    }
                    return null
                }
                return null
            }
            18 -> {
                val songSearchResult = this.subject as SongSearchResult?
                val handler = this.helper as ComposableContent2
                val lyrics = this.extra as String?
                val tagsState = this.state as StateHolder<Any?>
                // Branch 18 calls the handler only when there is a search result. Lyrics are
                // passed only if they exist and the selected tags include LYRICS, and the tag set
                // is passed as well.
                if (songSearchResult != null) {
                    handler.onResult(songSearchResult,
                        if (lyrics != null && (tagsState.value as Set<*>).contains(TagKey.LYRICS)) lyrics else null, tagsState.value as Set<*>)
                }
                return Unit
            }
            19 -> {
                val album = this.subject as Album
                val callback = this.helper as ClickAction
                val pendingDeletion = this.state as StateHolder<Any?>
                val showConfirm = this.extra as StateHolder<Any?>
                // Branch 19 stores the album, wrapped, as the pending deletion and shows the
                // confirmation. It runs the callback only after both are set.
                pendingDeletion.value = ComposeNodeHelpers.wrap(album)
                showConfirm.value = true
                callback.run()
                return Unit
            }
            20 -> {
                val suffix = this.subject as String
                val album = this.helper as Album
                val onRename = this.extra as UnaryCallback
                val nameState = this.state as StateHolder<Any?>
                // Branch 20 trims the entered name and combines it with the suffix. The rename
                // callback fires only when the name is not blank and the result differs from the
                // album's current name.
                val finalName = NameBuilder.combine(StringUtils.trim(nameState.value as String).toString(), suffix)
                if (!StringUtils.isBlank(nameState.value as String) && finalName != album.name) {
                    onRename.invoke(finalName)
                }
                return Unit
            }
            21 -> {
                val onVisibilityChange = this.subject as UnaryCallback
                val onShare = this.helper as BinaryCallback
                val context = this.state as Context
                val items = this.extra as List<*>
                // Branch 21 hides the view first, then shares the items using the given context.
                onVisibilityChange.invoke(false)
                onShare.invoke(context, items)
                return Unit
            }
            22 -> {
                val onVisibilityChange = this.subject as UnaryCallback
                val lyricsViewModel = this.helper as LyricsViewModel
                val removeParts = this.extra as Set<*>
                val parsedLyrics = this.state as StateHolder<Any?>
                onVisibilityChange.invoke(false)
                // Branch 22 hides the view, then assigns removeParts on the view model before
                // calling convert on the parsed lyrics' text.
                lyricsViewModel.removeParts = IterableUtils.snapshot(removeParts)
                lyricsViewModel.convert((parsedLyrics.value as Flag).text, LyricsFormatOption.CONVERT)
                return Unit
            }
            else -> {
                val updater = this.subject as ForegroundUpdater
                val uuid = this.helper as UUID
                val foregroundDetails = this.state as ForegroundDetails
                val context = this.extra as Context
                val workId = uuid.toString()
                // The default branch looks up the work spec by the UUID's string form. Only a spec
                // that exists and is not finished is moved to the foreground.
                val workSpec = updater.workSpecStore.find(workId)
                if (workSpec != null && !workSpec.state.isFinished) {
                    val foregroundProcessor = updater.processor
                    // All changes to the processor's runner maps and wake lock happen under its
                    // lock, so concurrent callers cannot move the same runner twice.
                    synchronized(foregroundProcessor.lock) {
                        WorkLogger.get().info(ForegroundProcessor.TAG, "Moving WorkSpec ($workId) to the foreground")
                        // The runner is taken out of the pending map, so a repeated call for the
                        // same id finds nothing and does not start a second foreground service.
                        val runner = foregroundProcessor.pendingRunners.remove(workId) as WorkRunner?
                        if (runner != null) {
                            // The wake lock is created and acquired only once, when none is held,
                            // and then shared by every foreground runner.
                            if (foregroundProcessor.wakeLock == null) {
                                val wakeLock = WakeLockFactory.create(foregroundProcessor.context)
                                foregroundProcessor.wakeLock = wakeLock
                                wakeLock.acquire()
                            }
                            foregroundProcessor.foregroundRunners.put(workId, runner)
                            val startIntent = ForegroundDispatcher.createStartForegroundIntent(
                                foregroundProcessor.context,
                                ProgressIndicator.generationalId(runner.workSpec),
                                foregroundDetails
                            )
                            // The start intent carries the runner's generational id and the
                            // foreground details.
                            foregroundProcessor.context.startForegroundService(startIntent)
                        }
                    }
                    val generationalId = ProgressIndicator.generationalId(workSpec)
                    val tag = ForegroundDispatcher.TAG
                    // The ACTION_NOTIFY intent is sent even when no pending runner was found. It
                    // passes the notification, its id, the service type and the spec's id and
                    // generation to SystemForegroundService.
                    val intent = Intent(context, SystemForegroundService::class.java)
                    intent.action = "ACTION_NOTIFY"
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundDetails.notificationId)
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundDetails.serviceType)
                    intent.putExtra("KEY_NOTIFICATION", foregroundDetails.notification)
                    intent.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId)
                    intent.putExtra("KEY_GENERATION", generationalId.generation)
                    context.startService(intent)
                } else {
                    // Reached when the spec is missing or already finished, meaning the foreground
                    // request came after the work had completed.
                    Preconditions3.failStateMessage("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.")
                }
                return null
            }
        }
    }
}
