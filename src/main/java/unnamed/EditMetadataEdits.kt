@file:JvmName("EditMetadataEdits")

package unnamed

import android.content.IntentSender
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.dorsarel.audiotag.model.AudioPicture
import com.dorsarel.audiotag.model.AudioTagData
import com.dorsarel.audiotag.model.frontCoverOrFallback
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import viewmodel.EditMetadataViewModel

/** EditMetadataUiState.copy with Kotlin's named arguments (the Kotlin pieces of the editor write the state with it). */
fun EditMetadataUiState.copy(
    songInfo: SongInfo? = this.songInfo,
    originalTagData: AudioTagData? = this.originalTagData,
    editingTagData: AudioTagData? = this.editingTagData,
    replayGainCalculateProgress: Float? = this.replayGainCalculateProgress,
    isEditing: Boolean = this.isEditing,
    fileName: String? = this.fileName,
    coverUri: Any? = this.coverUri,
    exportCoverResult: Boolean? = this.exportCoverResult,
    exportArtistImageResult: Boolean? = this.exportArtistImageResult,
    isSaving: Boolean = this.isSaving,
    saveSuccess: Boolean? = this.saveSuccess,
    originalCover: Any? = this.originalCover,
    coverPicture: AudioPicture? = this.picture,
    permissionIntentSender: IntentSender? = this.permissionIntentSender,
    isReplayGainCalculating: Boolean = this.isReplayGainCalculating,
    replayGainScanMessage: UiText? = this.replayGainScanMessage,
    saveFailureMessage: String? = this.saveFailureMessage,
    saveFailureLogText: String? = this.saveFailureLogText,
    exportLyricsResult: Boolean? = this.exportLyricsResult,
    importLyricsResult: Boolean? = this.importLyricsResult,
    sameAlbumCoverMessage: UiText? = this.sameAlbumCoverMessage,
): EditMetadataUiState = EditMetadataUiState(
    songInfo, originalTagData, editingTagData, replayGainCalculateProgress, isEditing, fileName, coverUri,
    exportCoverResult, exportArtistImageResult, isSaving, saveSuccess, originalCover, coverPicture, permissionIntentSender,
    isReplayGainCalculating, replayGainScanMessage, saveFailureMessage, saveFailureLogText, exportLyricsResult,
    importLyricsResult, sameAlbumCoverMessage,
)

@Suppress("UNCHECKED_CAST")
private val EditMetadataViewModel.editorState: kotlinx.coroutines.flow.MutableStateFlow<EditMetadataUiState>
    get() = uiState as kotlinx.coroutines.flow.MutableStateFlow<EditMetadataUiState>

/**
 * Reads the tags of the file at uri into the editor (the screen's load effect): the song, its tags as
 * loaded and as edited, the file name and the front cover (or the first picture) shown and kept as
 * the original. A file already loaded is not read again. A failed read goes to the app log.
 */
fun EditMetadataViewModel.loadSong(uri: String) {
    if (editorState.value.songInfo?.uriString == uri && editorState.value.editingTagData != null) return
    viewModelScope.launch {
        try {
            val data = networkClient.tagSource.readTags(uri, FetchRequest())
            val cover = data.pictures.frontCoverOrFallback()
            lyrics = data.lyrics
            editorState.update {
                it.copy(
                    songInfo = SongInfo(uri, data), originalTagData = data, editingTagData = data, isEditing = false,
                    fileName = data.fileName?.substringBeforeLast('.'), coverUri = cover?.data, originalCover = cover?.data,
                    coverPicture = cover,
                )
            }
        } catch (e: Exception) {
            Log.e("EditMetadataViewModel", "Failed to read tags: $uri", e)
            logRepository.logError(TrackSpec.EDIT, "EditMetadataViewModel", "Failed to read tags", e, uri)
        }
    }
}

/** The edited tag data with one text field of the editor (TagEditorUiKt's field kinds 9..27) set to text. */
fun withEditorField(data: AudioTagData, kind: Int, text: String): AudioTagData = when (kind) {
    9 -> data.copy(title = text)
    10 -> data.copy(artist = text)
    11 -> data.copy(albumArtist = text)
    12 -> data.copy(album = text)
    13 -> data.copy(date = text)
    14 -> data.copy(language = text)
    15 -> data.copy(genre = text)
    16 -> data.copy(trackNumber = text)
    // The disc number is a number: text that is none clears it.
    17 -> data.copy(discNumber = text.trim().toIntOrNull())
    18 -> data.copy(composer = text)
    19 -> data.copy(lyricist = text)
    20 -> data.copy(copyright = text)
    21 -> data.copy(comment = text)
    22 -> data.copy(replayGainTrackGain = text)
    23 -> data.copy(replayGainTrackPeak = text)
    24 -> data.copy(replayGainAlbumGain = text)
    25 -> data.copy(replayGainAlbumPeak = text)
    26 -> data.copy(replayGainReferenceLoudness = text)
    27 -> data.copy(lyrics = text)
    else -> data
}

