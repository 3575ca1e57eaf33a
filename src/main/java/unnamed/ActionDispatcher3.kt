/*
 * Packs up to five captured values and an integer kind into one object that acts both as a
 * no-argument action and as a one-argument callback. The no-argument invoke switches on kind and
 * casts each slot to the type that branch expects. The constructor used and the kind must
 * therefore agree, or the action throws a ClassCastException when it runs rather than when it is
 * built. The secondary constructors fix the kind and reorder their arguments into the slots. The
 * branches write into MutableValue holders, call other actions or start background work through
 * CoroutineBuilders.launchDefault.
 */
package unnamed

import android.content.Context
import android.content.IntentSender

import com.dorsarel.audiotag.model.AudioPicture
import com.dorsarel.audiotag.model.AudioTagData
import com.dorsarel.lyrico.R

/**
 * The slots first to fifth are untyped, and their meaning depends only on kind. Kinds 0 to 10 have
 * their own branches, and every other kind, including 20, falls to the last branch, which reads
 * the slots as a song, lyrics and callbacks.
 */
class ActionDispatcher3(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val kind: Int,
) : Action, x92 {

    /** Kind 20 (ComposeUtils2): LazySaveableStateHolder's Saver restore over the parent registry and wrapped holder. */
    constructor(kind: Int, first: x55, second: u55) : this(first, second, null, null, null, kind)

    /** Kind 20: the restored values become the holder again (ComposeRunnable 18 makes the first one). */
    override fun invoke(p1: Any?): Any? = Pager2(first as PagerSource, p1 as Map<*, *>?, second)

    /**
     * Kind 9. The argument order differs from the slot order: the target state passed third goes
     * into fifth, and the two format states go into third and fourth.
     */
    constructor(
        first: x92,
        second: ProcessMode,
        fifth: MutableValue<*>,
        third: MutableValue<*>,
        fourth: MutableValue<*>
    ) : this(first, second, third, fourth, fifth, 9)

    /**
     * Kind 10. The script text holder is the first argument but is stored in fifth; first holds
     * the scope.
     */
    constructor(
        fifth: MutableValue<*>,
        first: TaskScope,
        second: MutableValue<*>,
        third: MutableValue<*>,
        fourth: Context
    ) : this(first, second, third, fourth, fifth, 10)

    /**
     * Kind 5. The pending request holder lands in fifth, and the three holders that branch writes
     * go into second to fourth.
     */
    constructor(
        first: ReadableValue<*>,
        fifth: MutableValue<*>,
        second: MutableValue<*>,
        third: MutableValue<*>,
        fourth: MutableValue<*>
    ) : this(first, second, third, fourth, fifth, 5)

    /**
     * Kind 7. The scope is passed fourth but stored in first, and the tag data, which may be null,
     * is stored in second.
     */
    constructor(
        second: AudioTagData?,
        third: EditorModel,
        fourth: Context,
        first: TaskScope,
        fifth: ImageLauncher
    ) : this(first, second, third, fourth, fifth, 7)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Every branch ends by returning Unit. The casts to generic holders are unchecked, so a
        // holder with the wrong content type only fails where its value is read.
        when (kind) {
            0 -> {
                val scope = first as TaskScope
                val vm = second as ScreenModel
                val dialog = third as DialogController
                val context = fourth as Context
                val state = fifth as MutableValue<*>
                // The action returns at once while BackgroundTask runs on scope; the final
                // argument 3 is passed through as given.
                CoroutineBuilders.launchDefault(
                    scope,
                    null,
                    null,
                    BackgroundTask(vm, dialog, context, state, null, 0),
                    3
                )
                return Unit
            }

            1 -> {
                val vm = first as RequestModel
                val click = second as Action
                val options = third as RequestOptions
                val article = fourth as String
                val target = fifth as RequestTarget
                // All four slots go straight to submit in this order, so the slot layout has to
                // match its parameters.
                vm.submit(click, options, article, target)
                return Unit
            }

            2 -> {
                val click = first as Action
                val launcher = second as ActivityLauncher<Any?>
                val path = third as ReadableValue<*>
                val folderLauncher = fourth as ActivityLauncher<Any?>
                val state = fifth as MutableValue<Any?>
                // click runs before either launch, whichever path is taken.
                click.invoke()
                // If no path is stored, the plain launcher starts with no input. Otherwise the
                // save mode is set to SaveToFolder before the folder picker is launched.
                if (path.value as String? == null) {
                    launcher.launch(null)
                } else {
                    state.value = SaveMode.SaveToFolder
                    folderLauncher.launch(LaunchInputs.folderRequest())
                }
                return Unit
            }

            3 -> {
                val set = first as Set<*>
                val songActions = second as SongActions
                val launcher = third as ActivityLauncher<Any?>
                val path = fourth as ReadableValue<*>
                val state = fifth as MutableValue<Any?>
                // The set is copied, so later changes to the captured set do not alter the
                // selection used here.
                val selection = CollectionHelpers.toSet(set)
                // With a stored path, the lyrics are exported at once without a picker. Without
                // one, the selection is stored in state first and then the launcher is started.
                if (path.value as String? != null) {
                    songActions.run(selection, ActionType.EXPORT_LYRICS, false)
                } else {
                    state.value = selection
                    launcher.launch(null)
                }
                return Unit
            }

            4 -> {
                val access = first as AccessState
                val grantedAction = second as Action
                val sender = third as IntentSender?
                val senderAction = fourth as Action
                val fallbackAction = fifth as Action
                // Exactly one action runs. Granted access wins over everything else; when access
                // is denied, a non-null sender selects senderAction and a null one selects
                // fallbackAction.
                if (access.granted) {
                    grantedAction.invoke()
                } else {
                    if (sender != null) {
                        senderAction.invoke()
                    } else {
                        fallbackAction.invoke()
                    }
                }
                return Unit
            }

            5 -> {
                val access = first as ReadableValue<*>
                val request = fifth as MutableValue<*>
                val target = second as MutableValue<Any?>
                val shown = third as MutableValue<Any?>
                val pending = fourth as MutableValue<Any?>
                // Nothing changes while access is granted. When it is denied, the pending request
                // is copied into target, shown is set to true and pending is cleared.
                if (!(access.value as AccessState).granted) {
                    target.value = request.value as AccessRequest
                    shown.value = true
                    pending.value = false
                }
                return Unit
            }

            6 -> {
                val editor = first as EditorModel
                val picture = third as AudioPicture?
                val pictures = fourth as List<AudioPicture>?
                val text = fifth as String?
                val store = editor.state
                // Retry until the updated state is stored without a concurrent change in between.
                while (true) {
                    // The snapshot read here is the expected value for compareAndSet. If another
                    // writer changes the store before the write, the loop rereads the state and
                    // rebuilds the update.
                    val current = store.value
                    val uiState = current as EditMetadataUiState
                    var updated = uiState
                    val tagData = uiState.editingTagData
                    // When no tag data is being edited, the unchanged state is written back, and
                    // that write still ends the loop.
                    if (tagData != null) {
                        // Null pictures become an empty list so the copied tag data never holds
                        // null, and text becomes picUrl. The slot second and picture are also
                        // passed into the new state.
                        updated = EditMetadataUiState.`copy$default`(
                            uiState,
                            null,
                            null,
                            tagData.copy(pictures = pictures ?: emptyList(), picUrl = text),
                            null,
                            true,
                            null,
                            second,
                            null,
                            null,
                            false,
                            null,
                            null,
                            picture,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            2092971
                        )
                    }
                    if (store.compareAndSet(current, updated)) {
                        return Unit
                    }
                }
            }

            7 -> {
                val scope = first as TaskScope
                val data = second as AudioTagData?
                val editor = third as EditorModel
                val context = fourth as Context
                val launcher = fifth as ImageLauncher
                // Missing tag data falls back to EmptyItems.instance, so PictureCallback always
                // receives a list.
                val list =
                    data?.pictures ?: EmptyItems.instance

                // The editor gets this event before the image picker opens.
                editor.onEvent(EditorEvent(20, 0.toByte()))

                // The artist-image label string is what ImagePicker receives as the save path
                // argument.
                val artistImageSavePath = context.getString(R.string.label_artist_image)
                ImagePicker.pick(
                    context,
                    scope,
                    launcher,
                    artistImageSavePath,
                    PictureCallback(editor, list, 1)
                )
                return Unit
            }

            8 -> {
                val selected = first as ImageEntry?
                val previous = second as ImageEntry?
                val dialog = third as DialogController
                val focus = fourth as FocusController
                val onSavingChanged = fifth as MutableValue<*>
                // A selection leads to saving, with the previous entry's id or -1L when there is
                // no previous entry. With no selection, the dialog is dismissed instead.
                if (selected != null) {
                    SelectionSaver.save(
                        focus,
                        onSavingChanged,
                        previous?.id ?: -1L,
                        false
                    )
                } else {
                    dialog.dismiss()
                }
                return Unit
            }

            9 -> {
                val callback = first as x92
                val mode = second as ProcessMode
                val targetState = fifth as MutableValue<*>
                val firstFormatState = third as MutableValue<*>
                val secondFormatState = fourth as MutableValue<*>
                // The conversion target is kept only in CONVERT mode. For example, in SORT mode
                // value becomes null, sort is true and removeEmpty and removeTags are false.
                var value: ConversionTarget? = targetState.value as ConversionTarget?
                if (mode != ProcessMode.CONVERT) {
                    value = null
                }
                val sort = mode == ProcessMode.SORT
                val removeEmpty = mode == ProcessMode.REMOVE_EMPTY
                val removeTags = mode == ProcessMode.REMOVE_TAGS
                val defaultFirstFormat = ColumnMappingCompanion.defaultFor(2)
                val defaultSecondFormat = ColumnMappingCompanion.defaultFor(3)
                val empty = EmptyItems.instance
                ProcessOptions(value, sort, removeTags, empty, removeEmpty, defaultFirstFormat, defaultSecondFormat)
                // The formats come from the current state values, so both holders must contain a
                // TagFormat when the action runs.
                val options = ProcessOptions(
                    value,
                    sort,
                    removeTags,
                    empty,
                    removeEmpty,
                    firstFormatState.value as TagFormat,
                    secondFormatState.value as TagFormat
                )
                // The callback receives a new ProcessOptions each time the action runs.
                callback.invoke(options)
                return Unit
            }

            10 -> {
                val script = fifth as MutableValue<*>
                val scope = first as TaskScope
                val running = second as MutableValue<*>
                val status = third as MutableValue<Any?>
                val context = fourth as Context
                val value = script.value as String
                // A run already in progress makes this a no-op, so repeated taps do not start a
                // second task.
                if (!UiHelpers.isRunning(running)) {
                    val trimmed = StringHelpers.trim(value).toString()
                    // A script that is empty after trimming sets a warning status and shows a
                    // toast. Otherwise the trimmed text, not the raw input, is handed to
                    // BackgroundTask.
                    if (StringHelpers.isBlank(trimmed)) {
                        status.value = "⚠️ 脚本不能为空"
                        UiHelpers.showToast(context, "请输入要执行的脚本")
                    } else {
                        CoroutineBuilders.launchDefault(
                            scope,
                            null,
                            null,
                            BackgroundTask(running, status, trimmed, context, null),
                            3
                        )
                    }
                }
                return Unit
            }

            else -> {
                val song = first as SongItem?
                val lyrics = second as String?
                val callback = third as x92
                val onSearch = fourth as TriCallback
                val productOpt = fifth as MutableValue<Any?>
                // A null song does nothing. Otherwise productOpt is set to a single LYRICS set
                // before the branch is chosen.
                if (song != null) {
                    val type = ContentType.LYRICS
                    productOpt.value = SetHelpers.singleSet(type)

                    // Non-blank lyrics go to onSearch together with the same one-element set. Null
                    // or blank lyrics pass only the song to callback.
                    if (lyrics != null && !StringHelpers.isBlank(lyrics)) {
                        onSearch.call(song, lyrics, SetHelpers.singleSet(type))
                    } else {
                        callback.invoke(song)
                    }
                }
            }
        }
        return Unit
    }
}
