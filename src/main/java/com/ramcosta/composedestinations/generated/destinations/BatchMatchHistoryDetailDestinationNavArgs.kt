/*
 * Carries one Long history id as the navigation arguments, with data-class equality and copy.
 */
package com.ramcosta.composedestinations.generated.destinations

public data class BatchMatchHistoryDetailDestinationNavArgs(
  public val historyId: Long,
)
