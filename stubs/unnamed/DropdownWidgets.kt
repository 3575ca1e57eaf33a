// Stand-in for miuix's dropdown, dialog and card-item composables that GeneralUtilsKt.kt calls, under renamed names (FieldTextStyle = BasicComponentColors, FieldDefaults = BasicComponentDefaults, defaultDropdownColors = SuperDropdownDefaults.dropdownColors, HostService = HapticFeedback, ...): each composable emits one node keeping its arguments (WidgetNodes) and composes its content slots; nothing is laid out or drawn. The merged lambdas (ExpandedChangeHandler, MenuToggleAction, DropdownFieldOptions) have no body in the first commit and throw UnsupportedOperationException.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** BasicComponentColors: the colour and the disabled colour (packed). */
class FieldTextStyle(@JvmField val color: Long, @JvmField val disabledColor: Long)

/** BasicComponentDefaults: title and summary colours from the theme, the 16 dp inside margin. */
object FieldDefaults {
    @Composable
    @ReadOnlyComposable
    fun titleStyle(): FieldTextStyle {
        val scheme = LocalThemeColors.current
        return FieldTextStyle(scheme.onSurface, scheme.outline)
    }

    @Composable
    @ReadOnlyComposable
    fun valueStyle(): FieldTextStyle {
        val scheme = LocalThemeColors.current
        return FieldTextStyle(scheme.onSurfaceVariant, scheme.outline)
    }

    @JvmField
    val defaultPadding: PaddingProvider = object : PaddingProvider {
        override fun getStartPadding(easing: Easing?): Float = 16f
        override fun getEndPadding(easing: Easing?): Float = 16f
        override fun getTopPadding(): Float = 16f
        override fun getBottomPadding(): Float = 16f
    }
}

/** The theme's colour scheme (hs0) as the dropdown reads it. */
object LocalThemeColors {
    val current: hs0
        @Composable @ReadOnlyComposable
        get() = is0.a.getCurrent(currentComposer, 0) as hs0
}

/** The colour of a selected item's content (primary). */
fun hs0.selectedContent(): Long = primary

/** The colour of an item's content (onSurface). */
fun hs0.content(): Long = onSurface

/** SuperDropdownDefaults.dropdownColors(). */
@Composable
@ReadOnlyComposable
fun defaultDropdownColors(): DropdownColors {
    val scheme = LocalThemeColors.current
    return DropdownColors(
        scheme.onSurface, scheme.onSurfaceVariant, scheme.surface,
        scheme.primary, scheme.primary, scheme.surface, scheme.primary
    )
}

/** The field's interaction source, remembered. */
@Composable
fun rememberFieldState(): PointerInputHost = remember { PointerInputHost() }

typealias HostService = androidx.compose.ui.hapticfeedback.HapticFeedback

val LocalHostService get() = androidx.compose.ui.platform.LocalHapticFeedback

/** Merged lambda of the dropdown's expanded change; its body is not in the first commit. */
class ExpandedChangeHandler(
    private val expanded: MutableState<Boolean>, private val extra: State<Any?>, private val kind: Int
) : () -> Unit {
    override fun invoke(): Unit = throw UnsupportedOperationException("ExpandedChangeHandler $kind")
}

/** Merged lambda of the dropdown's toggle (kind 1; its body is not in the first commit) and of BatchEditContent 3's options chip (kind 0: shows the options its flag holds). */
class MenuToggleAction private constructor(private val shown: MutableValue<Boolean>?, private val kind: Int) : () -> Unit {
    constructor(
        enabled: Boolean, onExpandedChange: ExpandedChangeHandler, expanded: MutableState<Boolean>, showMenu: MutableState<Boolean>,
        haptic: State<HostService>, kind: Int
    ) : this(null, kind)

    constructor(kind: Int, shown: MutableValue<Boolean>) : this(shown, kind)

    override fun invoke() {
        val flag = shown ?: throw UnsupportedOperationException("MenuToggleAction $kind")
        flag.value = true
    }
}

