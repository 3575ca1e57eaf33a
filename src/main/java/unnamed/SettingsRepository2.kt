/*
 * Reads and writes settings through the context's settingsDataStore, where store wraps its data
 * and updateStore applies a transform through n31.C. saveUppercaseTag validates and normalizes a
 * tag before handing it to updateStore.
 */
package unnamed

import android.content.Context
import java.util.Locale

class SettingsRepository2(val context: Context) {
    val store = c70((context.settingsDataStore.b as u61).data)

    suspend fun saveUppercaseTag(rawTag: String) {
        // A tag that is blank after trimming, longer than 64 characters, or contains a line break
        // is dropped without error. For example, " ab " is saved as "AB", and Locale.ROOT keeps
        // casing independent of the device locale.
        val tag = rawTag.trim()
            .takeIf { candidate ->
                candidate.isNotBlank() &&
                    candidate.length <= 64 &&
                    candidate.none { char -> char == '\n' || char == '\r' }
            }
            ?.uppercase(Locale.ROOT)
            ?: return
        updateStore(ux(tag, 13))
    }

    suspend fun updateStore(transform: x92) {
        n31.C(context.settingsDataStore, v51(transform, null))
    }

    companion object {
        val editFieldConfigKey = kl4("edit_field_config")
        val editFieldVisibilityKey = kl4("edit_field_visibility_overrides")
        val customTagSettingsKey = kl4("custom_tag_settings")
    }
}
