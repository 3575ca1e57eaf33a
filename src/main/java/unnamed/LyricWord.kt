package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** One timed word of a [LyricLine]: start and end in milliseconds, its text, and its timed parts (syllables). */
@Parcelize
data class LyricWord(
    @JvmField val start: Long,
    @JvmField val end: Long,
    @JvmField val text: String,
    @JvmField val parts: List<LyricWordPart>,
) : Parcelable
