/*
 * Scans the library's root folders into the database and converts tag property maps into song
 * rows. runScan lists the audio files under the scan paths and keys them by file URI. It compares
 * them with the database's scan index to find removed, added, moved and changed files, reads tags
 * only where needed, and hands the result to TagMatchWorker. It then fixes the folders of moved
 * songs, recounts the folders and relinks artists and albums. A mutex runs scans one at a time,
 * and stage and scanState carry their progress and outcome to observers.
 */
package unnamed

import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import android.util.Log
import com.dorsarel.audiotag.TagLib
import com.dorsarel.audiotag.internal.FdUtils
import com.dorsarel.audiotag.model.AudioTagKeys
import com.dorsarel.audiotag.model.CustomTagField
import com.dorsarel.lyrico.data.LyricoDatabase
import com.dorsarel.lyrico.utils.MusicContentObserver
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File
import java.util.Locale

/**
 * Scans the library's root folders (the folders rows marked root, not hidden): lists their audio
 * files, reads the tags of new and changed files, and applies inserts, updates, moves and
 * removals to the database in chunks (TagMatchWorker). A change of the media library starts a
 * rescan once the MediaStore observer is registered.
 */
open class LibraryScanner(val context: Context, val database: LyricoDatabase, val idIndex: IndexService) {
    val tag = "LibraryScanner"
    /**
     * The SupervisorJob keeps one failed scan from cancelling the scope, so later requests still
     * launch.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Held for the whole of scan(): a second request suspends until the running scan ends, so two
     * scans never write the database at the same time.
     */
    private val mutex = Mutex()

    /**
     * runScan moves this through LISTING_FILES, READING_METADATA and WRITING_DATABASE, and scan's
     * finally block sets it back.
     */
    private val stage = MutableStateFlow(ScanStage.FINISHED)
    /** The stage of the scan that runs, FINISHED when none does. */
    @JvmField val stageFlow = ReadOnlyStateFlow(stage)
    /**
     * The three slots are the scanning folder ids, the queued folder ids and the last error
     * message; all empty and no error when idle.
     */
    private val scanState = MutableStateFlow(RangeSpec(emptySet<Long>(), emptySet<Long>(), null))
    /** The folder scan state (scanning folder ids, queued folder ids, the last failed scan's message) that FolderManagerViewModel combines with the folders. */
    @JvmField val flow = ReadOnlyStateFlow(scanState)
    /**
     * Set only by a scan that succeeds, so a failed scan leaves the previous result in place.
     */
    val lastResult = MutableStateFlow<LibraryScanResult?>(null)
    /**
     * Non-null between observeMediaStore and stopObserving, which keeps the observer from being
     * registered twice.
     */
    private var observer: ContentObserver? = null

    /** Starts a scan in the scanner's scope; scans run one after another. */
    fun requestScan(request: LibraryScanRequest): Job = scope.launch {
        try {
            scan(request)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w(tag, "scan failed", e)
        }
    }

    /** Registers the MediaStore observer: any change under the audio media URI requests a scan. */
    fun observeMediaStore() {
        if (observer != null) return
        val contentObserver = MusicContentObserver(scope, Handler(Looper.getMainLooper())) {
            Log.d(tag, "media library changed")
            // The only nullable argument is the folder set, so this asks for a scan of every root
            // with both flags off.
            requestScan(LibraryScanRequest(false, null, false))
        }
        // The true argument also delivers changes to single items below the audio collection URI.
        context.contentResolver.registerContentObserver(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, true, contentObserver)
        observer = contentObserver
    }

    fun stopObserving() {
        observer?.let { context.contentResolver.unregisterContentObserver(it) }
        // Cleared so that observeMediaStore can register again later.
        observer = null
    }

    suspend fun scan(request: LibraryScanRequest): LibraryScanResult = mutex.withLock {
        // A scan of every root (null folderIds) shows an empty scanning set.
        scanState.value = RangeSpec(request.folderIds ?: emptySet<Long>(), emptySet<Long>(), null)
        try {
            runScan(request).also { lastResult.value = it; scanState.value = RangeSpec(emptySet<Long>(), emptySet<Long>(), null) }
        } catch (e: Exception) {
            // The message is kept for the UI and the exception goes on to the caller; requestScan
            // logs it.
            scanState.value = RangeSpec(emptySet<Long>(), emptySet<Long>(), e.message ?: e.toString())
            throw e
        } finally {
            // Runs on success, failure and cancellation alike.
            stage.value = ScanStage.FINISHED
        }
    }

