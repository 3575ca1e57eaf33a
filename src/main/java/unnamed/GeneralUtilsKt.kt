/*
 * Collects top-level helpers used across the app. They send a PendingIntent with background-start
 * options, parse and percent-decode URI strings, and wrap dropdown, card and dialog layouts by
 * forwarding arguments to them. The pointer handlers turn long presses, multi-clicks and drags
 * into DragCallback or ScopeHolder calls. They share one shape: announce a start, hand the pointer
 * to drag with an observer callback, consume moved changes and report a stop when drag returns
 * true, and report a cancel otherwise or on coroutine cancellation. Other helpers collect velocity
 * samples, fit a polynomial of degree at most 2 by least squares, slice text around a selection
 * and test song fields for blankness.
 */
package unnamed

import android.app.ActivityOptions
import android.app.PendingIntent
import android.os.Build
import android.util.Log
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import com.dorsarel.lyrico.R
import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph
import kotlinx.coroutines.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.sqrt

fun sendPendingIntent(pendingIntent: PendingIntent) {
    // Below API 34 the intent is sent with no options and outside the try, so only the newer
    // branch catches CanceledException.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
        pendingIntent.send()
        return
    }

    try {
        val options = ActivityOptions.makeBasic()

        // From API 36 the options allow background activity starts only while the sender is visible.
        // On 34 and 35 they allow them.
        if (Build.VERSION.SDK_INT >= 36) {
            ActivityOptionsUtil.setBackgroundActivityStartAllowedIfVisible(options)
        } else {
            ActivityOptionsUtil.setBackgroundActivityStartAllowed(options)
        }

        // A canceled PendingIntent is logged here and not rethrown, so callers cannot tell a
        // failed send from a successful one.
        pendingIntent.send(options.toBundle())
    } catch (e: PendingIntent.CanceledException) {
        Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
    }
}

/**
 * Treats fontSize as the target line height in pixels. getFontMetricsInt(null) returns the paint's
 * recommended line spacing, and the difference is added as extra spacing with multiplier 1. For
 * example, a target of 24 over a default of 19 adds 5 px. A target below the default adds a
 * negative amount, and an equal value leaves the view untouched.
 */
fun applyLineSpacing(textView: TextView, fontSize: Int) {
    if (fontSize < 0) {
        failNegativeArgument()
        return
    }
    val defaultFontSize = textView.paint.getFontMetricsInt(null)
    if (fontSize != defaultFontSize) {
        textView.setLineSpacing((fontSize - defaultFontSize).toFloat(), 1f)
    }
}