/** Sets one editor field (kinds of withEditorField) in the tag data under edit and marks the edit. */
fun EditMetadataViewModel.editField(kind: Int, text: String) {
    editorState.update { s -> s.editingTagData?.let { s.copy(editingTagData = withEditorField(it, kind, text), isEditing = true) } ?: s }
}

/** Sets the rating (stars) of the tag data under edit; 0 stars is no rating. */
fun EditMetadataViewModel.setRating(stars: Int) {
    editorState.update { s -> s.editingTagData?.let { s.copy(editingTagData = it.copy(rating = stars.takeIf { n -> n > 0 }), isEditing = true) } ?: s }
}

/**
 * Writes the tag data under edit to the file (every field as edited, pictures as listed). On success the
 * written data becomes the original; a file that belongs to another app gives the write request to ask the
 * user with; another failure gives its reason and log text. saveSuccess tells the screen how it ended.
 */
fun EditMetadataViewModel.saveTags() {
    val current = editorState.value
    val data = current.editingTagData ?: return
    val path = current.songInfo?.uriString ?: return
    if (current.isSaving) return
    editorState.update { it.copy(isSaving = true, saveSuccess = null, permissionIntentSender = null) }
    viewModelScope.launch {
        val result = try {
            tagWriter.repository.write(path, AudioTagWriteRequest.toWritePayload(data, WriteMode.Overwrite, false))
        } catch (e: Exception) {
            AudioTagWriter.WriteResult.Failure(e)
        }
        when (result) {
            is AudioTagWriter.WriteResult.Success -> {
                // The library's row and custom keys of the song follow the saved file at once.
                (tagWriter.repository as? LibraryRepository)?.updateSavedSong(path, data)
                lyrics = data.lyrics
                editorState.update {
                    it.copy(songInfo = SongInfo(path, data), originalTagData = data, isEditing = false, isSaving = false,
                        saveSuccess = true, originalCover = it.coverUri)
                }
            }
            is AudioTagWriter.WriteResult.PermissionRequired -> editorState.update {
                if (result.pendingRequest != null) it.copy(isSaving = false, permissionIntentSender = result.pendingRequest)
                else it.copy(isSaving = false, saveSuccess = false, saveFailureMessage = "Permission denied")
            }
            is AudioTagWriter.WriteResult.Failure -> editorState.update {
                it.copy(isSaving = false, saveSuccess = false,
                    saveFailureMessage = result.cause.message ?: result.cause.javaClass.simpleName,
                    saveFailureLogText = Log.getStackTraceString(result.cause))
            }
        }
    }
}

/** The editor field kinds (of withEditorField) of the screen's field map, in its order (title .. reference loudness). */
val EDITOR_MAP_FIELDS = intArrayOf(9, 10, 11, 12, 13, 14, 15, 18, 19, 20, 21, 22, 23, 24, 25, 26)

/** One editor field (kinds of withEditorField) of data as its text field shows it. */
fun editorFieldValue(data: AudioTagData?, kind: Int): String? = when (kind) {
    9 -> data?.title
    10 -> data?.artist
    11 -> data?.albumArtist
    12 -> data?.album
    13 -> data?.date
    14 -> data?.language
    15 -> data?.genre
    16 -> data?.trackNumber
    17 -> data?.discNumber?.toString()
    18 -> data?.composer
    19 -> data?.lyricist
    20 -> data?.copyright
    21 -> data?.comment
    22 -> data?.replayGainTrackGain
    23 -> data?.replayGainTrackPeak
    24 -> data?.replayGainAlbumGain
    25 -> data?.replayGainAlbumPeak
    26 -> data?.replayGainReferenceLoudness
    27 -> data?.lyrics
    else -> null
}

/** An edited field differs from the loaded one (an empty value and none count as the same). */
fun isFieldModified(edited: AudioTagData?, original: AudioTagData?, kind: Int): Boolean =
    (editorFieldValue(edited, kind) ?: "") != (editorFieldValue(original, kind) ?: "")

/** An app-log entry of the editor (EDIT, under its log tag) about the file at path. */
suspend fun EditorViewModel.addLog(level: LogLevel, message: String, path: String?, details: String?) =
    logRepository.log(level, TrackSpec.EDIT, logTag, message, details, path)

/** A failure of the editor with its exception, in the app log, about the file at path. */
suspend fun EditorViewModel.reportError(message: String, path: String?, error: Throwable) =
    logRepository.logError(TrackSpec.EDIT, logTag, message, error, path)

