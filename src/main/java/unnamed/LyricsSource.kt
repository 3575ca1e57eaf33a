package unnamed

import kotlinx.serialization.Serializable

/** One lyrics source in the user's list, named by the plugin that serves it (older lists said sourceId). */
@Serializable
data class LyricsSource(@JvmField val pluginId: String) {
    /**
     * The first commit's LyricsWriteAction (the restart lambda of material3's pull-to-refresh indicator) calls the
     * indicator under this same renamed name: pull state, refreshing, modifier, container colour, colour, threshold.
     * No file holds its body and nothing builds that lambda (the app's pull-to-refresh is Miuix's).
     */
    fun apply(state: OffsetSource, isRefreshing: Boolean, modifier: wq3, containerColor: Long, color: Long,
            threshold: Float, composer: bw0, changed: Int, defaults: Int) {
        throw UnsupportedOperationException("LyricsSource.apply: body not in the first commit")
    }
}
