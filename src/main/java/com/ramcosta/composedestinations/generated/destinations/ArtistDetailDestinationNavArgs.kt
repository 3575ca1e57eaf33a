/*
 * Immutable holder for artistId, the one Long navigation argument.
 */
package com.ramcosta.composedestinations.generated.destinations

data class ArtistDetailDestinationNavArgs(
    val artistId: Long,
)
