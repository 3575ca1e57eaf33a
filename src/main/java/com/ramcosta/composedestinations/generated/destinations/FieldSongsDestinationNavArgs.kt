/*
 * Holds the required String fieldCode and a Boolean component that defaults to false.
 */
package com.ramcosta.composedestinations.generated.destinations

data class FieldSongsDestinationNavArgs(
    val fieldCode: String,
    val component: Boolean = false,
)
