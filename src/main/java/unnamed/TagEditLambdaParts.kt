package unnamed

import com.dorsarel.audiotag.model.AudioTagData

/*
 * The program's small pieces that the merged TagEditLambda's UI kinds capture. Their composables'
 * bodies are not in the first commit: each emits one plain node that keeps what it was given
 * (nothing is laid out or drawn).
 */

/** A file the file list shows (its name; the list shows its extension). */
class FileItem(@JvmField val name: String?)

/** A row of the tag editor's field list (its label and value). */
class FieldRowState(@JvmField val label: String?, @JvmField val value: String?)

object FieldRows {
    @JvmStatic
    fun FieldRow(state: FieldRowState, composer: Composer?, changed: Int) {
        WidgetNodes.node(composer, "FieldRow", null, null, state.label, state.value)
    }
}

/** A detail line (label and value) of the song details. */
class DetailItemState(@JvmField val label: String?, @JvmField val value: String?)

object DetailItems {
    @JvmStatic
    fun DetailItem(state: DetailItemState, composer: Composer?, changed: Int) {
        WidgetNodes.node(composer, "DetailItem", null, null, state.label, state.value)
    }
}

/** One line of a status list (its text). */
class StatusItem(@JvmField val text: String?)

object StatusRows {
    @JvmStatic
    fun StatusRow(item: StatusItem, modifier: wq3?, selected: Boolean, onClick: Function0<*>?, composer: Any?, changed: Int) {
        WidgetNodes.node(composer, "StatusRow", modifier, null, item.text, selected)
    }
}

/** Something that has a label to show. */
interface LabelSource {
    val label: String?
}

/** A tag editor field: how a typed value goes into the tag data. */
class TagFieldBinding(
    @JvmField val field: TagField,
    @JvmField val updater: (AudioTagData, String) -> AudioTagData
)

/** A bottom bar destination: its icon and label. */
class DestinationEntry(@JvmField val icon: Any?, @JvmField val labelRes: Int)

/** The tag editor's sections, as its section headers name them. */
enum class TagSection {
    Lyrics
}

/** The tag editor's lyrics panel header: what a click on it does. */
class LyricsPanelState(@JvmField val onClick: Function0<Unit>)

/** The theme's colour settings: the seed colour of a dynamic scheme (null: the default scheme). */
class ColorSettings(@JvmField val seedColor: Long?)

object ThemeDefaults {
    /** No seed colour: the default scheme. */
    @JvmField
    val palette: Long? = null
}

/**
 * The root content's settings flows over the settings store's data (kind 14 the settings, 16 the
 * colour settings, 17 the dynamic-colour switch). Their mappings are not in the first commit:
 * collecting one throws UnsupportedOperationException.
 */
class PreferenceFlowMapper(@JvmField val source: kotlinx.coroutines.flow.Flow<*>, @JvmField val kind: Int) :
    kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        throw UnsupportedOperationException("PreferenceFlowMapper kind $kind: mapping not in the first commit")
    }
}

/** The theme mode setting: its key and mapping are not in the first commit (UnsupportedOperationException). */
fun MainViewModel.themeMode(): kotlinx.coroutines.flow.Flow<ThemeMode> =
    throw UnsupportedOperationException("theme mode setting: not in the first commit")

/** The session's view model the root content reads (its state). */
class SessionViewModel(@JvmField val state: kotlinx.coroutines.flow.StateFlow<Any?>) : androidx.lifecycle.ViewModel()

/** The root content's configuration effect (launched keyed on the configuration): its body is not in the first commit. */
class ConfigurationEffectLambda(
    @JvmField val configuration: android.content.res.Configuration,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("ConfigurationEffectLambda kind $kind: body not in the first commit")
}

/** The system bars' appearance for the theme: light bars icons unless dark (edge to edge is the activity's). */
class SystemBarsLambda(
    @JvmField val activity: android.app.Activity,
    @JvmField val dark: Boolean,
    @JvmField val kind: Int
) : Function0<Unit> {
    override fun invoke() {
        val window = activity.window
        val controller = androidx.core.view.WindowCompat.getInsetsController(window, window.decorView)
        controller.isAppearanceLightStatusBars = !dark
        controller.isAppearanceLightNavigationBars = !dark
    }
}

/** The root content under the theme (kind 17): its body is not in the first commit. */
class AppContentLambda(vararg args: Any?) : Function2<Any?, Any?, Any?> {
    @JvmField
    val args: Array<out Any?> = args

    override fun invoke(composer: Any?, changed: Any?): Any? =
        throw UnsupportedOperationException("AppContentLambda: body not in the first commit")
}

object ThemeComposables {
    /** The app theme over the settings: no colours are applied here; the content is composed. */
    @JvmStatic
    fun AppTheme(settings: AppSettings, themeMode: ThemeMode, seedColor: Long?, dynamic: Boolean, content: Any?, composer: Any?, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(composer, (changed shr 12) and 14)
    }
}
