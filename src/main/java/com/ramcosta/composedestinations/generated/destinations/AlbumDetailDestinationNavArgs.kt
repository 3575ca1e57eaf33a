/*
 * Immutable holder for albumId, the one Long navigation argument.
 */
package com.ramcosta.composedestinations.generated.destinations

data class AlbumDetailDestinationNavArgs(
    val albumId: Long,
)
