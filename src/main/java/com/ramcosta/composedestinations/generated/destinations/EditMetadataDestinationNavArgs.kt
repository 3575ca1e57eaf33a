/*
 * Holds the required String songFileUri and an optional Long externalEditRequestId that defaults
 * to null.
 */
package com.ramcosta.composedestinations.generated.destinations

data class EditMetadataDestinationNavArgs(
    val songFileUri: String,
    val externalEditRequestId: Long? = null,
)
