package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import com.dorsarel.lyrico.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/**
 * The edit-field settings (EditFieldSettingsDestination, TimeUtil.EditFieldScreen): the tag editor's fields and the
 * custom fields of the saved tag keys, each a row of EditFieldComposable with its switch and its menu's actions; a field turned off is kept in SettingsRepository2's edit_field_visibility_overrides, and the editor
 * (np1) leaves it out. The bar's add-key action opens the custom tag key library (CustomTagKeysViewModel): a key added, or
 * refused with the code's message, a saved key removed by a tap, and the songs' keys with their counts.
 */
object EditFieldScreens {
    /** The editor's fields as the settings list them: its text fields (np1's field map order), then track and disc numbers. */
    @JvmField
    val fields: List<EditFieldDefinition> = np1.FIELD_KEYS.indices.map { i ->
        // defaults: 32 the scope (Both); 512 a fixed field, not a custom one.
        EditFieldDefinition(np1.FIELD_KEYS[i], "tags", np1.FIELD_TAGS[i].a, i, null, TagSource.Text, np1.FIELD_TAGS[i], 32 or 512)
    } + listOf(
        EditFieldDefinition("track_number", "tags", R.string.label_track_number, np1.FIELD_KEYS.size, null, TagSource.Text, TagKey.TrackNumber, 32 or 512),
        EditFieldDefinition("disc_number", "tags", R.string.label_disc_number, np1.FIELD_KEYS.size + 1, null, TagSource.Text, TagKey.DiscNumber, 32 or 512),
    )

    private fun <T> remember(composer: Any?, make: () -> T): T {
        val e = ComposeEngine.of(composer)
        val slot = e.nextSlot()
        @Suppress("UNCHECKED_CAST")
        if (slot !== ComposeEngine.EMPTY) return slot as T
        return make().also { e.updateValue(it) }
    }

    /** The codes of the fields turned off, as the settings hold them now (the editor reads them while it composes). */
    @JvmStatic
    fun hiddenFields(composer: Any?): Set<String> {
        val repository = remember(composer) { GlobalContext.get().get<SettingsRepository2>(SettingsRepository2::class) }
        return PlainFlows.collectAsState(repository.settings, EditSettings(emptySet()), composer).value.hiddenFields
    }

    /** The saved custom tag keys, as the settings hold them now (the editor's add-tag dialog offers them). */
    @JvmStatic
    fun customTagKeys(composer: Any?): Set<String> {
        val repository = remember(composer) { GlobalContext.get().get<SettingsRepository2>(SettingsRepository2::class) }
        return PlainFlows.collectAsState(repository.settings, EditSettings(emptySet()), composer).value.customTagKeys
    }

