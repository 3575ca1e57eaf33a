// Stand-in for the Salt UI, miuix and material3 composables ComposeUtils3.kt calls under renamed names (AnimatedVisibility, text fields, dropdowns, dialogs, icons, texts, checkbox) and their small callback lambdas: each emits one node through WidgetNodes keeping its arguments and composes its content in place; nothing is laid out or drawn.
package unnamed

/** androidx.compose.material3.LocalTypography under the name ComposeUtils3 reads it (the typography local xf6.a). */
object TextLocals {
    @JvmField
    val localTextStyle: Any = xf6.a
}

/** androidx.compose.ui.text.style.TextAlign (3 is Center). */
data class TextAlignValue(@JvmField val value: Int)

/** Salt's theme (colors, typography, its Text) merged with material3's Text under the name ThemeAccess. */
object ThemeAccess {
    @JvmStatic
    fun typography(composer: Any?): SaltTypography = SaltTheme.typography(composer)

    @JvmStatic
    fun colors(composer: Any?): ColorPalette = SaltTheme.colors(composer)

    @JvmStatic
    fun dimensions(composer: Any?): SaltTheme.Dimensions = SaltTheme.dimensions(composer)

    /** Salt's Text. */
    @JvmStatic
    fun text(
        text: String, modifier: wq3?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextAppearance?,
        composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) = SaltTheme.text(
        text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, style, composer, changed, changed1, defaults
    )

    /** material3's Text under the name ScreenActionsContent calls. */
    @JvmStatic
    fun themedText(
        text: String, modifier: wq3?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextAppearance?,
        composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) = materialText(
        text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, style, composer, changed, changed1, defaults
    )

    /** material3's Text: the same text node as miuix's (AppTheme.text). */
    @JvmStatic
    fun materialText(
        text: String, modifier: wq3?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextAppearance?,
        composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) = AppTheme.text(
        text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, style, composer, changed, changed1, defaults
    )
}

/** Salt's Icon (painter, description, modifier, tint). */
object IconRenderer {
    @JvmStatic
    fun icon(painter: Any?, contentDescription: String?, modifier: wq3, tint: Long, composer: Any?, changed: Int, defaults: Int) =
        WidgetNodes.node(composer, "Icon", modifier, null, painter, contentDescription, tint)
}

/** material3's Icon (painter, description, modifier, tint). */
object MaterialIconRenderer {
    @JvmStatic
    fun icon(painter: Any?, contentDescription: String?, modifier: wq3, tint: Long, composer: Any?, changed: Int, defaults: Int) =
        WidgetNodes.node(composer, "Icon", modifier, null, painter, contentDescription, tint)
}

/** androidx.compose.ui.state.ToggleableState(value). */
object ToggleStates {
    @JvmStatic
    fun toggleStateOf(checked: Boolean): zh6 = if (checked) zh6.On else zh6.Off

    /** The same, under the name ToggleAutofillAction calls. */
    @JvmStatic
    fun of(checked: Boolean): zh6 = toggleStateOf(checked)
}

/** material3's OutlinedTextFieldDefaults colour helpers (the given colour, or unspecified where left to the theme). */
object FieldColorDefaults {
    @JvmStatic
    fun containerColors(color: Long, composer: Any?, defaults: Int): Long = if ((defaults and 1) != 0) uf6.UNSPECIFIED_COLOR else color

    @JvmStatic
    fun indicatorColors(color: Long, composer: Any?, defaults: Int): Long = if ((defaults and 1) != 0) uf6.UNSPECIFIED_COLOR else color
}

/** remember { MutableInteractionSource() }. */
object InteractionHelpers {
    @JvmStatic
    fun rememberInteraction(composer: Any?): InteractionSource {
        val runtime = composer as ComposerRuntime
        var value = runtime.rememberedValue()
        if (value === ComposerMarkers.EMPTY) {
            value = InteractionSource()
            runtime.updateRememberedValue(value)
        }
        return value as InteractionSource
    }
}

/** A text field's state (TextFieldState) as ActionTextField hands it on; only held here. */
class TextInputState(@JvmField val text: String)

/** foundation's KeyboardOptions (its kind: which preset; only held here). */
data class KeyboardSpec(@JvmField val kind: Int)

/** The text field's click lambda (enabled, the action state): no body of it is in the first commit, so running it throws. */
class FieldClickHandler(@JvmField val enabled: Boolean, @JvmField val action: Any?, @JvmField val kind: Int) : ActionCallback {
    override fun perform() = throw UnsupportedOperationException("FieldClickHandler $kind")
}

/** The dialog's dismiss and confirm wrappers: run the wrapped callback. */
class CallbackWrapper(@JvmField val kind: Int, @JvmField val callback: ActionCallback) : ActionCallback {
    override fun perform() = callback.perform()
}

