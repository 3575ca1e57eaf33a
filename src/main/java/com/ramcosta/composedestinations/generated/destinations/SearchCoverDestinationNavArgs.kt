/*
 * Carries one nullable keyword string as the argument of SearchCoverDestination.
 */
package com.ramcosta.composedestinations.generated.destinations

data class SearchCoverDestinationNavArgs(
    val keyword: String?
)
