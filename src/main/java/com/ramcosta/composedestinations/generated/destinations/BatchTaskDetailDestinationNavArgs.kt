/*
 * Immutable holder for taskId, the one String navigation argument.
 */
package com.ramcosta.composedestinations.generated.destinations

data class BatchTaskDetailDestinationNavArgs(
    val taskId: String,
)