    @JvmStatic
    fun screen(navigator: Any?, composer: Any?) {
        val e = ComposeEngine.of(composer)
        e.startGroup(1109, null)
        val repository = remember(composer) { GlobalContext.get().get<SettingsRepository2>(SettingsRepository2::class) }
        val context = repository.context
        val scope = remember(composer) { CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate) }
        val hidden = PlainFlows.collectAsState(repository.settings, EditSettings(emptySet()), composer).value.hiddenFields
        val tagKeys = remember(composer) { GlobalContext.get().get<CustomTagKeysViewModel>(CustomTagKeysViewModel::class) }
        val showKeyDialog: fu3<Boolean> = remember(composer) { u75.t(false) }
        val barState: fu3<Boolean> = remember(composer) { u75.t(false) }
        val keyText: fu3<String> = remember(composer) { u75.t("") }
        val keys = PlainFlows.collectAsState(tagKeys.tagKeys, tagKeys.tagKeys.value, composer).value
        // The fixed fields, then the custom fields of the saved tag keys (as TagFilterViewModel makes one of a tag name).
        val custom = keys.customTagKeys.map { EditFieldDefinition("tag:$it", "custom_tags", 0, Int.MAX_VALUE, TagMatchMode.Both, TagSource.Custom, null, 136) }
        val items = (fields + custom).map { EditFieldListItem(it, it.code !in hidden) }
        // The bar: title, back, and the add-key action that shows the custom tag key dialog (UiLambda 4, ComposeLambda 5).
        UiLambda(null as IndicatorStyle?, navigator as DeepLinkNavigator, tagKeys, showKeyDialog, barState).invoke(composer, 0)
        e.startGroup(1110, null)
        if (showKeyDialog.value) {
            // The custom tag key library: the saved keys (a tap removes one), the key field and its hint or refusal (UiLambda 5).
            val hint = when (keys.error) {
                null -> R.string.custom_tag_key_hint
                CustomTagError.EMPTY -> R.string.invalid_empty_input
                CustomTagError.INVALID -> R.string.custom_tag_key_invalid
                CustomTagError.DUPLICATE -> R.string.duplicate_item
            }
            val onKeyClick = object : x92 {
                override fun invoke(p1: Any?): Any? {
                    scope.launch { scriptExecutionCoroutine(1, tagKeys, p1 as String) }
                    return kotlin.Unit
                }
            }
            val saved = UiLambda(keys.customTagKeys, keyText, context.getString(hint), keys.error, onKeyClick, 5)
            // Under the saved keys, the keys the songs carry, each with the number of songs that carry it ("MOOD 2").
            val section = object : ba2 {
                override fun invoke(p1: Any?, p2: Any?): Any? {
                    saved.invoke(p1, p2)
                    for (key in keys.songTagKeys) k55.e("${key.key} ${key.songCount}", null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, p1, 0, 0, 0)
                    return kotlin.Unit
                }
            }
            m11.j(true, context.getString(R.string.custom_tag_add_key), null, section, ToggleAction(tagKeys, showKeyDialog, 3),
                ToggleAction(tagKeys, showKeyDialog, 3), Click {
                    scope.launch { if (tagKeys.addCustomTagKey(keyText.value)) keyText.value = "" }
                }, context.getString(R.string.cancel), context.getString(R.string.confirm), true, composer, 0)
        }
        e.endGroup(false)
        k55.e(context.getString(R.string.edit_field_settings_hint), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0)
        k55.e(context.getString(R.string.edit_field_settings_enabled_count, items.count { it.enabled }, items.size), null, 0L, 0L, null, null,
            0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0)
        // Each field's row (EditFieldComposable: icon, label, chip, more-actions menu, switch), in the UI kit's widget set.
        val salt = (e as Composer2).consume(ThemeKeys.key) == SaltKind.SALT
        for (item in items) {
            e.startGroup(item.field.code.hashCode(), null)
            val menuExpanded: fu3<Boolean> = remember(composer) { u75.t(false) }
            // The row's actions: the songs that carry its tag (DispatchTask 9 hands the row's field to the menu's field,
            // CaseTask 9 opens field songs on it); a custom field's also its removal from the saved keys.
            val songs = EditFieldRows.Action(context.getString(R.string.action_field_songs)) {
                val field: fu3<Any?> = u75.t(null)
                DispatchTask(9, { f: Any? -> field.value = f }, item).invoke()
                CaseTask(field, navigator, u75.t<Any?>(null), u75.t(false), 9).invoke()
            }
            val actions = if (!item.field.custom) listOf(songs) else listOf(songs, EditFieldRows.Action(context.getString(R.string.common_delete)) {
                scope.launch { scriptExecutionCoroutine(1, tagKeys, item.field.code.removePrefix("tag:")) }
            })
            EditFieldRows.row(e, item, menuExpanded, salt, object : x92 {
                override fun invoke(p1: Any?): Any? {
                    scope.launch {
                        repository.updateStore(object : x92 {
                            override fun invoke(p1: Any?): Any? =
                                EditSettingsParser.setFieldVisible(p1 as MutablePreferences, item.field.code, !item.enabled)
                        })
                    }
                    return kotlin.Unit
                }
            }, actions)
            e.endGroup(false)
        }
        e.endGroup(false)
    }

    private class Click(private val body: () -> Unit) : ClickAction {
        override fun invoke(): Any? { body(); return kotlin.Unit }
    }
}
