package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One agent of structured lyrics (a TTML ttm:agent: its xml:id, its type such as "person" or
 * "group", and its display name when given), kept in a LyricsResult with its lines.
 */
@Parcelize
data class LyricAgent(
    @JvmField val id: String,
    @JvmField val type: String?,
    @JvmField val name: String?,
) : Parcelable
