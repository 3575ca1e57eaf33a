/*
 * Holds one optional text keyword as a navigation argument.
 */
package com.ramcosta.composedestinations.generated.destinations

/**
 * Keyword defaults to null, so callers can leave it out.
 */
data class LocalSearchDestinationNavArgs(
    val keyword: String? = null
)
