package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One timed line of a plugin's structured lyrics (MetadataJsonParser.parseTracks): start and end in
 * milliseconds, its words (at least one), and the line's kept TTML attributes (unprefixed, ttm: and
 * itunes: names).
 */
@Parcelize
data class LyricLine(
    @JvmField val start: Long,
    @JvmField val end: Long,
    @JvmField val words: List<LyricWord>,
    @JvmField val attributes: Map<String, String>,
) : Parcelable
