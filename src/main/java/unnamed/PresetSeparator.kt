package unnamed

import kotlinx.serialization.Serializable
import java.util.UUID

/** A separator the user picked from the presets, with its own id and on/off state. */
@Serializable
data class PresetSeparator(val value: String, val id: String = UUID.randomUUID().toString(), val enabled: Boolean = true)