fun parseUri(uri: String): Uri {
    val separator = UriDefaults.AUTHORITY
    // Platform separators are normalized to '/' before parsing.
    val data = if (separator != "/") uri.replace(separator, "/") else uri

    var canHaveScheme = true
    var fragmentStart = -1
    var pathStart = -1
    var queryStart = -1
    var authorityStart = -1
    var schemeEnd = -1
    var index = 0
    while (index < data.length) {
        when (data[index]) {
            '#' -> if (fragmentStart == -1) fragmentStart = index + 1
            '/' -> if (pathStart == -1 && queryStart == -1 && fragmentStart == -1) {
                // A '/' seen before any authority makes the path start at 0, so "a/b" keeps its
                // first segment as part of the path. It also clears canHaveScheme, so a later ':'
                // is not read as a scheme end.
                pathStart = if (authorityStart == -1) 0 else index
                canHaveScheme = false
            }
            ':' -> if (canHaveScheme && queryStart == -1 && fragmentStart == -1) {
                val secondSlash = index + 2
                // After "://" the index jumps to the second slash, and the index++ below moves it
                // to the first authority character.
                if (secondSlash < uri.length && uri[index + 1] == '/' && uri[secondSlash] == '/' && pathStart == -1) {
                    // "scheme://authority"
                    authorityStart = index + 3
                    canHaveScheme = false
                    schemeEnd = index
                    index = secondSlash
                } else if (data == uri) {
                    // Opaque form, such as "mailto:a@b". The colon at 6 makes schemeEnd 6 and
                    // pathStart 7. authorityStart is also set to 7, so the scheme is kept, the
                    // authority is the empty range (7, 7) and the path is "a@b".
                    pathStart = index + 1
                    schemeEnd = index
                    index = pathStart
                    authorityStart = index
                }
            }
            '?' -> if (queryStart == -1 && fragmentStart == -1) queryStart = index + 1
        }
        index++
    }

    // fragmentStart - 1 is the '#' itself. Int.MAX_VALUE stands in for an absent marker and
    // collapses to data.length through minOf.
    val queryEnd = minOf(if (fragmentStart == -1) Int.MAX_VALUE else fragmentStart - 1, data.length)
    val pathEnd = minOf(if (queryStart == -1) Int.MAX_VALUE else queryStart - 1, queryEnd)
    val scheme: String?
    val authority: String?
    if (authorityStart != -1) {
        scheme = data.substring(0, schemeEnd)
        // The authority runs until the path starts, or otherwise until the query or fragment,
        // whichever comes first.
        authority = data.substring(authorityStart, minOf(if (pathStart != -1) pathStart else Int.MAX_VALUE, pathEnd))
    } else {
        authority = null
        scheme = null
    }
    // A string with no '/', ':' or scheme, such as "abc", yields a null path, not an empty one.
    val path = if (pathStart != -1) data.substring(pathStart, pathEnd) else null
    val query = if (queryStart != -1) data.substring(queryStart, queryEnd) else null
    val fragment = if (fragmentStart != -1) data.substring(fragmentStart, data.length) else null

    // One buffer serves every component. Its size is three times the longest component. A char
    // takes at most three UTF-8 bytes, and each decoded escape turns three chars into one byte, so
    // the output never needs more.
    val decodeBuffer = ByteArray(
        maxOf(
            0,
            maxOf(
                scheme?.length ?: 0,
                maxOf(
                    authority?.length ?: 0,
                    maxOf(path?.length ?: 0, maxOf(query?.length ?: 0, fragment?.length ?: 0))
                )
            ) * 3
        )
    )
    // The calls run one after another on the shared buffer. Each turns its bytes into a String
    // before the next call overwrites them.
    val decodedScheme = scheme?.percentDecode(decodeBuffer)
    val decodedAuthority = authority?.percentDecode(decodeBuffer)
    val decodedPath = path?.percentDecode(decodeBuffer)
    query?.percentDecode(decodeBuffer)
    fragment?.percentDecode(decodeBuffer)
    // The Uri receives the normalized string and the separator, and only the decoded scheme,
    // authority and path.
    return Uri(data, separator, decodedScheme, decodedAuthority, decodedPath)
}

/**
 * Returns without any callback when no long press arrives or when it lands at the touch slop or
 * farther from the first down. onStart is only called once both checks pass.
 */
suspend fun PointerAwaitScope.handleDragGesture(
    callbacks: DragCallback,
    initiationIntent: FlingState
) {
    try {
        val down = initiationIntent.changes.first()
        val longPress = awaitLongPress(down.id) ?: return
        val position = longPress.position
        val slop = touchSlop(viewConfiguration(), down.type)

        // The long press must stay within the touch slop of the initial down
        if (!(OffsetMath.distance(OffsetMath.minus(down.position, position)) < slop)) return

        callbacks.onStart(position, LongPressAdjustment.DEFAULT)
        // On true, every change in the current event whose position moved is consumed before
        // onStop, so other handlers do not react to the final movement.
        if (drag(longPress.id, ObserverDragCallback(callbacks, 1))) {
            val changes = node.currentEvent.changes
            for (index in changes.indices) {
                val change = changes[index]
                if (positionChanged(change)) {
                    change.consume()
                }
            }
            callbacks.onStop()
        } else {
            callbacks.onCancel()
        }
    } catch (e: CancellationException) {
        callbacks.onCancel()
        // Rethrown after onCancel so the coroutine still ends as cancelled.
        throw e
    }
}