    private suspend fun runScan(request: LibraryScanRequest): LibraryScanResult {
        stage.value = ScanStage.LISTING_FILES
        val folders = database.folderDao
        val all = folders.getAllFolders()
        val rootPaths = all.filter { it.isRoot && !it.hidden }.map { FolderStore.normalizePath(it.path) }
        // The folders to scan: every root, or the requested folders (a root or a folder inside one).
        val scanPaths = if (request.folderIds == null) rootPaths else all.filter { it.id in request.folderIds }
            .map { FolderStore.normalizePath(it.path) }.filter { path -> rootPaths.any { inRoot(it, path) } }
        // Insertion order follows listAudio's name-sorted walk, so the files are read in that
        // order.
        val onDisk = LinkedHashMap<String, File>()
        val unreadable = HashSet<String>()
        // A scan path that cannot be listed is recorded instead of walked. Its songs are then left
        // out of known below, so they are not treated as removed.
        withContext(Dispatchers.IO) {
            for (path in scanPaths) if (File(path).listFiles() == null) unreadable.add(path) else listAudio(File(path), onDisk)
        }
        val media = mediaStoreEntries()
        val songDao = database.songDao
        // Only songs inside the scanned paths are compared. For example, a scan of /music/a never
        // removes songs under /music/b.
        val known = songDao.getScanIndex().filter { song -> scanPaths.any { inRoot(it, song.filePath) } && unreadable.none { inRoot(it, song.filePath) } }
            .associateBy { it.uri }

        stage.value = ScanStage.READING_METADATA
        val failures = ArrayList<LibraryScanFailure>()
        val removed = known.keys.filter { it !in onDisk }.toMutableSet()
        val added = onDisk.keys.filter { it !in known }.toMutableSet()
        val moves = ArrayList<PathMove>()
        // Iterates over a copy because both sets shrink as pairs are found. Each removed song
        // pairs with the first added file that has the same name, size and modification time.
        // Example: an unchanged x.mp3 moved from /music/a to /music/b becomes one move, not a
        // removal and an insert.
        for (from in removed.toList()) {
            val old = known.getValue(from)
            val to = added.firstOrNull { uri ->
                val f = onDisk.getValue(uri)
                f.name == old.fileName && f.length() == old.fileSize && f.lastModified() == old.fileLastModified
            } ?: continue
            moves.add(PathMove(from, to))
            removed.remove(from)
            added.remove(to)
        }
        // Move targets skip tag reading, since their rows carry over.
        val movedTo = moves.map { it.toPath }.toSet()
        val scanned = ArrayList<ScannedSong>()
        var inserted = 0
        var updated = 0
        var skipped = 0
        val now = System.currentTimeMillis()
        for ((uri, file) in onDisk) {
            if (uri in movedTo) continue
            val old = known[uri]
            // A known file with the same modification time and size is skipped unless a full
            // rescan was asked for.
            if (old != null && !request.fullRescan && old.fileLastModified == file.lastModified() && old.fileSize == file.length()) {
                skipped++
                continue
            }
            val entry = media[file.absolutePath]
            // Applies only to files with a MediaStore entry and a duration from 1 to 29999 ms. A
            // 12000 ms file is skipped; a file with duration 0 or no entry is kept.
            if (request.ignoreShortAudio && entry != null && entry.second in 1 until SHORT_AUDIO_MS) {
                skipped++
                continue
            }
            val properties = readProperties(file)
            if (properties == null) {
                failures.add(LibraryScanFailure(uri, file.name, "Cannot read tags", IllegalStateException("Cannot read tags of ${file.name}")))
                // A known song whose tags fail keeps its existing row. A new file still gets a row
                // with empty properties, so its title falls back to the file name.
                if (old != null) continue
            }
            // Every scan path lies in a root, so a root is always found for a listed file.
            val root = rootPaths.first { inRoot(it, file.absolutePath) }
            val folderId = folders.createFolderPath(root, file.parentFile!!.absolutePath, false)
            scanned.add(songOf(file, uri, folderId, entry, properties ?: emptyMap(), now))
            if (old == null) inserted++ else updated++
        }

        stage.value = ScanStage.WRITING_DATABASE
        val repository = LibraryRepository(database, idIndex)
        val removedIds = removed.mapNotNull { media[filePathOf(it)]?.first }.toSet()
        // songOf sets mediaId to 0 when there was no MediaStore entry, so only files known to
        // MediaStore are included.
        val addedIds = scanned.mapNotNull { it.song.mediaId.takeIf { id -> id > 0 } }.toSet()
        // Writes the scanned rows, the moves and the removals; the moved songs' folder ids are set
        // by the loop below.
        TagMatchWorker(scanned, moves, removed, removedIds, addedIds, repository, true).invokeSuspend()
        for (move in moves) {
            val file = onDisk.getValue(move.toPath)
            val root = rootPaths.first { inRoot(it, file.absolutePath) }
            val folderId = folders.createFolderPath(root, file.parentFile!!.absolutePath, false)
            // A moved song takes the folder id of its new parent directory.
            RoomTransactions.perform(database, false, true) { TaskDao.exec(it, "UPDATE songs SET folderId = ? WHERE uri = ?", folderId, move.toPath) }
        }
        RoomTransactions.perform(database, false, true) {
            // Runs after every scan, even one with no changes, recounting all folders and stamping
            // them with this scan's time.
            TaskDao.exec(it, "UPDATE folders SET songCount = (SELECT COUNT(*) FROM songs WHERE songs.folderId = folders.id), dbUpdateTime = ?", now)
        }
        // Relinking runs only when something changed, and only the scanned songs' URIs are passed.
        if (scanned.isNotEmpty() || moves.isNotEmpty() || removed.isNotEmpty()) linkArtistsAndAlbums(scanned.map { it.song.uri })
        Log.d(tag, "scan: ${onDisk.size} files, $inserted new, $updated changed, ${moves.size} moved, ${removed.size} removed")
        // The total counts every listed file, moved ones included, and skipped counts both
        // unchanged and short files.
        return LibraryScanResult(onDisk.size, inserted, updated, removed.size, skipped, failures)
    }

