/*
 * Turns each destination's args object into a b65 by passing every property to reader.c, paired
 * with a string equal to the property's name, and then returning that same reader. If no reader is
 * passed, a new b65() is made. If one is passed, the values go into the caller's instance, so
 * several args objects can fill one reader in turn.
 */
package com.ramcosta.composedestinations.generated.navargs

import com.ramcosta.composedestinations.generated.destinations.AlbumDetailDestinationNavArgs
import com.ramcosta.composedestinations.generated.destinations.ArtistDetailDestinationNavArgs
import com.ramcosta.composedestinations.generated.destinations.BatchTaskDetailDestinationNavArgs
import com.ramcosta.composedestinations.generated.destinations.EditMetadataDestinationNavArgs
import com.ramcosta.composedestinations.generated.destinations.FieldSongsDestinationNavArgs
import com.ramcosta.composedestinations.generated.destinations.PluginConfigDestinationNavArgs
import com.ramcosta.composedestinations.generated.destinations.SearchCoverDestinationNavArgs
import com.ramcosta.composedestinations.generated.destinations.SearchLyricsDestinationNavArgs
import com.ramcosta.composedestinations.generated.destinations.SearchResultsDestinationNavArgs
import unnamed.b65

/**
 * Passes the four strings in declaration order, each with its own property name.
 */
fun SearchLyricsDestinationNavArgs.toSavedStateHandle(reader: b65 = b65()): b65 {
    reader.c(this.title, "title")
    reader.c(this.artist, "artist")
    reader.c(this.album, "album")
    reader.c(this.date, "date")
    // Returning the received instance lets a caller keep using the reader it passed in.
    return reader;
  }

fun ArtistDetailDestinationNavArgs.toSavedStateHandle(reader: b65 = b65()): b65 {
    reader.c(this.artistId, "artistId")
    return reader;
  }

fun BatchTaskDetailDestinationNavArgs.toSavedStateHandle(reader: b65 = b65()): b65
    {
    reader.c(this.taskId, "taskId")
    return reader;
  }

fun EditMetadataDestinationNavArgs.toSavedStateHandle(reader: b65 = b65()): b65 {
    reader.c(this.songFileUri, "songFileUri")
    // A null externalEditRequestId becomes 0 as a Byte before the call, so reader.c never gets
    // null under this name; a non-null value passes through unchanged.
    reader.c((this.externalEditRequestId
        ?: 0.toByte()), "externalEditRequestId")
    return reader;
  }

fun FieldSongsDestinationNavArgs.toSavedStateHandle(reader: b65 = b65()): b65 {
    reader.c(this.fieldCode, "fieldCode")
    reader.c(this.component, "component")
    return reader;
  }

fun PluginConfigDestinationNavArgs.toSavedStateHandle(reader: b65 = b65()): b65 {
    reader.c(this.pluginId, "pluginId")
    return reader;
  }

fun SearchCoverDestinationNavArgs.toSavedStateHandle(reader: b65 = b65()): b65 {
    // The nullable keyword goes to reader.c as is, null included; SearchResults below does the
    // same.
    reader.c(this.keyword, "keyword")
    return reader;
  }

fun AlbumDetailDestinationNavArgs.toSavedStateHandle(reader: b65 = b65()): b65 {
    reader.c(this.albumId, "albumId")
    return reader;
  }

fun SearchResultsDestinationNavArgs.toSavedStateHandle(reader: b65 = b65()): b65
    {
    reader.c(this.keyword, "keyword")
    return reader;
  }
