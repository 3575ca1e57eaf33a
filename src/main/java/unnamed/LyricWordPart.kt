package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** One part of a [LyricWord]: its text, with its own start and end when the plugin gives them (never the word's). */
@Parcelize
data class LyricWordPart(
    @JvmField val start: Long?,
    @JvmField val end: Long?,
    @JvmField val text: String,
) : Parcelable
