/*
 * Runs one of many single-argument operations, chosen by opIndex and driven by the one string
 * value. Some branches edit an ArtistConfig, TagSelection or AudioTagData by returning the result
 * of its copy. Others read rows from, or delete rows in, a SQLiteConnection where the key column
 * equals value. The caller must pass the argument type the chosen index expects, because each
 * branch casts p1 directly and a mismatch throws ClassCastException. Each database branch prepares
 * one statement, binds value as its only parameter and closes the statement in a finally block, so
 * the statement is released even when reading a row throws.
 */
package unnamed

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import com.dorsarel.audiotag.model.AudioTagData
import java.util.UUID

// Single-argument operations sharing one function type; opIndex selects which one runs.
class OperationFunction(@JvmField val value:String, @JvmField val opIndex:Int):x92{

    /**
     * Each branch returns its own result and none falls through to the next. Any opIndex outside 0
     * to 28, negatives included, reaches the else branch.
     */
    override fun invoke(p1: Any?): Any? {
        when(opIndex){
            0->{
                // Removes every custom separator whose id equals value, and an unmatched id
                // changes nothing. Example: ids "a" and "b" with value "a" leave only "b".
                val config = p1 as ArtistConfig
                return config.copy(customSeparators = config.customSeparators.filter { it.id != value })
            }
            1->{
                val config = p1 as ArtistConfig
                // Applies the same id filter to preset separators only, so an id that appears in
                // both lists is removed only from the list this index targets.
                return config.copy(presetSeparators = config.presetSeparators.filter { it.id != value })
            }
            2->{
                val config = p1 as ArtistConfig
                // Removes value from artists by equality; a name that is not present leaves the
                // collection as it was.
                return config.copy(artists = config.artists - value)
            }
            3->{
                val config = p1 as ArtistConfig
                // value becomes the separator text and a new random UUID string becomes its id.
                // Adding the same text twice gives two entries with different ids, which index 0
                // then removes one at a time.
                val newCustomSeparator = CustomArtistSeparator(value, UUID.randomUUID().toString(), true)
                return config.copy(customSeparators = config.customSeparators.plus(newCustomSeparator))
            }
            4->{
                val config = p1 as ArtistConfig
                // Mirrors index 3 for preset separators: each call gets a new random id, and
                // nothing checks whether an entry with the same value already exists.
                val newPresetSeparator = PresetSeparator(value = value, id = UUID.randomUUID().toString(), true)
                return config.copy(presetSeparators = config.presetSeparators.plus(newPresetSeparator))
            }
            5->{
                val db = p1 as SQLiteConnection
                // Rows come back oldest first by createdAt. When no item has this taskId the loop
                // body never runs and an empty list is returned.
                val _statement = db.prepare("SELECT * FROM batch_task_items WHERE taskId = ? ORDER BY createdAt ASC")
                return try {
                    var _argIndex = 1
                    _statement.bindText(_argIndex, value)
                    // Column positions are looked up by name once, before any row is stepped, so a
                    // missing column throws before reading starts.
                    val _columnIndexOfItemId = getColumnIndexOrThrow(_statement, "itemId")
                    val _columnIndexOfTaskId = getColumnIndexOrThrow(_statement, "taskId")
                    val _columnIndexOfMediaId = getColumnIndexOrThrow(_statement, "mediaId")
                    val _columnIndexOfSongUri = getColumnIndexOrThrow(_statement, "songUri")
                    val _columnIndexOfFilePath = getColumnIndexOrThrow(_statement, "filePath")
                    val _columnIndexOfFileName = getColumnIndexOrThrow(_statement, "fileName")
                    val _columnIndexOfStatus = getColumnIndexOrThrow(_statement, "status")
                    val _columnIndexOfProgress = getColumnIndexOrThrow(_statement, "progress")
                    val _columnIndexOfResultJson = getColumnIndexOrThrow(_statement, "resultJson")
                    val _columnIndexOfErrorMessage = getColumnIndexOrThrow(_statement, "errorMessage")
                    val _columnIndexOfCreatedAt = getColumnIndexOrThrow(_statement, "createdAt")
                    val _columnIndexOfUpdatedAt = getColumnIndexOrThrow(_statement, "updatedAt")
                    val _result = mutableListOf<BatchTaskItemEntity>()
                    // Each step advances to the next matching row, builds one entity from it and
                    // appends that entity, which keeps the query's createdAt order.
                    while (_statement.step()) {
                        val _item: BatchTaskItemEntity
                        val _tmpItemId = _statement.getText(_columnIndexOfItemId)
                        val _tmpTaskId = _statement.getText(_columnIndexOfTaskId)
                        val _tmpMediaId = _statement.getLong(_columnIndexOfMediaId)
                        val _tmpSongUri = _statement.getText(_columnIndexOfSongUri)
                        val _tmpFilePath: String?
                        if (_statement.isNull(_columnIndexOfFilePath)) {
                            _tmpFilePath = null
                        } else {
                            _tmpFilePath = _statement.getText(_columnIndexOfFilePath)
                        }
                        val _tmpFileName = _statement.getText(_columnIndexOfFileName)
                        // The stored status text is turned into a TaskState through
                        // Converters.stringToTaskState.
                        val _tmpStatus = Converters.stringToTaskState(_statement.getText(_columnIndexOfStatus))
                        val _tmpProgress: Float?
                        if (_statement.isNull(_columnIndexOfProgress)) {
                            _tmpProgress = null
                        } else {
                            // progress is read as a double and narrowed to Float, so 0.25 becomes
                            // 0.25f, while values needing more precision lose digits.
                            _tmpProgress = _statement.getDouble(_columnIndexOfProgress).toFloat()
                        }
                        val _tmpResultJson: String?
                        if (_statement.isNull(_columnIndexOfResultJson)) {
                            _tmpResultJson = null
                        } else {
                            _tmpResultJson = _statement.getText(_columnIndexOfResultJson)
                        }
                        val _tmpErrorMessage: String?
                        if (_statement.isNull(_columnIndexOfErrorMessage)) {
                            _tmpErrorMessage = null
                        } else {
                            _tmpErrorMessage = _statement.getText(_columnIndexOfErrorMessage)
                        }
                        val _tmpCreatedAt = _statement.getLong(_columnIndexOfCreatedAt)
                        val _tmpUpdatedAt = _statement.getLong(_columnIndexOfUpdatedAt)
                        _item = BatchTaskItemEntity(
                            _tmpItemId,
                            _tmpTaskId,
                            _tmpMediaId,
                            _tmpSongUri,
                            _tmpFilePath,
                            _tmpFileName,
                            _tmpStatus,
                            _tmpProgress,
                            _tmpResultJson,
                            _tmpErrorMessage,
                            _tmpCreatedAt,
                            _tmpUpdatedAt
                        )
                        _result.add(_item)
                    }
                    _result
                } finally {
                    _statement.close()
                }
            }
            // Both indexes run the same lookup of a single batch task by its id.
            6,7->{
                val db = p1 as SQLiteConnection
                val _statement = db.prepare("SELECT * FROM batch_tasks WHERE taskId = ?")
            try {
                var _argIndex = 1
                _statement.bindText(_argIndex, value)
                val _columnIndexOfTaskId = getColumnIndexOrThrow(_statement, "taskId")
                val _columnIndexOfType = getColumnIndexOrThrow(_statement, "type")
                val _columnIndexOfStatus = getColumnIndexOrThrow(_statement, "status")
                val _columnIndexOfTotal = getColumnIndexOrThrow(_statement, "total")
                val _columnIndexOfCurrent = getColumnIndexOrThrow(_statement, "current")
                val _columnIndexOfSuccessCount = getColumnIndexOrThrow(_statement, "successCount")
                val _columnIndexOfFailureCount = getColumnIndexOrThrow(_statement, "failureCount")
                val _columnIndexOfSkippedCount = getColumnIndexOrThrow(_statement, "skippedCount")
                val _columnIndexOfCurrentFile = getColumnIndexOrThrow(_statement, "currentFile")
                val _columnIndexOfConfigJson = getColumnIndexOrThrow(_statement, "configJson")
                val _columnIndexOfWorkId = getColumnIndexOrThrow(_statement, "workId")
                val _columnIndexOfStartedAt = getColumnIndexOrThrow(_statement, "startedAt")
                val _columnIndexOfFinishedAt = getColumnIndexOrThrow(_statement, "finishedAt")
                val _columnIndexOfCreatedAt = getColumnIndexOrThrow(_statement, "createdAt")
                val _columnIndexOfUpdatedAt = getColumnIndexOrThrow(_statement, "updatedAt")
                val _columnIndexOfErrorMessage = getColumnIndexOrThrow(_statement, "errorMessage")
                val _result: TaskSnapshot?
                if (_statement.step()) {
                    val _tmpTaskId: String
                    _tmpTaskId = _statement.getText(_columnIndexOfTaskId)
                    val _tmpType: ConverterType
                    // The type and status text columns are mapped through Converters into
                    // ConverterType and TaskState.
                    _tmpType = Converters.stringToActionType(_statement.getText(_columnIndexOfType))
                    val _tmpStatus: TaskState
                    _tmpStatus = Converters.stringToTaskState(_statement.getText(_columnIndexOfStatus))
                    val _tmpTotal: Int
                    // The counters are read as Long and narrowed with toInt, which keeps only the
                    // low 32 bits. For example, 4294967297 would become 1.
                    _tmpTotal = _statement.getLong(_columnIndexOfTotal).toInt()
                    val _tmpCurrent: Int
                    _tmpCurrent = _statement.getLong(_columnIndexOfCurrent).toInt()
                    val _tmpSuccessCount: Int
                    _tmpSuccessCount = _statement.getLong(_columnIndexOfSuccessCount).toInt()
                    val _tmpFailureCount: Int
                    _tmpFailureCount = _statement.getLong(_columnIndexOfFailureCount).toInt()
                    val _tmpSkippedCount: Int
                    _tmpSkippedCount = _statement.getLong(_columnIndexOfSkippedCount).toInt()
                    val _tmpCurrentFile: String?
                    if (_statement.isNull(_columnIndexOfCurrentFile)) {
                        _tmpCurrentFile = null
                    } else {
                        _tmpCurrentFile = _statement.getText(_columnIndexOfCurrentFile)
                    }
                    val _tmpConfigJson: String?
                    if (_statement.isNull(_columnIndexOfConfigJson)) {
                        _tmpConfigJson = null
                    } else {
                        _tmpConfigJson = _statement.getText(_columnIndexOfConfigJson)
                    }
                    val _tmpWorkId: String?
                    if (_statement.isNull(_columnIndexOfWorkId)) {
                        _tmpWorkId = null
                    } else {
                        _tmpWorkId = _statement.getText(_columnIndexOfWorkId)
                    }
                    val _tmpStartedAt: Long?
                    if (_statement.isNull(_columnIndexOfStartedAt)) {
                        _tmpStartedAt = null
                    } else {
                        _tmpStartedAt = _statement.getLong(_columnIndexOfStartedAt)
                    }
                    val _tmpFinishedAt: Long?
                    if (_statement.isNull(_columnIndexOfFinishedAt)) {
                        _tmpFinishedAt = null
                    } else {
                        _tmpFinishedAt = _statement.getLong(_columnIndexOfFinishedAt)
                    }
                    val _tmpCreatedAt: Long
                    _tmpCreatedAt = _statement.getLong(_columnIndexOfCreatedAt)
                    val _tmpUpdatedAt: Long
                    _tmpUpdatedAt = _statement.getLong(_columnIndexOfUpdatedAt)
                    val _tmpErrorMessage: String?
                    if (_statement.isNull(_columnIndexOfErrorMessage)) {
                        _tmpErrorMessage = null
                    } else {
                        _tmpErrorMessage = _statement.getText(_columnIndexOfErrorMessage)
                    }
                    _result =
                        TaskSnapshot(
                            taskId = _tmpTaskId,
                            type = _tmpType,
                            status = _tmpStatus,
                            total = _tmpTotal,
                            current = _tmpCurrent,
                            successCount = _tmpSuccessCount,
                            failureCount = _tmpFailureCount,
                            skippedCount = _tmpSkippedCount,
                            currentFile = _tmpCurrentFile,
                            configJson = _tmpConfigJson,
                            workId = _tmpWorkId,
                            startedAt = _tmpStartedAt,
                            finishedAt = _tmpFinishedAt,
                            createdAt = _tmpCreatedAt,
                            updatedAt = _tmpUpdatedAt,
                            errorMessage = _tmpErrorMessage,
                        )
                } else {
                    _result = null
                }
                return _result
            } finally {
                _statement.close()
            }
            }
            8->{
                val db = p1 as SQLiteConnection
                // One step runs the delete. No affected-row count comes back, so deleting an
                // unknown taskId passes silently and still returns Unit.
                val _stmt = db.prepare("DELETE FROM batch_tasks WHERE taskId = ?")
                try {
                    var _argIndex = 1
                    _stmt.bindText(_argIndex, value)
                    _stmt.step()
                } finally {
                    _stmt.close()
                }
                return Unit
            }
            9->{
                val db = p1 as SQLiteConnection
                // Clears the per-file items of a task. Removing a task and its items together
                // takes this branch and index 8 as two separate calls.
                val _stmt = db.prepare("DELETE FROM batch_task_items WHERE taskId = ?")
                try {
                    var _argIndex = 1
                    _stmt.bindText(_argIndex, value)
                    _stmt.step()
                } finally {
                    _stmt.close()
                }
                return Unit
            }
            10->{
                val db = p1 as SQLiteConnection
                // Collects every work_spec_id that lists value as a prerequisite; if there are
                // none, the list is empty.
                val _stmt = db.prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?")
                try {
                    val _result = mutableListOf<String>()
                    var _argIndex = 1
                    _stmt.bindText(_argIndex, value)
                    while (_stmt.step()) {
                        val _item: String
                        // The query selects a single column, so position 0 is always work_spec_id.
                        _item = _stmt.getText(0)
                        _result.add(_item)
                    }
                    return _result
                } finally {
                    _stmt.close()
                }
            }
            11->{
                val db = p1 as SQLiteConnection
                // The query yields 1 when no dependency of this work spec points to a prerequisite
                // whose state differs from 2, and 0 otherwise. Example: prerequisites in states 2
                // and 0 give a COUNT of 1, the comparison gives 0, and the result is false. A work
                // spec with no dependency rows gives a COUNT of 0, so the result is true.
                val _stmt = db.prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)")
                try {
                    var _argIndex = 1
                    _stmt.bindText(_argIndex, value)
                    val _result: Boolean
                    if (_stmt.step()) {
                        val _tmp: Int
                        // The comparison comes back as an integer, and any nonzero value counts as
                        // true.
                        _tmp = _stmt.getLong(0).toInt()
                        _result = _tmp != 0
                    } else {
                        // A COUNT query yields one row, so this false branch only runs as a
                        // fallback.
                        _result = false
                    }
                    return _result
                } finally {
                    _stmt.close()
                }
            }
            12->{
                val selection = p1 as TagSelection
                // Selection keys for tags carry a "tag:" prefix
                val tagKey = "tag:" + value
                // Removes the tag name, its "tag:" key in the key list, and its entry in the
                // selection map together, so the three stay in step. Example: value "rock" drops
                // "rock", "tag:rock" and the selection entry for "tag:rock".
                val tagsList = selection.tags - value
                val newTagKeys = selection.tagKeys().filter { it != tagKey }
                val newSelection = selection.selection - tagKey
                return selection.copy(tags = tagsList, tagKeys = newTagKeys, selection = newSelection)
            }
            13->{
                val selection = p1 as TagSelection
                // Nothing is added when the tag is already present, so repeated calls never
                // duplicate the name, its key or its selection entry.
                if (!selection.tags.contains(value)) {
                    val tagKey = "tag:" + value
                    val tagsList = selection.tags.plus(value)
                    val tagKeyList = selection.tagKeys().plus(tagKey)
                    // A newly added tag starts out selected, with its key mapped to true.
                    val tagSelection = selection.selection + (tagKey to true)
                    return selection.copy(tags = tagsList, tagKeys = tagKeyList, selection = tagSelection)
                } else return selection
            }
            14->{
                val data = p1 as AudioTagData
                // Indexes 14 to 28 and the else branch each replace exactly one AudioTagData field
                // with value and return the copy.
                return data.copy(lyricist = value)
            }
            15->{
                val data = p1 as AudioTagData
                return data.copy(remixer = value)
            }
            16->{
                val data = p1 as AudioTagData
                // Genre is the one field that does not take the raw string; value is converted
                // with toGenre first.
                return data.copy(genre = value.toGenre())
            }
            17->{
                val data = p1 as AudioTagData
                return data.copy(lyrics = value)
            }
            18->{
                val data = p1 as AudioTagData
                return data.copy(comment = value)
            }
            19->{
                val data = p1 as AudioTagData
                return data.copy(artist = value)
            }
            20->{
                val data = p1 as AudioTagData
                return data.copy(subtitle = value)
            }
            21->{
                val data = p1 as AudioTagData
                return data.copy(composer = value)
            }
            22->{
                val data = p1 as AudioTagData
                return data.copy(albumArtist = value)
            }
            23->{
                val data = p1 as AudioTagData
                return data.copy(isrc = value)
            }
            24->{
                val data = p1 as AudioTagData
                return data.copy(album = value)
            }
            25->{
                val data = p1 as AudioTagData
                return data.copy(copyright = value)
            }
            26->{
                val data = p1 as AudioTagData
                return data.copy(title = value)
            }
            27->{
                val data = p1 as AudioTagData
                return data.copy(grouping = value)
            }
            28->{
                val data = p1 as AudioTagData
                return data.copy(encoder = value)
            }
            else ->{
                val data = p1 as AudioTagData
                // Any index not matched above ends up here, so an out-of-range opIndex writes mood
                // instead of failing.
                return data.copy(mood = value)
            }
        }

    }

    constructor(value: String, converters: Converters, opIndex: Int) : this(value, opIndex)
}
