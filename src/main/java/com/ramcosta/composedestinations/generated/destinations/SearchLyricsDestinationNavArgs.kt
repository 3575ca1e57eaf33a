/*
 * Carries four non-null strings (title, artist, album, date) for SearchLyricsDestination.
 */
package com.ramcosta.composedestinations.generated.destinations

data class SearchLyricsDestinationNavArgs(
    val title: String,
    val artist: String,
    val album: String,
    val date: String
)
