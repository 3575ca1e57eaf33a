package unnamed

import kotlinx.serialization.Serializable

/** What is kept about one artist (keyed by its trimmed name). */
@Serializable
data class ArtistInfo(
    @JvmField val title: String? = null,
    @JvmField val artist: String? = null,
    @JvmField val album: String? = null,
    @JvmField val year: String? = null,
    @JvmField val cover: String? = null,
)
