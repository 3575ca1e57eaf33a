package unnamed

import kotlinx.serialization.Serializable

/** One lyrics source in the user's list, named by the plugin that serves it (older lists said sourceId). */
@Serializable
data class LyricsSource(@JvmField val pluginId: String)