/** Imports the lyrics of the text file at uri into the tag data under edit (LyricsFileTransfer's import). */
fun CoverExporter.importLyrics(context: android.content.Context, uri: android.net.Uri) {
    viewModelScope.launch { LyricsFileTransfer(context, uri, this@importLyrics).invoke(asM21()) }
}

/** Writes the edited lyrics to the document at uri (LyricsFileTransfer's export). */
fun CoverExporter.exportLyrics(context: android.content.Context, uri: android.net.Uri) {
    viewModelScope.launch { LyricsFileTransfer(this@exportLyrics, uri, context).invoke(asM21()) }
}

/** The coroutine scope under the renamed name the editor's suspend pieces take it by. */
private fun kotlinx.coroutines.CoroutineScope.asM21(): m21 =
    this as? m21 ?: object : m21 { override val coroutineContext = this@asM21.coroutineContext }

/** Writes the cover shown (its picture, or the image it was picked from) to the document at uri; exportCoverResult tells how it went. */
fun CoverExporter.exportCoverTo(context: android.content.Context, uri: android.net.Uri) {
    viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO) {
        val current = uiState.value as EditMetadataUiState
        val source = current.picture?.data ?: current.coverUri
        val ok = try {
            context.contentResolver.openOutputStream(uri)?.use { EditorViewModel.writePicture(this@exportCoverTo, context, it, source) } ?: false
        } catch (e: Exception) {
            reportError("Failed to export cover", filePath, e)
            false
        }
        editorState.update { it.copy(exportCoverResult = ok) }
    }
}

/** The editor's write-request effect: a pending request (the file belongs to another app) is shown to the user once. */
fun EditMetadataViewModel.requestWritePermission(launcher: xj3) {
    val sender = editorState.value.permissionIntentSender ?: return
    editorState.update { it.copy(permissionIntentSender = null) }
    launcher.j0(androidx.activity.result.IntentSenderRequest.Builder(sender).build())
}

/** The user's answer to the write request: allowed, the save runs again; refused, the editor says it cannot save. */
fun EditMetadataViewModel.onWritePermissionResult(scope: kotlinx.coroutines.CoroutineScope, host: dv5, context: android.content.Context,
    result: androidx.activity.result.ActivityResult) {
    if (result.resultCode == android.app.Activity.RESULT_OK) {
        saveTags()
    } else {
        scope.launch { host.c(context.getString(com.dorsarel.lyrico.R.string.permission_denied_cannot_save)) }
    }
}

/**
 * The offset sheet's offset (ms): the lyrics the sheet opened with (LambdaDispatcher2 27 kept them) with every time tag
 * moved by offsetMs become the lyrics under edit.
 */
fun EditMetadataViewModel.setLyricsOffset(offsetMs: Long) {
    val base = lyrics ?: return
    progressFlow.value = offsetMs
    editorState.update { s ->
        s.editingTagData?.let { s.copy(editingTagData = it.copy(lyrics = LyricsOffsetUtil.shift(offsetMs.toInt(), base)), isEditing = true) } ?: s
    }
}

/**
 * The cover sheet's "use cover from same album" (TagEditorAction 0; CoroutineDispatchLambda 14 is its artwork twin): the
 * cover of another library song of the edited song's album becomes the front cover under edit; sameAlbumCoverMessage
 * says it was applied, none was found, or the load failed (that goes to the app log too).
 */
suspend fun CoverExporter.exportCover() = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
    val current = uiState.value as EditMetadataUiState
    val message = try {
        val self = current.songInfo?.uriString?.let { android.net.Uri.parse(it).path }
        val album = current.editingTagData?.album?.takeIf { it.isNotBlank() }
        val paths = album?.let { songQueries.songDao.pathsOfAlbum(it) }.orEmpty().filter { it != self }
        val cover = paths.firstNotNullOfOrNull { networkClient.tagSource.readTags(it, FetchRequest()).pictures.frontCoverOrFallback() }
        if (cover == null) {
            ResourceText(com.dorsarel.lyrico.R.string.msg_no_same_album_cover_found)
        } else {
            val picture = AudioPicture(cover.data, cover.mimeType, "", com.dorsarel.audiotag.model.AudioPictureType.FrontCover.tagLibName)
            editorState.update { s ->
                s.editingTagData?.let { s.copy(editingTagData = withFrontCover(it, picture), isEditing = true, coverUri = picture.data, coverPicture = picture) } ?: s
            }
            ResourceText(com.dorsarel.lyrico.R.string.msg_same_album_cover_applied)
        }
    } catch (e: Exception) {
        reportError("Failed to load same-album cover", filePath, e)
        ResourceText(com.dorsarel.lyrico.R.string.msg_load_same_album_cover_failed)
    }
    editorState.update { it.copy(sameAlbumCoverMessage = message) }
}

/** A genre as the tag data keeps it: the text as given (the editor's genre field, withEditorField 15, sets it the same way). */
fun String.toGenre(): String = this