    /**
     * Relinks the written songs to their artists (split as the artist settings say) and albums,
     * then drops the links of removed songs and recounts.
     */
    private suspend fun linkArtistsAndAlbums(uris: List<String>) {
        // Built for each call from the database's DAOs and a fresh SettingsRepository.
        val songs = SongRepository(database, database.songDao, database.artistDao, SettingsRepository(context))
        val records = database.songDao.getArtistRecordsByUri(uris)
        // Old links are deleted first, so insertArtists replaces them rather than adding to them.
        for (record in records) {
            database.artistDao.deleteSongArtists(record.songId)
            database.artistDao.deleteSongAlbums(record.songId)
        }
        songs.insertArtists(records)
        songs.refreshCache()
    }

    private fun listAudio(dir: File, into: MutableMap<String, File>) {
        // A subdirectory that cannot be listed is skipped without any record.
        val children = dir.listFiles() ?: return
        for (child in children.sortedBy { it.name }) {
            if (child.isDirectory) {
                listAudio(child, into)
            } else if (child.extension.lowercase(Locale.ROOT) in AUDIO_EXTENSIONS) {
                // The extension is compared in lower case, so "A.MP3" is listed.
                into[Uri.fromFile(child).toString()] = child
            }
        }
    }

    /** MediaStore's audio rows by file path: id and duration. Empty when MediaStore has none. */
    private fun mediaStoreEntries(): Map<String, Pair<Long, Long>> {
        val result = HashMap<String, Pair<Long, Long>>()
        // The column order fixes the indices read below: 0 is the id, 1 the path and 2 the
        // duration.
        val projection = arrayOf(MediaStore.Audio.Media._ID, MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DURATION)
        try {
            context.contentResolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, projection, null, null, null)?.use { c ->
                while (c.moveToNext()) {
                    // Rows without a path are skipped; if two rows share a path, the later one
                    // wins.
                    val path = c.getString(1) ?: continue
                    result[path] = c.getLong(0) to c.getLong(2)
                }
            }
        } catch (e: RuntimeException) {
            Log.w(tag, "MediaStore query failed", e)
        }
        return result
    }

    companion object {
        /** The file's tag properties through the tag core, or null when they cannot be read. */
        fun readProperties(file: File): Map<String, List<String>>? = try {
            // The read-only descriptor is closed by use once TagLib has read from its native fd.
            ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY).use { pfd ->
                TagLib.getMetadata(FdUtils.INSTANCE.getNativeFd(pfd), false)?.propertyMap?.mapValues { it.value.toList() }
            }
        } catch (e: Exception) {
            Log.w("LibraryScanner", "reading ${file.name} failed", e)
            // runScan turns this null into a "Cannot read tags" failure.
            null
        }

        val AUDIO_EXTENSIONS = setOf("mp3", "flac", "ogg", "opus", "m4a", "mp4", "aac", "wav", "aif", "aiff", "wma", "dsf", "ape")
        /**
         * Used as the exclusive upper bound of the short-audio check.
         */
        const val SHORT_AUDIO_MS = 30_000L

        /**
         * The slash check keeps sibling prefixes apart: "/music" contains "/music/a.mp3" but not
         * "/music2/a.mp3".
         */
        fun inRoot(root: String, path: String): Boolean = path == root || path.startsWith("$root/")

        /** The first value of key or of one of its aliases; several values are joined with "; ". */
        fun value(properties: Map<String, List<String>>, key: String): String? {
            val names = listOf(key) + (AudioTagKeys.aliases[key] ?: emptyList())
            for (name in names) {
                // Property keys are upper-cased before comparing, so a key matches in any case.
                val values = properties.entries.firstOrNull { it.key.uppercase(Locale.ROOT) == name }?.value
                    ?.map { it.trim() }?.filter { it.isNotEmpty() }
                // The first name with non-blank values wins: values ["A ", "", "B"] give "A; B".
                if (!values.isNullOrEmpty()) return values.joinToString("; ")
            }
            return null
        }

        fun groupKey(text: String?): String? {
            // Example: "  beatles" gives "B" and "1999" gives "#"; null or blank text gives null.
            val first = text?.trim()?.firstOrNull() ?: return null
            val upper = first.uppercaseChar()
            // Only ASCII letters get their own group, so "Élan" falls under "#".
            return if (upper in 'A'..'Z') upper.toString() else "#"
        }

        /**
         * id defaults to 0 for a new row; passing a stored id keeps the row's identity.
         */
        fun songOf(file: File, uri: String, folderId: Long, media: Pair<Long, Long>?, p: Map<String, List<String>>, now: Long, id: Long = 0L): ScannedSong {
            val title = value(p, AudioTagKeys.TITLE)
            val artist = value(p, AudioTagKeys.ARTIST)
            val album = value(p, AudioTagKeys.ALBUM)
            // Without a title, the title group and sort keys use the file name without its
            // extension.
            val sortTitle = title ?: file.nameWithoutExtension
            // Takes RATING, then POPM, then RATE, keeping only the leading digits: "196/255" gives
            // 196, and no value gives 0.
            val rating = (value(p, AudioTagKeys.RATING) ?: value(p, AudioTagKeys.POPM) ?: value(p, AudioTagKeys.RATE))
                ?.takeWhile { it.isDigit() }?.toIntOrNull() ?: 0
            val song = Song(
                id = id, uri = uri, filePath = file.absolutePath, fileLastModified = file.lastModified(), fileSize = file.length(),
                durationMilliseconds = (media?.second ?: 0L).toInt(), folderId = folderId, source = "FILE",
                mediaId = media?.first ?: 0L, fileName = file.name, fileExtension = file.extension.lowercase(Locale.ROOT),
                title = title, artist = artist, albumArtist = value(p, AudioTagKeys.ALBUM_ARTIST),
                discNumber = value(p, AudioTagKeys.DISC_NUMBER)?.takeWhile { it.isDigit() }?.toIntOrNull(),
                composer = value(p, AudioTagKeys.COMPOSER), lyricist = value(p, AudioTagKeys.LYRICIST),
                comment = value(p, AudioTagKeys.COMMENT), album = album, genre = value(p, AudioTagKeys.GENRE),
                language = value(p, AudioTagKeys.LANGUAGE), trackerNumber = value(p, AudioTagKeys.TRACK_NUMBER)?.substringBefore('/'),
                date = value(p, AudioTagKeys.DATE), copyright = value(p, AudioTagKeys.COPYRIGHT), rating = rating,
                replayGainTrackGain = value(p, AudioTagKeys.REPLAYGAIN_TRACK_GAIN),
                replayGainTrackPeak = value(p, AudioTagKeys.REPLAYGAIN_TRACK_PEAK),
                replayGainAlbumGain = value(p, AudioTagKeys.REPLAYGAIN_ALBUM_GAIN),
                replayGainAlbumPeak = value(p, AudioTagKeys.REPLAYGAIN_ALBUM_PEAK),
                replayGainReferenceLoudness = value(p, AudioTagKeys.REPLAYGAIN_REFERENCE_LOUDNESS),
                fileAdded = now, dbUpdateTime = now,
                titleGroupKey = groupKey(sortTitle), titleSortKey = searchText(sortTitle),
                artistGroupKey = groupKey(artist), artistSortKey = artist?.let { searchText(it) },
                albumGroupKey = groupKey(album), albumSortKey = album?.let { searchText(it) },
                lyrics = value(p, AudioTagKeys.LYRICS),
            )
            // Keys that are not reserved become custom fields, and a key whose joined values are
            // blank is dropped.
            val custom = p.filterKeys { !AudioTagKeys.isReserved(it) }
                .mapNotNull { (k, v) -> v.joinToString("; ").takeIf { it.isNotBlank() }?.let { CustomTagField(k, it) } }
            return ScannedSong(song, custom)
        }
    }
}
