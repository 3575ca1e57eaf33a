@file:JvmName("CustomFieldEdits")

package unnamed

import com.dorsarel.audiotag.model.AudioTagData

/** The tag editor's custom-field delete: the fields of [key] (ignoring case) leave the tag data. */
fun withoutCustomField(data: AudioTagData, key: String): AudioTagData =
    data.copy(customFields = data.customFields.filterNot { it.key.equals(key, ignoreCase = true) })