/**
 * Forwards its arguments positionally to CardItemLayout, with the title, the selection state and
 * the enabled flag in fixed slots.
 */
@Composable
fun SelectableCardItem(
    selected: Boolean,
    title: String,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    enabled: Boolean = true,
    content: @Composable () -> Unit
) {
    CardItemLayout(
        { content() },
        onClick,
        onLongClick,
        null,
        null,
        title,
        selected,
        true,
        false,
        enabled
    )
}

@Composable
fun ModeContent(
    mode: DisplayMode,
    checked: Boolean,
    onClick: () -> Unit,
    onCheckedChange: (Boolean) -> Unit
) {
    // Dispatches on the enum's declaration order. Any ordinal past 1 throws, so a new DisplayMode
    // constant needs its own branch here.
    when (mode.ordinal) {
        0 -> PrimaryModeContent(checked, onClick, onCheckedChange)
        1 -> SecondaryModeContent(checked, onClick, onCheckedChange)
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * RelativePosition.check runs on each value before it is wrapped, x fully before y.
 */
fun createPair(x: Int, y: Int): RangePair {
    RelativePosition.check(x)
    val rangeX = ActivityRange(x)
    RelativePosition.check(y)
    val rangeY = ActivityRange(y)
    return RangePair(rangeX, rangeY)
}

fun createEmpty(): EmptyStateHolder {
    return EmptyStateHolder(null)
}

/**
 * Puts the raw bits of first in the high 32 bits and those of second in the low 32. The mask stops
 * sign extension: -0f has bits 0x80000000, which widen to 0xFFFFFFFF80000000 without it and would
 * overwrite the high half.
 */
fun packFloats(first: Float, second: Float): Long {
    val high = first.toRawBits().toLong()
    return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * Builds "file:" plus the raw path, with no separator normalization or percent-decoding. A null
 * path gives the string "file:" with a null path component.
 */
fun fileUri(path: String?): Uri {
    val separator = UriDefaults.AUTHORITY
    val builder = StringBuilder()
    builder.append("file")
    builder.append(':')
    if (path != null) {
        builder.append(path)
    }
    return Uri(builder.toString(), separator, "file", null, path)
}

@Composable
fun SelectableItemList(
    items: List<String>,
    selectedPosition: Int,
    headerText: String,
    modifier: Modifier = Modifier,
    selectedItemTextColor: FieldTextStyle = FieldDefaults.titleStyle(),
    selectionLabelTextColor: String? = null,
    emptyListText: FieldTextStyle = FieldDefaults.valueStyle(),
    colors: DropdownColors = defaultDropdownColors(),
    onMessageOutputAddAction: TrailingContent? = null,
    shape: PaddingProvider = FieldDefaults.defaultPadding,
    readInputHeight: Boolean = true,
    onListScreenExit: Boolean = true,
    onItemSelect: (Int) -> Unit
) {
    // The list is rebuilt only when items, selectedPosition or onItemSelect change. A
    // selectedPosition outside the list, such as -1, marks no item as selected. Each item's click
    // reports its own index.
    val mappedItems = remember(items, selectedPosition, onItemSelect) {
        ItemHolder(
            items.mapIndexed { index, text ->
                DropdownItem(
                    text,
                    selected = index == selectedPosition,
                    onClick = { onItemSelect(index) }
                )
            }
        )
    }

    // The remaining parameters are passed on unchanged and in order to ItemListScreen's positional
    // parameters.
    ItemListScreen(
        mappedItems,
        headerText,
        modifier,
        selectedItemTextColor,
        selectionLabelTextColor,
        emptyListText,
        colors,
        onMessageOutputAddAction,
        shape,
        readInputHeight,
        onListScreenExit
    )
}

@Composable
fun ItemListScreen(
    items: ItemHolder,
    title: String,
    modifier: Modifier = Modifier,
    iconType: FieldTextStyle = FieldDefaults.titleStyle(),
    versionText: String?,
    rootPath: FieldTextStyle = FieldDefaults.valueStyle(),
    layoutInfo: DropdownColors = defaultDropdownColors(),
    addedSizeDp: TrailingContent? = null,
    rightAligned: PaddingProvider = FieldDefaults.defaultPadding,
    useCustomTitleFont: Boolean,
    mediumCornerShape: Boolean = true
) {
    val fieldState = rememberFieldState()
    val expanded = remember { mutableStateOf(false) }
    val showMenu = remember { mutableStateOf(false) }
    val hostService = rememberUpdatedState(LocalHostService.current as HostService)
    val extraState = rememberUpdatedState<Any?>(null)
    // remember has no keys here, so one handler is built per composition and keeps pointing at the
    // same expanded and extraState objects.
    val onExpandedChange = remember { ExpandedChangeHandler(expanded, extraState, 21) }

    val isEmpty = items.items.isEmpty()
    val isListEnabled = !isEmpty
    // The field is selectable only when useCustomTitleFont is true and there is at least one item.
    // An empty list always uses the plain content colour.
    val isSelectable = useCustomTitleFont && !isEmpty
    val checkActiveColor = if (isSelectable) {
        LocalThemeColors.current.selectedContent()
    } else {
        LocalThemeColors.current.content()
    }

    // Keyed on isSelectable, so the toggle is rebuilt when selectability flips and never acts on a
    // stale value.
    val onToggle = remember(isSelectable) {
        MenuToggleAction(isSelectable, onExpandedChange, expanded, showMenu, hostService, 1)
    }
    // Reading showMenu.value here makes this composable recompose whenever the menu's visibility
    // changes.
    val menuVisible = showMenu.value

    DropdownTextField(
        modifier,
        title,
        iconType,
        versionText,
        rootPath,
        addedSizeDp,
        {
            DropdownMenuItems(
                mediumCornerShape,
                isListEnabled,
                items,
                checkActiveColor,
                expanded,
                layoutInfo,
                onExpandedChange,
                showMenu
            )
        },
        null,
        rightAligned,
        onToggle,
        DropdownFieldOptions(6),
        menuVisible,
        isSelectable,
        fieldState
    )
}

/**
 * onCancel defaults to onDismissRequest, so Cancel dismisses the dialog unless the caller supplies
 * another action. The button labels default to the localized cancel and confirm strings.
 */
@Composable
fun ConfirmationDialog(
    showDialog: Boolean,
    title: String,
    dismissible: Boolean = true,
    showButtons: Boolean = true,
    onDismissRequest: () -> Unit,
    onDismissed: () -> Unit = {},
    onCancel: () -> Unit = onDismissRequest,
    onConfirm: () -> Unit,
    cancelText: String = localizedString(R.string.cancel),
    confirmText: String = localizedString(R.string.confirm),
    confirmEnabled: Boolean = true,
    scrollable: Boolean = true,
    content: @Composable () -> Unit
) {
    BaseDialog(
        showDialog,
        title,
        dismissible,
        showButtons,
        onDismissRequest,
        onDismissed,
        content,
        null,
        { DialogButtons(cancelText, confirmText, onCancel, onConfirm, confirmEnabled) },
        false,
        scrollable,
        null
    )
}

/**
 * Returns the first Main-pass event in which all pointers are up. An event with no changes also
 * ends the loop, because all on an empty list is true.
 */
suspend fun PointerAwaitScope.awaitActionLoop(): FlingState {
    var event = awaitEvent(PointerPass.Main)
    // Keep waiting until every pointer of the event has been released
    while (!event.changes.all { isReleased(it) }) {
        event = awaitEvent(PointerPass.Main)
    }
    return event
}

/**
 * clickCount above 2 selects MULTI_CLICK, and any other count, including 1, selects DOUBLE_CLICK.
 */
suspend fun PointerAwaitScope.handleMultiClickSelection(
    callbacks: DragCallback,
    event: FlingState,
    clickCount: Int
) {
    try {
        val down = event.changes.first()
        val pointerId = down.id
        callbacks.onStart(
            down.position,
            if (clickCount > 2) ClickAdjustments.MULTI_CLICK else ClickAdjustments.DOUBLE_CLICK
        )
        val dragOffset = Ref.LongRef()
        // Two packed NaN floats: no drag position yet
        dragOffset.element = 9205357640488583168L
        val timeout = viewConfiguration().longPressTimeoutMillis()
        // Waits up to the long-press timeout while LongPressTracker may write a drag position into
        // dragOffset. A null result is treated as Timeout, which skips onDrag and goes straight
        // into the drag loop below.
        val outcome = withTimeoutOrNull(timeout, LongPressTracker(pointerId, dragOffset, null))
            ?: PressOutcome.Timeout
        if (outcome == PressOutcome.Cancel) {
            callbacks.onCancel()
            return
        }
        if (outcome == PressOutcome.Up) {
            callbacks.onStop()
            return
        }
        if (outcome == PressOutcome.Drag) {
            // Reports the position the tracker recorded before dragging continues from there.
            callbacks.onDrag(dragOffset.element)
        }
        if (drag(pointerId, ObserverDragCallback(callbacks, 2))) {
            val changes = node.currentEvent.changes
            for (index in changes.indices) {
                val change = changes[index]
                if (positionChanged(change)) {
                    change.consume()
                }
            }
            callbacks.onStop()
        } else {
            callbacks.onCancel()
        }
    } catch (e: CancellationException) {
        callbacks.onCancel()
        throw e
    }
}

/**
 * Walks the graph depth-first. Each graph adds its destinations, then its nested graphs as
 * entries, then recurses into each nested graph. A graph nested in two places is listed, and
 * walked, twice.
 */
fun collectNavEntries(graph: RootNavGraph, list: ArrayList<Any>) {
    list.addAll(graph.destinations)
    list.addAll(graph.nestedNavGraphs)
    for (nested in graph.nestedNavGraphs) {
        collectNavEntries(nested, list)
    }
}

/**
 * On a down event all samples are cleared before the down position is added, because down is not
 * up, so the down becomes the new gesture's first sample.
 */
fun VelocityTrackerHolder.updateMovementOnBoundaryCross(change: ItemEntry) {
    val viewConfig = tracker
    val velocityContext = viewConfig.yTracker
    val touchSlopResolver = viewConfig.xTracker
    val isDown = changedToDown(change)
    val uptime = change.uptimeMillis

    // A new gesture starts: drop all collected samples
    if (isDown) {
        touchSlopResolver.samples.fill(null)
        touchSlopResolver.index = 0
        velocityContext.samples.fill(null)
        velocityContext.index = 0
        viewConfig.lastMoveTime = 0L
    }

    if (!changedToUp(change)) {
        // Historical points are added before the current position so samples stay in time order.
        val historical = change.historical()
        for (index in historical.indices) {
            val point = historical[index]
            viewConfig.addPosition(point.uptimeMillis, OffsetMath.plus(point.position, 0L))
        }
        viewConfig.addPosition(uptime, OffsetMath.plus(change.eventPosition, 0L))
    }

    // Lifting after more than 40 ms without movement means the pointer had stopped
    if (changedToUp(change) && uptime - viewConfig.lastMoveTime > 40L) {
        touchSlopResolver.samples.fill(null)
        touchSlopResolver.index = 0
        velocityContext.samples.fill(null)
        velocityContext.index = 0
        viewConfig.lastMoveTime = 0L
    }

    // Runs last even after a reset, so the next gap is measured from this event.
    viewConfig.lastMoveTime = uptime
}

/**
 * The block writes its answer into result while scrolling at default priority. The value is read
 * only after scroll returns, and stays 0f if the block never writes it.
 */
suspend fun ScrollController.predictRestingPosition(
    initialValue: Float,
    animationSpec: SegmentResolverHolder
): Float {
    val result = Ref.FloatRef()
    scroll(ScrollPriority.Default, PredictRestingPositionImpl(initialValue, animationSpec, result, null))
    return result.element
}

suspend fun GestureHost.launchDragGestureReuse(
    reentrancy: ScopeHolder,
    callbacks: DragCallback
) {
    val hostNode = this as GestureHostNode
    // One TouchDispatcher is created per call and passed to every gesture the loop runs, so state
    // such as its click count carries across gestures.
    val progressEmitter = TouchDispatcher(requireLayoutNode(hostNode).viewConfiguration)
    runEachGesture(SelectionGestureBlock(progressEmitter, reentrancy, callbacks, null))
}

/**
 * Loops over this array's indices. other must be at least as long, and any extra entries of other
 * are ignored.
 */
fun FloatArray.dotProduct(other: FloatArray): Float {
    var sum = 0f
    for (i in indices) sum += this[i] * other[i]
    return sum
}

/**
 * Rejoins the non-empty segments with the separator, keeping a leading separator. With separator
 * "/", the path "/a//b/" becomes "/a/b". path is non-null here, because a null path yields an
 * empty segment list and returns earlier.
 */
fun Uri.getPath(): String? {
    val segments = getPathSegments()
    val self = this

    if (segments.isEmpty()) return null

    val prefix = if (self.path!!.startsWith(self.separator)) self.separator else ""

    return segments.joinToString(
        separator = self.separator,
        prefix = prefix
    )
}

/**
 * Splits on '/' and drops empty pieces. For "/a//b/" the cuts fall at 0, 2, 3, 5 and 6, giving "",
 * "a", "", "b" and "", so only [a, b] is kept.
 */
fun Uri.getPathSegments(): List<String> {
    val path = path ?: return emptyList()
    val segments = ArrayList<String>()
    var previous = -1
    var current: Int
    while (previous < path.length) {
        current = path.indexOf('/', previous + 1)
        if (current == -1) current = path.length
        val segment = path.substring(previous + 1, current)
        if (segment.isNotEmpty()) segments.add(segment)
        previous = current
    }
    return segments
}

fun TextFieldValueHolder.getSelectedText(): StyledText {
    val str = text
    val range = selection
    // min and max make a reversed selection, with the anchor after the cursor, give the same text.
    val min = SelectionRange.min(range)
    val max = SelectionRange.max(range)
    return str.subSequence(min, max)
}

fun TextFieldValueHolder.getTextAfterSelection(maxChars: Int): StyledText {
    val str = text
    val range = selection
    val max = SelectionRange.max(range)
    val end = SelectionRange.max(range) + maxChars
    val length = text.plainText.length
    // On integer overflow the end falls back to the text length
    val endIndex = if (((maxChars xor end) and (max xor end)) < 0) length else end
    return str.subSequence(max, minOf(endIndex, length))
}

fun TextFieldValueHolder.getTextBeforeSelection(maxChars: Int): StyledText {
    val str = text
    val range = selection
    val min = SelectionRange.min(range)
    val start = min - maxChars
    // On integer overflow the start falls back to 0
    val startIndex = maxOf(0, if (((min xor start) and (maxChars xor min)) < 0) 0 else start)
    return str.subSequence(startIndex, SelectionRange.min(range))
}

fun SongEntity.isBlank(
    fieldType: FieldTarget,
): Boolean {
    // Depends on FieldTarget's declaration order, so reordering that enum changes which field is
    // tested. Text fields count as blank when null or whitespace only, while discNumber and rating
    // count only when null.
    return when (fieldType.ordinal) {
        0 -> title.isNullOrBlank()
        1 -> artist.isNullOrBlank()
        2 -> album.isNullOrBlank()
        3 -> albumArtist.isNullOrBlank()
        4 -> genre.isNullOrBlank()
        5 -> date.isNullOrBlank()
        6 -> trackerNumber.isNullOrBlank()
        7 -> discNumber == null
        8 -> composer.isNullOrBlank()
        9 -> comment.isNullOrBlank()
        10 -> lyricist.isNullOrBlank()
        11 -> language.isNullOrBlank()
        // Ordinals 12 and 21 always throw, so callers must handle those two fields separately.
        12, 21 -> throw IllegalStateException("$fieldType requires a dedicated lookup")
        13 -> copyright.isNullOrBlank()
        14 -> lyrics.isNullOrBlank()
        15 -> rating == null
        16 -> replayGainTrackGain.isNullOrBlank()
        17 -> replayGainTrackPeak.isNullOrBlank()
        18 -> replayGainAlbumGain.isNullOrBlank()
        19 -> replayGainAlbumPeak.isNullOrBlank()
        20 -> replayGainReferenceLoudness.isNullOrBlank()
        else -> throw NoWhenBranchMatchedException()
    }
}

suspend fun PointerAwaitScope.executeDragHandler(
    scope: ScopeHolder,
    handler: TouchDispatcher,
    intent: FlingState
) {
    val singleClick = ClickAdjustments.SINGLE_CLICK
    val down = intent.changes[0]

    // Extend the existing selection
    if ((intent.flags and 1) != 0) {
        if (!scope.onExtend(down.position)) return
        try {
            down.consume()
            if (drag(down.id, ExtendDragCallback(20, scope))) {
                val changes = node.currentEvent.changes
                for (index in changes.indices) {
                    val change = changes[index]
                    if (positionChanged(change)) {
                        change.consume()
                    }
                }
            }
        } finally {
            scope.onDone()
        }
        return
    }

    // Start a new selection, adjusted by the number of clicks
    val clicks = handler.clickCount
    // A click count of 0 or below falls into the else branch and is treated as a multi-click.
    val adjustment = when (clicks) {
        1 -> singleClick
        2 -> ClickAdjustments.DOUBLE_CLICK
        else -> ClickAdjustments.MULTI_CLICK
    }

    // A false from onStart returns before the try, so onDone is only called for selections that
    // actually started.
    if (!scope.onStart(down.position, adjustment, clicks)) return

    try {
        val consumeChanges = Ref.BooleanRef()
        // Moved changes are consumed only after a completed drag that was not a single click.
        // AdjustedDragCallback receives this flag and may change it during the drag.
        consumeChanges.element = adjustment != singleClick
        if (drag(down.id, AdjustedDragCallback(scope, adjustment, consumeChanges, 6)) && consumeChanges.element) {
            val changes = node.currentEvent.changes
            for (index in changes.indices) {
                val change = changes[index]
                if (positionChanged(change)) {
                    change.consume()
                }
            }
        }
    } finally {
        scope.onDone()
    }
}

/**
 * Returns the receiver itself when no escape was decoded. Otherwise it rebuilds the text as UTF-8
 * bytes in decodeBuffer. For example, "a%20b" decodes to "a b", and "%C3%A9" yields the two bytes
 * of "é".
 */
fun String.percentDecode(decodeBuffer: ByteArray): String {
    val length = this.length
    val limit = maxOf(0, length - 2)
    var index = 0
    var decodedIndex = 0
    var changed = false

    while (true) {
        // In the last two positions no escape can fit, so characters are only copied there. If
        // nothing changed so far, the original string is returned at once.
        if (index >= limit) {
            if (!changed) {
                return this
            }
            if (index >= length) {
                return decodeBuffer.decodeToString(0, decodedIndex)
            }
        } else if (this[index] == '%') {
            try {
                // toByte wraps values above 0x7F to negative bytes, which keeps the raw byte for
                // the UTF-8 decoding at the end.
                decodeBuffer[decodedIndex] = substring(index + 1, index + 3).toInt(16).toByte()
                decodedIndex++
                index += 3
                changed = true
                continue
            } catch (e: NumberFormatException) {
                // Not a valid escape; the '%' is copied as is
            }
        }
        if (this[index].code >= 0x80) {
            // A high surrogate and the char after it are encoded together as one code point, so a
            // supplementary character becomes its full 4-byte sequence.
            val end = if (this[index].isHighSurrogate() && index + 1 < length) index + 2 else index + 1
            val bytes = substring(index, end).encodeToByteArray()
            bytes.copyInto(decodeBuffer, decodedIndex)
            decodedIndex += bytes.size
            index = end
            continue
        }
        decodeBuffer[decodedIndex] = this[index].code.toByte()
        decodedIndex++
        index++
    }
}

/**
 * Fits y = c0 + c1·x + c2·x² to the receiver's x values and values' y values, writing c0 first
 * into coefficients. The degree is capped at sampleCount - 1, so 2 points give a line. For x = (0,
 * 1) and y = (1, 3) the result is c0 = 1 and c1 = 2. Both arrays need at least sampleCount
 * entries, and coefficients needs degree + 1.
 */
fun FloatArray.solveLeastSquares(values: FloatArray, sampleCount: Int, coefficients: FloatArray) {
    if (sampleCount == 0) throwIllegalArgument("At least one point must be provided")

    var degree = 2
    if (2 >= sampleCount) degree = sampleCount - 1
    val m = degree + 1
    val v = Array(m) { FloatArray(sampleCount) }

    // Vandermonde matrix
    for (i in 0 until sampleCount) {
        v[0][i] = 1f
        for (j in 1 until m) {
            // Row j holds each x raised to the power j, built by repeated multiplication from the
            // row before.
            v[j][i] = v[j - 1][i] * this[i]
        }
    }

    val q = Array(m) { FloatArray(sampleCount) }
    val r = Array(m) { FloatArray(m) }

    // QR decomposition by Gram-Schmidt
    for (i in 0 until m) {
        val qi = q[i]
        v[i].copyInto(qi, 0, 0, sampleCount)

        for (j in 0 until i) {
            val qj = q[j]
            val dot = qi.dotProduct(qj)
            for (k in 0 until sampleCount) {
                qi[k] -= qj[k] * dot
            }
        }

        var norm = sqrt(qi.dotProduct(qi))
        // Repeated x values make columns dependent and their remainder nearly zero. The floor at
        // 1e-6 keeps the division below finite.
        if (norm < 1e-6f) {
            norm = 1e-6f
        }
        val inverse = 1f / norm
        for (k in 0 until sampleCount) {
            qi[k] *= inverse
        }

        val ri = r[i]
        for (j in 0 until m) {
            // Filling R as the dot products of q with v gives an upper-triangular matrix with V =
            // QR.
            ri[j] = if (j < i) 0f else qi.dotProduct(v[j])
        }
    }

    // Back substitution
    for (i in degree downTo 0) {
        // Solves R·c = Qᵀ·y from the highest power down, subtracting terms already solved before
        // dividing by the diagonal.
        var value = q[i].dotProduct(values)
        val ri = r[i]
        for (j in degree downTo i + 1) {
            value -= ri[j] * coefficients[j]
        }
        coefficients[i] = value / ri[i]
    }
}

/**
 * The block writes its value into result during a default-priority scroll. The value is returned
 * after scroll finishes, and is 0f if never written.
 */
suspend fun ScrollController.awaitFloat(
    target: Float,
): Float {
    val result = Ref.FloatRef()
    scroll(ScrollPriority.Default, ScrollByBlock(result, target, null))
    return result.element
}