/** Merged lambda of the dropdown field's options; its body is not in the first commit. */
class DropdownFieldOptions(private val kind: Int) : () -> Unit {
    override fun invoke(): Unit = throw UnsupportedOperationException("DropdownFieldOptions $kind")
}

@Composable
fun DropdownTextField(
    modifier: Modifier, title: String, titleColor: FieldTextStyle, summary: String?, summaryColor: FieldTextStyle,
    trailing: TrailingContent?, content: @Composable () -> Unit, leading: Any?, insideMargin: PaddingProvider,
    onClick: () -> Unit, options: DropdownFieldOptions, menuVisible: Boolean, enabled: Boolean,
    interactionSource: PointerInputHost
) {
    WidgetNodes.node(
        currentComposer, "DropdownTextField", modifier, arrayOf<Any?>(content), title, titleColor, summary,
        summaryColor, trailing, leading, insideMargin, onClick, options, menuVisible, enabled, interactionSource
    )
}

@Composable
fun DropdownMenuItems(
    mediumCornerShape: Boolean, enabled: Boolean, items: ItemHolder, checkColor: Long, expanded: MutableState<Boolean>,
    colors: DropdownColors, onExpandedChange: ExpandedChangeHandler, showMenu: MutableState<Boolean>
) {
    WidgetNodes.node(
        currentComposer, "DropdownMenuItems", null, null, mediumCornerShape, enabled, items, checkColor, expanded,
        colors, onExpandedChange, showMenu
    )
}

@Composable
fun BaseDialog(
    show: Boolean, title: String, dismissible: Boolean, showButtons: Boolean, onDismissRequest: () -> Unit,
    onDismissed: () -> Unit, content: @Composable () -> Unit, summary: String?, buttons: @Composable () -> Unit,
    fullWidth: Boolean, scrollable: Boolean, insideMargin: Any?
) {
    if (!show) return
    WidgetNodes.node(
        currentComposer, "BaseDialog", null, if (showButtons) arrayOf<Any?>(content, buttons) else arrayOf<Any?>(content),
        title, dismissible, onDismissRequest, onDismissed, summary, fullWidth, scrollable, insideMargin
    )
}

@Composable
fun DialogButtons(
    cancelText: String, confirmText: String, onCancel: () -> Unit, onConfirm: () -> Unit, confirmEnabled: Boolean
) {
    WidgetNodes.node(currentComposer, "DialogButtons", null, null, cancelText, confirmText, onCancel, onConfirm, confirmEnabled)
}

@Composable
fun CardItemLayout(
    content: @Composable () -> Unit, onClick: () -> Unit, onLongClick: () -> Unit, leading: Any?, trailing: Any?,
    title: String, selected: Boolean, showIndicator: Boolean, compact: Boolean, enabled: Boolean
) {
    WidgetNodes.node(
        currentComposer, "CardItemLayout", null, arrayOf<Any?>(content), onClick, onLongClick, leading, trailing, title,
        selected, showIndicator, compact, enabled
    )
}

@Composable
fun PrimaryModeContent(checked: Boolean, onClick: () -> Unit, onCheckedChange: (Boolean) -> Unit) {
    WidgetNodes.node(currentComposer, "PrimaryModeContent", null, null, checked, onClick, onCheckedChange)
}

@Composable
fun SecondaryModeContent(checked: Boolean, onClick: () -> Unit, onCheckedChange: (Boolean) -> Unit) {
    WidgetNodes.node(currentComposer, "SecondaryModeContent", null, null, checked, onClick, onCheckedChange)
}

/** DropdownItem as Kotlin callers make it (named arguments; the click as a Kotlin lambda, kept as a ClickAction). */
fun DropdownItem(
    text: String, enabled: Boolean = true, selected: Boolean = false, onClick: (() -> Unit)? = null,
    icon: ComposableContent2? = null, summary: String? = null
): DropdownItem = DropdownItem(
    text, enabled, selected,
    if (onClick == null) null else object : ClickAction {
        override fun execute(): Any? {
            onClick()
            return Unit
        }
    },
    icon, summary, null as List<*>?
)
