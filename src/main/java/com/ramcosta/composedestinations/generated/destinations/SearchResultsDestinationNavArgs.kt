/*
 * Carries one nullable keyword string as the argument of SearchResultsDestination.
 */
package com.ramcosta.composedestinations.generated.destinations

data class SearchResultsDestinationNavArgs(
    val keyword: String?
)