/** Checkbox's toggle: hands !checked to the current callback (its remembered state). */
class CheckedToggle(
    @JvmField val callback: androidx.compose.runtime.State<*>,
    @JvmField val checked: androidx.compose.runtime.State<*>,
) : ActionCallback {
    override fun perform() {
        Fn.call(callback.value, !(checked.value as Boolean))
    }
}

/** A merged selector lambda ComposeUtils3 keeps (kind 4); no body of it is in the first commit, so invoking it throws. */
class IndexedSelector(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = throw UnsupportedOperationException("IndexedSelector $kind")
}

/** The batch ReplayGain dialog's state: whether it shows and whether a run is going on. */
class BatchReplayGainState(@JvmField val visible: Boolean, @JvmField val running: Boolean)

/** AnimatedVisibility, OutlinedTextField and the trailing icon as ComposeUtils3 calls them. */
object WidgetHelpers {
    /** The default trailing content of a material dropdown (ExposedDropdownMenuDefaults.TrailingIcon): one icon node. */
    @JvmField
    val defaultTrailing: ComposableLambda2 = PlainIcons.content(-1101185218, "TrailingIcon")

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): its content composed while visible (no animation runs). */
    @JvmStatic
    fun animatedVisibility(
        visible: Boolean, modifier: wq3?, enter: Any?, exit: Any?, label: String?, content: Any, composer: Any?, changed: Int, defaults: Int,
    ) {
        if (!visible) return
        WidgetNodes.scoped(composer, "AnimatedVisibility", modifier, null, content, enter, exit, label)
    }

    /** OutlinedTextField(value, onValueChange..., label, leading/trailing icons): one node with its icon contents. */
    @JvmStatic
    fun outlinedField(
        modifier: wq3?, text: String, containerColor: Long, label: String?, indicatorColor: Long, leading: Any?, trailing: Any?,
        placeholder: Any?, inputState: TextInputState?, onClick: ActionCallback?, keyboard: KeyboardSpec, readOnly: Boolean,
        enabled: Boolean, supporting: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) {
        WidgetNodes.node(
            composer, "OutlinedTextField", modifier, arrayOf(leading, trailing, placeholder, supporting), text, containerColor,
            label, indicatorColor, inputState, onClick, keyboard, readOnly, enabled
        )
    }
}

/** stringResource and Salt's dropdown selector (title, options, selected index, summary, icon, onSelect). */
object ResourceWidgets {
    @JvmStatic
    fun stringResource(id: Int, composer: Any?): String = ComposeStrings.stringResource(id, composer)

    @JvmStatic
    fun dropdownSelector(
        title: String, options: List<String>, selectedIndex: Int, modifier: wq3?, summary: String?, icon: VectorImage?, extra: Any?,
        onSelect: ValueCallback, composer: Any?, changed: Int, defaults: Int,
    ) {
        WidgetNodes.node(composer, "DropdownSelector", modifier, null, title, options, selectedIndex, summary, icon, extra, onSelect)
    }
}

/** miuix's SuperDropdown (items, selected index, title, summary, trailing ...). */
object MaterialMenus {
    @JvmStatic
    fun dropdown(
        items: List<String>, selectedIndex: Int, title: String, titleColor: Any?, modifier: wq3?, summary: String?, summaryColor: Any?,
        leading: Any?, trailing: Any?, insideMargin: Any?, enabled: Boolean, alwaysRight: Boolean,
        onSelectedIndexChange: ValueCallback, composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) {
        WidgetNodes.node(
            composer, "SuperDropdown", modifier, arrayOf(leading, trailing), items, selectedIndex, title, titleColor, summary,
            summaryColor, insideMargin, enabled, alwaysRight, onSelectedIndexChange
        )
    }
}

/** The program's dialog (Salt's YesNoDialog with content) and the artist picture key helpers, merged under the name AppHelpers. */
object AppHelpers {
    /** While visible, one dialog node with its title, callbacks and three contents (content, the summary slot, buttons). */
    @JvmStatic
    fun dialog(
        visible: Boolean, title: String, dismissible: Boolean, enabled: Boolean, onDismiss: ActionCallback, onConfirm: ActionCallback,
        content: Any?, summary: String?, extra: Any?, showButtons: Boolean, scrollable: Boolean, buttons: Any?, composer: Any?,
        changed: Int, changed1: Int, defaults: Int,
    ) {
        if (!visible) return
        WidgetNodes.node(
            composer, "Dialog", null, arrayOf(content, extra, buttons), title, dismissible, enabled, onDismiss, onConfirm, summary,
            showButtons, scrollable
        )
    }

    @JvmStatic
    fun pictureKey(keys: List<*>, picture: com.dorsarel.audiotag.model.AudioPicture): String? = ArtistPictureKeys.pictureKey(keys, picture)

    @JvmStatic
    fun pictureEntries(pictures: List<*>, keys: List<*>): List<PictureEntry> = ArtistPictureKeys.pictureEntries(pictures, keys)
}
