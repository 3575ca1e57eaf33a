@file:JvmName("CustomFieldEdits")

package unnamed

import com.dorsarel.audiotag.model.AudioTagData
import com.dorsarel.audiotag.model.CustomTagField

/**
 * The tag editor's custom-field edit: the field of [key] takes [value] in place, or a new field is
 * added after the others when there is none. Keys compare ignoring case, as the custom-tag key rule
 * upper-cases them.
 */
fun withCustomField(data: AudioTagData, key: String, value: String): AudioTagData {
    val index = data.customFields.indexOfFirst { it.key.equals(key, ignoreCase = true) }
    val fields = data.customFields.toMutableList()
    if (index >= 0) {
        fields[index] = CustomTagField(fields[index].key, value)
    } else {
        fields.add(CustomTagField(key, value))
    }
    return data.copy(customFields = fields)
}

/** The tag editor's custom-field delete: the fields of [key] (ignoring case) leave the tag data. */
fun withoutCustomField(data: AudioTagData, key: String): AudioTagData =
    data.copy(customFields = data.customFields.filterNot { it.key.equals(key, ignoreCase = true) })
