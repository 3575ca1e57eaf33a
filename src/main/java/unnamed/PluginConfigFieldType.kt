package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The input a plugin's config field is edited with, as the plugin manifest names it (LazyProvider 21
 * and 23: the enum's serializer and descriptor, serial names text ... markdown).
 */
@Serializable
@SerialName("com.example.lyrico.data.model.plugin.PluginConfigFieldType")
enum class PluginConfigFieldType {
    @SerialName("text") TEXT,
    @SerialName("password") PASSWORD,
    @SerialName("number") NUMBER,
    @SerialName("switch") SWITCH,
    @SerialName("dropdown") DROPDOWN,
    @SerialName("textarea") TEXTAREA,
    @SerialName("markdown") MARKDOWN,
}
