/*
 * Bundles a Long folder id and its String path as navigation arguments.
 */
package com.ramcosta.composedestinations.generated.destinations

public data class FolderSongsDestinationNavArgs(
  public val folderId: Long,
  public val folderPath: String,
)
