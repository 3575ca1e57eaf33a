package com.dorsarel.audiotag.model

import java.util.Locale

/**
 * The TagLib property keys that the fixed fields and the rating own; every other key is a custom tag.
 * MOOD stays a custom tag too: the mood field reads it, and a custom-field list that holds it wins.
 */
object AudioTagKeys {
    const val TITLE = "TITLE"
    const val ARTIST = "ARTIST"
    const val ALBUM = "ALBUM"
    const val ALBUM_ARTIST = "ALBUMARTIST"
    const val GENRE = "GENRE"
    const val DATE = "DATE"
    const val LANGUAGE = "LANGUAGE"
    const val TRACK_NUMBER = "TRACKNUMBER"
    const val DISC_NUMBER = "DISCNUMBER"
    const val COMPOSER = "COMPOSER"
    const val LYRICIST = "LYRICIST"
    const val COMMENT = "COMMENT"
    const val LYRICS = "LYRICS"
    const val COPYRIGHT = "COPYRIGHT"
    const val REPLAYGAIN_TRACK_GAIN = "REPLAYGAIN_TRACK_GAIN"
    const val REPLAYGAIN_TRACK_PEAK = "REPLAYGAIN_TRACK_PEAK"
    const val REPLAYGAIN_ALBUM_GAIN = "REPLAYGAIN_ALBUM_GAIN"
    const val REPLAYGAIN_ALBUM_PEAK = "REPLAYGAIN_ALBUM_PEAK"
    const val REPLAYGAIN_REFERENCE_LOUDNESS = "REPLAYGAIN_REFERENCE_LOUDNESS"
    const val REMIXER = "REMIXER"
    const val SUBTITLE = "SUBTITLE"
    const val ISRC = "ISRC"
    const val GROUPING = "GROUPING"
    const val ENCODED_BY = "ENCODEDBY"
    const val MOOD = "MOOD"
    const val POPM = "POPM"
    const val RATING = "RATING"
    const val RATE = "RATE"

    /** Other names the same fields are found under in files written by other programs. */
    val aliases: Map<String, List<String>> = mapOf(
        ALBUM_ARTIST to listOf("ALBUM ARTIST", "ALBUM_ARTIST"),
        DATE to listOf("YEAR"),
        TRACK_NUMBER to listOf("TRACK"),
        DISC_NUMBER to listOf("DISC"),
        LYRICS to listOf("UNSYNCEDLYRICS", "UNSYNCED LYRICS"),
        COMMENT to listOf("DESCRIPTION"),
        GROUPING to listOf("CONTENTGROUP"),
        ENCODED_BY to listOf("ENCODER")
    )

    private val reserved: Set<String> = setOf(
        TITLE, ARTIST, ALBUM, ALBUM_ARTIST, GENRE, DATE, LANGUAGE, TRACK_NUMBER, DISC_NUMBER, COMPOSER, LYRICIST,
        COMMENT, LYRICS, COPYRIGHT, REPLAYGAIN_TRACK_GAIN, REPLAYGAIN_TRACK_PEAK, REPLAYGAIN_ALBUM_GAIN,
        REPLAYGAIN_ALBUM_PEAK, REPLAYGAIN_REFERENCE_LOUDNESS, REMIXER, SUBTITLE, ISRC, GROUPING, ENCODED_BY,
        POPM, RATING, RATE
    ) + aliases.values.flatten()

    fun isReserved(key: String): Boolean = key.trim().uppercase(Locale.ROOT) in reserved
}
