/*
 * Bundles one string value with an integer selector and, on each call, runs one of many small
 * actions on whatever single input it is handed. The actions are: copying audio tag data with one
 * field replaced, matching or removing custom tag keys, showing the value through a callback,
 * building a progress object for a file, merging text, or running a SQLite statement bound to the
 * value. The invoke entry first wraps a raw SQLite connection as the program's Database. Then
 * operate casts the input to the type its branch expects and returns that branch's result. Each
 * database branch prepares one statement, binds the value, steps it and closes it in a finally
 * block; searchSongs and findSourcePlugin hold the two largest queries. Both fields are read-only,
 * so one instance repeats the same action on every call.
 */
package unnamed

import com.dorsarel.audiotag.model.AudioTagData
import com.dorsarel.audiotag.model.CustomTagField
import java.io.File

/**
 * Acts as a one-argument function, so it can be passed wherever a Function1 is taken. The input is
 * untyped here and each branch casts it, so pairing an operation code with the wrong input type
 * throws a ClassCastException at the cast, before that branch does anything else.
 */
public class DatabaseOperation : Function1<Any?, Any?> {
  /**
   * Selects the branch in operate. Codes 0 through 28 each have their own case; any other number,
   * negative ones included, falls to the else branch that deletes from SystemIdInfo.
   */
  public val operation: Int

  /**
   * The single argument every branch works with: a replacement tag value, a key to compare, a
   * message to show, a search term, a row key bound into SQL, or the starting text for the merge
   * in code 28. Every database branch binds it as text, even where the column it is compared with
   * holds ids.
   */
  public val value: String

  /**
   * Parameters arrive as value then operation, the reverse of the field declarations above, so
   * positional callers must keep this order.
   */
  public constructor(value: String, operation: Int) {
    this.operation = operation
    this.value = value
  }

  /** A query body gets the driver's connection from Room; the bodies read it as the program's Database. */
  public override fun invoke(input: Any?): Any? =
      operate(if (input is androidx.sqlite.SQLiteConnection && input !is Database) Database.Connection(input) else input)

  /**
   * The when is an expression whose result is the method's result, so every branch ends in a
   * value: a copied object, a Boolean, a Long or null, a list, a string, an entity or null, or
   * Unit for branches run only for their effect.
   */
  private fun operate(input: Any?): Any? = when(operation) {
    // A data class copy keeps every other property of the input and changes only the one named, so
    // the input object is left as it was. Code 0 replaces the album, 1 the artist, 2 the title and
    // 3 the lyrics, each with value.
    0 -> {
      input as AudioTagData
      input.copy(
          album = value
      )
    }
    1 -> {
      input as AudioTagData
      input.copy(
          artist = value
      )
    }
    2 -> {
      input as AudioTagData
      input.copy(
          title = value
      )
    }
    3 -> {
      input as AudioTagData
      input.copy(
          lyrics = value
      )
    }
    // Removes every custom field whose key equals value while ignoring case, and keeps the rest in
    // their original order. Example: with value "mood", fields keyed "MOOD", "Mood" and "tempo"
    // become a list holding only "tempo". When nothing matches, the copy carries an equal list.
    4 -> {
      input as AudioTagData
      input.copy(
          customFields = input.customFields
            .filterNot { it.key.equals(value, ignoreCase = true) }
      )
    }
    // Codes 5, 6 and 7 each give the same result as code 3: a copy whose lyrics are set to value.
    5 -> (input as AudioTagData).copy(
          lyrics = value
      )
    6 -> (input as AudioTagData).copy(
          lyrics = value
      )
    7 -> (input as AudioTagData).copy(
          lyrics = value
      )
    // Returns a Boolean instead of data, so an instance with this code works as a predicate over
    // CustomTagField. For example, key "Genre" against value "genre" gives true. It uses the same
    // ignore-case comparison as code 4, so the two agree on which keys count as equal.
    8 -> {
      input as CustomTagField
      input.key.equals(value, ignoreCase = true)
    }
    // Codes 9 through 12 make the same two calls in the same order, show with value and then
    // setDuration with 5, and return Unit. Nothing is read back from the callback.
    9 -> {
      input as ValueCallback
      input.show(value)
      input.setDuration(5)
      Unit
    }
    10 -> {
      input as ValueCallback
      input.show(value)
      input.setDuration(5)
      Unit
    }
    11 -> {
      input as ValueCallback
      input.show(value)
      input.setDuration(5)
      Unit
    }
    12 -> {
      input as ValueCallback
      input.show(value)
      input.setDuration(5)
      Unit
    }
    // Looks up one artist id by exact normalizedName, and LIMIT 1 stops after the first match. The
    // result is null both when no row matches and when the id is NULL: step returns false on an
    // empty result, and isNull guards the read.
    13 -> {
      input as Database
      val st = input.prepare("SELECT id FROM artists WHERE normalizedName = ? LIMIT 1")
      var result = st
      // Closing in finally releases the prepared statement even when binding, stepping or reading
      // throws, so a failed lookup does not leave it open.
      try {
        result.bindText(1, value)
        if (result.step() && !result.isNull(0)) result.getLong(0) else null
      } finally {
        result.close()
      }
    }
    // Searches artists whose name contains value and that have at least one song. The pattern '%'
    // || ? || '%' turns value "abc" into %abc%, and the second placeholder builds the prefix
    // pattern abc% used for ranking. So "Abc Trio" ranks 0 and "The Abc" ranks 1, and ties then go
    // by sortKey and then name. SQLite's LIKE ignores case for ASCII letters by default, which is
    // why "Abc" matches "abc".
    14 -> {
      input as Database
      val st = input.prepare(
            """
        SELECT id, name, normalizedName, groupKey, sortKey, songCount, albumCount, coverSongUri, coverSongLastModified, updatedAt
        FROM artists
        WHERE name LIKE '%' || ? || '%'
          AND songCount > 0
        ORDER BY CASE WHEN name LIKE ? || '%' THEN 0 ELSE 1 END,
            sortKey ASC, name ASC
    """,
          )
      var result = st
      try {
        // Both placeholders get the same value: the first feeds the contains filter in WHERE, the
        // second the prefix rank in ORDER BY.
        result.bindText(1, value)
        result.bindText(2, value)
        // Rows are added in the order ORDER BY returns them, so the list keeps the ranking.
        val _tmp = ArrayList<ArtistEntity>()
        while (result.step()) {
          // Columns are read by fixed positions 0 to 9, matching the order of the explicit SELECT
          // list, so reordering that list means renumbering these reads. Only coverSongUri is
          // checked for NULL. The two counts are narrowed from Long with toInt, which keeps the
          // low 32 bits; for example, 4294967297 becomes 1.
          _tmp.add(
            ArtistEntity(
              id = result.getLong(0),
              name = result.getText(1),
              normalizedName = result.getText(2),
              groupKey = result.getText(3),
              sortKey = result.getText(4),
              songCount = result.getLong(5).toInt(),
              albumCount = result.getLong(6).toInt(),
              coverSongUri = if (result.isNull(7)) null else result.getText(7),
              coverSongLastModified = result.getLong(8),
              updatedAt = result.getLong(9),
            ),
          )
        }
        // An empty list, not null, comes back when no artist matches.
        _tmp
      } finally {
        result.close()
      }
    }
    // Same lookup pattern as code 13, against albums.normalizedKey: the first matching id, or null
    // when none matches or the id is NULL.
    15 -> {
      input as Database
      val st = input.prepare("SELECT id FROM albums WHERE normalizedKey = ? LIMIT 1")
      var result = st
      try {
        result.bindText(1, value)
        if (result.step() && !result.isNull(0)) result.getLong(0) else null
      } finally {
        result.close()
      }
    }
    // Same contains filter and prefix ranking as the artist search in code 14, but over albums and
    // with SELECT *. The columns are therefore found by name below, not by position, so the reads
    // stay correct whatever the table's column order.
    16 -> {
      input as Database
      val st = input.prepare(
            """
        SELECT *
        FROM albums
        WHERE name LIKE '%' || ? || '%'
          AND songCount > 0
        ORDER BY CASE WHEN name LIKE ? || '%' THEN 0 ELSE 1 END,
            sortKey ASC, name ASC
    """,
          )
      var result = st
      try {
        result.bindText(1, value)
        result.bindText(2, value)
        // Indexes are resolved once, before the first step, and reused for every row.
        val _columnIndexOfId: Int = getColumnIndexOf(result, "id")
        val _columnIndexOfName: Int = getColumnIndexOf(result, "name")
        val _columnIndexOfAlbumArtist: Int = getColumnIndexOf(result, "albumArtist")
        val _columnIndexOfNormalizedKey: Int = getColumnIndexOf(result, "normalizedKey")
        val _columnIndexOfGroupKey: Int = getColumnIndexOf(result, "groupKey")
        val _columnIndexOfSortKey: Int = getColumnIndexOf(result, "sortKey")
        val _columnIndexOfSongCount: Int = getColumnIndexOf(result, "songCount")
        val _columnIndexOfCoverSongUri: Int = getColumnIndexOf(result, "coverSongUri")
        val _columnIndexOfCoverSongLastModified: Int = getColumnIndexOf(result, "coverSongLastModified")
        // The albums table keeps no year (it is computed by the album queries), so it reads as null here.
        val _columnIndexOfYear: Int = (0 until result.getColumnCount()).firstOrNull { result.getColumnName(it) == "year" } ?: -1
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOf(result, "updatedAt")
        val _tmp = ArrayList<AlbumsEntity>()
        // Each row becomes one AlbumsEntity. Besides year, only albumArtist and coverSongUri are
        // read behind an isNull check; the rest are read directly.
        while (result.step()) {
          val _item: AlbumsEntity
          val _tmpId: Long
          _tmpId = result.getLong(_columnIndexOfId)
          val _tmpName: String
          _tmpName = result.getText(_columnIndexOfName)
          val _tmpAlbumArtist: String?
          if (result.isNull(_columnIndexOfAlbumArtist)) {
            _tmpAlbumArtist = null
          } else {
            _tmpAlbumArtist = result.getText(_columnIndexOfAlbumArtist)
          }
          val _tmpNormalizedKey: String
          _tmpNormalizedKey = result.getText(_columnIndexOfNormalizedKey)
          val _tmpGroupKey: String
          _tmpGroupKey = result.getText(_columnIndexOfGroupKey)
          val _tmpSortKey: String
          _tmpSortKey = result.getText(_columnIndexOfSortKey)
          val _tmpSongCount: Int
          // toInt keeps the low 32 bits of the stored count, so a value above Int.MAX_VALUE would
          // wrap instead of raising an error.
          _tmpSongCount = result.getLong(_columnIndexOfSongCount).toInt()
          val _tmpCoverSongUri: String?
          if (result.isNull(_columnIndexOfCoverSongUri)) {
            _tmpCoverSongUri = null
          } else {
            _tmpCoverSongUri = result.getText(_columnIndexOfCoverSongUri)
          }
          val _tmpCoverSongLastModified: Long
          _tmpCoverSongLastModified = result.getLong(_columnIndexOfCoverSongLastModified)
          val _tmpYear: String?
          if (_columnIndexOfYear == -1 || result.isNull(_columnIndexOfYear)) {
            _tmpYear = null
          } else {
            _tmpYear = result.getText(_columnIndexOfYear)
          }
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = result.getLong(_columnIndexOfUpdatedAt)
          // The constructor is called positionally, so the argument order must follow
          // AlbumsEntity's parameter order, with year placed between coverSongLastModified and
          // updatedAt.
          _item = AlbumsEntity(_tmpId,_tmpName,_tmpAlbumArtist,_tmpNormalizedKey,_tmpGroupKey,_tmpSortKey,_tmpSongCount,_tmpCoverSongUri,_tmpCoverSongLastModified,_tmpYear,_tmpUpdatedAt)
          _tmp.add(_item)
        }
        _tmp
      } finally {
        result.close()
      }
    }
    // Shows value through the callback and returns Unit. Unlike codes 9 through 12, it makes no
    // setDuration call afterwards.
    17 -> {
      input as ValueCallback
      if (value != null) {
        input.show(value)
      }
      Unit
    }
    // Reads long_value from Preference for the key held in value. The key column is quoted with
    // backticks so SQLite reads it as a column name. The result is null both when the key is
    // absent and when its long_value is NULL, and a caller cannot tell those two cases apart from
    // the result.
    18 -> {
      input as Database
      val st = input.prepare("SELECT long_value FROM Preference where `key`=?")
      var result = st
      try {
        result.bindText(1, value)
        if (result.step() && !result.isNull(0)) result.getLong(0) else null
      } finally {
        result.close()
      }
    }
    // Gives the same result as code 17: one show call with value, then Unit.
    19 -> {
      input as ValueCallback
      if (value != null) {
        input.show(value)
      }
      Unit
    }
    // Builds a BatchProgress from value and the given File, with value as the first argument.
    // Nothing else happens in this branch.
    20 -> {
      input as File
      BatchProgress(
          value,
          input
      )
    }
    // Shows value through the callback once and returns Unit, with no further call on the
    // callback.
    21 -> {
      input as ValueCallback
      input.show(value)
      Unit
    }
    // Lists every songUri that has a custom tag with exactly this key, sorted ascending, or an
    // empty list when no song carries it. The key is compared with =, which under SQLite's default
    // BINARY collation is case-sensitive unless the column declares another collation. That
    // differs from the ignore-case matching in codes 4 and 8.
    22 -> {
      input as Database
      // trimIndent only strips indentation and blank edge lines from the SQL text; it does not
      // change what the statement selects.
      val st = input.prepare(
            """
        SELECT songUri FROM song_custom_tag_keys WHERE `key` = ? ORDER BY songUri ASC
    """.trimIndent(),
          )
      var result = st
      try {
        result.bindText(1, value)
        val _tmp = ArrayList<String>()
        while (result.step()) {
          _tmp.add(result.getText(0))
        }
        _tmp
      } finally {
        result.close()
      }
    }
    // Deletes every custom tag key row for the song whose URI is value. When no row matches,
    // nothing is deleted and no error is raised. The branch returns Unit either way, so the caller
    // does not learn how many rows were removed.
    23 -> {
      input as Database
      val st = input.prepare(
            """
        DELETE FROM song_custom_tag_keys WHERE songUri = ?
    """.trimIndent(),
          )
      var result = st
      try {
        result.bindText(1, value)
        // One step runs the DELETE. Its Boolean result is discarded, since a DELETE yields no rows
        // to read.
        result.step()
      } finally {
        result.close()
      }
      Unit
    }
    // Fetches the one song row whose uri equals value, or null when there is none. LIMIT 1
    // together with a single step means at most one row is ever read.
    24 -> {
      input as Database
      val st = input.prepare(
            """
        SELECT * FROM songs WHERE uri = ? LIMIT 1
    """.trimIndent(),
          )
      val stmt = st
      try {
        stmt.bindText(1, value)
        // Indexes come from column names rather than positions because the statement uses SELECT
        // *, so they follow the songs table's actual layout.
        val _columnIndexOfId: Int = getColumnIndexOf(stmt, "id")
        val _columnIndexOfFolderId: Int = getColumnIndexOf(stmt, "folderId")
        val _columnIndexOfMediaId: Int = getColumnIndexOf(stmt, "mediaId")
        val _columnIndexOfSource: Int = getColumnIndexOf(stmt, "source")
        val _columnIndexOfFilePath: Int = getColumnIndexOf(stmt, "filePath")
        val _columnIndexOfFileName: Int = getColumnIndexOf(stmt, "fileName")
        val _columnIndexOfFileSize: Int = getColumnIndexOf(stmt, "fileSize")
        val _columnIndexOfFileExtension: Int = getColumnIndexOf(stmt, "fileExtension")
        val _columnIndexOfTitle: Int = getColumnIndexOf(stmt, "title")
        val _columnIndexOfArtist: Int = getColumnIndexOf(stmt, "artist")
        val _columnIndexOfAlbumArtist: Int = getColumnIndexOf(stmt, "albumArtist")
        val _columnIndexOfDiscNumber: Int = getColumnIndexOf(stmt, "discNumber")
        val _columnIndexOfComposer: Int = getColumnIndexOf(stmt, "composer")
        val _columnIndexOfLyricist: Int = getColumnIndexOf(stmt, "lyricist")
        val _columnIndexOfComment: Int = getColumnIndexOf(stmt, "comment")
        val _columnIndexOfAlbum: Int = getColumnIndexOf(stmt, "album")
        val _columnIndexOfGenre: Int = getColumnIndexOf(stmt, "genre")
        val _columnIndexOfLanguage: Int = getColumnIndexOf(stmt, "language")
        val _columnIndexOfTrackerNumber: Int = getColumnIndexOf(stmt, "trackerNumber")
        val _columnIndexOfDate: Int = getColumnIndexOf(stmt, "date")
        val _columnIndexOfLyrics: Int = getColumnIndexOf(stmt, "lyrics")
        val _columnIndexOfLyricSearchText: Int = getColumnIndexOf(stmt, "lyricSearchText")
        val _columnIndexOfCopyright: Int = getColumnIndexOf(stmt, "copyright")
        val _columnIndexOfRating: Int = getColumnIndexOf(stmt, "rating")
        val _columnIndexOfReplayGainTrackGain: Int = getColumnIndexOf(stmt, "replayGainTrackGain")
        val _columnIndexOfReplayGainTrackPeak: Int = getColumnIndexOf(stmt, "replayGainTrackPeak")
        val _columnIndexOfReplayGainAlbumGain: Int = getColumnIndexOf(stmt, "replayGainAlbumGain")
        val _columnIndexOfReplayGainAlbumPeak: Int = getColumnIndexOf(stmt, "replayGainAlbumPeak")
        val _columnIndexOfReplayGainReferenceLoudness: Int = getColumnIndexOf(stmt, "replayGainReferenceLoudness")
        val _columnIndexOfDurationMilliseconds: Int = getColumnIndexOf(stmt, "durationMilliseconds")
        val _columnIndexOfBitrate: Int = getColumnIndexOf(stmt, "bitrate")
        val _columnIndexOfSampleRate: Int = getColumnIndexOf(stmt, "sampleRate")
        val _columnIndexOfChannels: Int = getColumnIndexOf(stmt, "channels")
        val _columnIndexOfFileLastModified: Int = getColumnIndexOf(stmt, "fileLastModified")
        val _columnIndexOfFileAdded: Int = getColumnIndexOf(stmt, "fileAdded")
        val _columnIndexOfDbUpdateTime: Int = getColumnIndexOf(stmt, "dbUpdateTime")
        val _columnIndexOfTitleGroupKey: Int = getColumnIndexOf(stmt, "titleGroupKey")
        val _columnIndexOfTitleSortKey: Int = getColumnIndexOf(stmt, "titleSortKey")
        val _columnIndexOfArtistGroupKey: Int = getColumnIndexOf(stmt, "artistGroupKey")
        val _columnIndexOfArtistSortKey: Int = getColumnIndexOf(stmt, "artistSortKey")
        val _columnIndexOfAlbumGroupKey: Int = getColumnIndexOf(stmt, "albumGroupKey")
        val _columnIndexOfAlbumSortKey: Int = getColumnIndexOf(stmt, "albumSortKey")
        val _columnIndexOfUri: Int = getColumnIndexOf(stmt, "uri")
        val _result: SongsEntity?
        if (stmt.step()) {
          val _tmpId: Long
          _tmpId = stmt.getLong(_columnIndexOfId)
          val _tmpFolderId: Long
          _tmpFolderId = stmt.getLong(_columnIndexOfFolderId)
          val _tmpMediaId: Long
          _tmpMediaId = stmt.getLong(_columnIndexOfMediaId)
          val _tmpSource: String
          _tmpSource = stmt.getText(_columnIndexOfSource)
          val _tmpFilePath: String
          _tmpFilePath = stmt.getText(_columnIndexOfFilePath)
          val _tmpFileName: String
          _tmpFileName = stmt.getText(_columnIndexOfFileName)
          val _tmpFileSize: Long
          _tmpFileSize = stmt.getLong(_columnIndexOfFileSize)
          val _tmpFileExtension: String?
          if (stmt.isNull(_columnIndexOfFileExtension)) {
            _tmpFileExtension = null
          } else {
            _tmpFileExtension = stmt.getText(_columnIndexOfFileExtension)
          }
          val _tmpTitle: String?
          if (stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null
          } else {
            _tmpTitle = stmt.getText(_columnIndexOfTitle)
          }
          val _tmpArtist: String?
          if (stmt.isNull(_columnIndexOfArtist)) {
            _tmpArtist = null
          } else {
            _tmpArtist = stmt.getText(_columnIndexOfArtist)
          }
          val _tmpAlbumArtist: String?
          if (stmt.isNull(_columnIndexOfAlbumArtist)) {
            _tmpAlbumArtist = null
          } else {
            _tmpAlbumArtist = stmt.getText(_columnIndexOfAlbumArtist)
          }
          val _tmpDiscNumber: Int?
          if (stmt.isNull(_columnIndexOfDiscNumber)) {
            _tmpDiscNumber = null
          } else {
            _tmpDiscNumber = stmt.getLong(_columnIndexOfDiscNumber).toInt()
          }
          val _tmpComposer: String?
          if (stmt.isNull(_columnIndexOfComposer)) {
            _tmpComposer = null
          } else {
            _tmpComposer = stmt.getText(_columnIndexOfComposer)
          }
          val _tmpLyricist: String?
          if (stmt.isNull(_columnIndexOfLyricist)) {
            _tmpLyricist = null
          } else {
            _tmpLyricist = stmt.getText(_columnIndexOfLyricist)
          }
          val _tmpComment: String?
          if (stmt.isNull(_columnIndexOfComment)) {
            _tmpComment = null
          } else {
            _tmpComment = stmt.getText(_columnIndexOfComment)
          }
          val _tmpAlbum: String?
          if (stmt.isNull(_columnIndexOfAlbum)) {
            _tmpAlbum = null
          } else {
            _tmpAlbum = stmt.getText(_columnIndexOfAlbum)
          }
          val _tmpGenre: String?
          if (stmt.isNull(_columnIndexOfGenre)) {
            _tmpGenre = null
          } else {
            _tmpGenre = stmt.getText(_columnIndexOfGenre)
          }
          val _tmpLanguage: String?
          if (stmt.isNull(_columnIndexOfLanguage)) {
            _tmpLanguage = null
          } else {
            _tmpLanguage = stmt.getText(_columnIndexOfLanguage)
          }
          val _tmpTrackerNumber: String?
          if (stmt.isNull(_columnIndexOfTrackerNumber)) {
            _tmpTrackerNumber = null
          } else {
            _tmpTrackerNumber = stmt.getText(_columnIndexOfTrackerNumber)
          }
          val _tmpDate: String?
          if (stmt.isNull(_columnIndexOfDate)) {
            _tmpDate = null
          } else {
            _tmpDate = stmt.getText(_columnIndexOfDate)
          }
          val _tmpLyrics: String?
          if (stmt.isNull(_columnIndexOfLyrics)) {
            _tmpLyrics = null
          } else {
            _tmpLyrics = stmt.getText(_columnIndexOfLyrics)
          }
          val _tmpLyricSearchText: String?
          if (stmt.isNull(_columnIndexOfLyricSearchText)) {
            _tmpLyricSearchText = null
          } else {
            _tmpLyricSearchText = stmt.getText(_columnIndexOfLyricSearchText)
          }
          val _tmpCopyright: String?
          if (stmt.isNull(_columnIndexOfCopyright)) {
            _tmpCopyright = null
          } else {
            _tmpCopyright = stmt.getText(_columnIndexOfCopyright)
          }
          val _tmpRating: Int?
          if (stmt.isNull(_columnIndexOfRating)) {
            _tmpRating = null
          } else {
            _tmpRating = stmt.getLong(_columnIndexOfRating).toInt()
          }
          val _tmpReplayGainTrackGain: String?
          if (stmt.isNull(_columnIndexOfReplayGainTrackGain)) {
            _tmpReplayGainTrackGain = null
          } else {
            _tmpReplayGainTrackGain = stmt.getText(_columnIndexOfReplayGainTrackGain)
          }
          val _tmpReplayGainTrackPeak: String?
          if (stmt.isNull(_columnIndexOfReplayGainTrackPeak)) {
            _tmpReplayGainTrackPeak = null
          } else {
            _tmpReplayGainTrackPeak = stmt.getText(_columnIndexOfReplayGainTrackPeak)
          }
          val _tmpReplayGainAlbumGain: String?
          if (stmt.isNull(_columnIndexOfReplayGainAlbumGain)) {
            _tmpReplayGainAlbumGain = null
          } else {
            _tmpReplayGainAlbumGain = stmt.getText(_columnIndexOfReplayGainAlbumGain)
          }
          val _tmpReplayGainAlbumPeak: String?
          if (stmt.isNull(_columnIndexOfReplayGainAlbumPeak)) {
            _tmpReplayGainAlbumPeak = null
          } else {
            _tmpReplayGainAlbumPeak = stmt.getText(_columnIndexOfReplayGainAlbumPeak)
          }
          val _tmpReplayGainReferenceLoudness: String?
          if (stmt.isNull(_columnIndexOfReplayGainReferenceLoudness)) {
            _tmpReplayGainReferenceLoudness = null
          } else {
            _tmpReplayGainReferenceLoudness = stmt.getText(_columnIndexOfReplayGainReferenceLoudness)
          }
          val _tmpDurationMilliseconds: Int
          _tmpDurationMilliseconds = stmt.getLong(_columnIndexOfDurationMilliseconds).toInt()
          val _tmpBitrate: Int
          _tmpBitrate = stmt.getLong(_columnIndexOfBitrate).toInt()
          val _tmpSampleRate: Int
          _tmpSampleRate = stmt.getLong(_columnIndexOfSampleRate).toInt()
          val _tmpChannels: Int
          _tmpChannels = stmt.getLong(_columnIndexOfChannels).toInt()
          val _tmpFileLastModified: Long
          _tmpFileLastModified = stmt.getLong(_columnIndexOfFileLastModified)
          val _tmpFileAdded: Long
          _tmpFileAdded = stmt.getLong(_columnIndexOfFileAdded)
          val _tmpDbUpdateTime: Long
          _tmpDbUpdateTime = stmt.getLong(_columnIndexOfDbUpdateTime)
          val _tmpTitleGroupKey: String
          _tmpTitleGroupKey = stmt.getText(_columnIndexOfTitleGroupKey)
          val _tmpTitleSortKey: String
          _tmpTitleSortKey = stmt.getText(_columnIndexOfTitleSortKey)
          val _tmpArtistGroupKey: String
          _tmpArtistGroupKey = stmt.getText(_columnIndexOfArtistGroupKey)
          val _tmpArtistSortKey: String
          _tmpArtistSortKey = stmt.getText(_columnIndexOfArtistSortKey)
          val _tmpAlbumGroupKey: String
          _tmpAlbumGroupKey = stmt.getText(_columnIndexOfAlbumGroupKey)
          val _tmpAlbumSortKey: String
          _tmpAlbumSortKey = stmt.getText(_columnIndexOfAlbumSortKey)
          val _tmpUri: String
          _tmpUri = stmt.getText(_columnIndexOfUri)
          // Positional constructor call: the 43 arguments must stay in SongsEntity's parameter
          // order, from id first to uri last.
          _result = SongsEntity(_tmpId,_tmpFolderId,_tmpMediaId,_tmpSource,_tmpFilePath,_tmpFileName,_tmpFileSize,_tmpFileExtension,_tmpTitle,_tmpArtist,_tmpAlbumArtist,_tmpDiscNumber,_tmpComposer,_tmpLyricist,_tmpComment,_tmpAlbum,_tmpGenre,_tmpLanguage,_tmpTrackerNumber,_tmpDate,_tmpLyrics,_tmpLyricSearchText,_tmpCopyright,_tmpRating,_tmpReplayGainTrackGain,_tmpReplayGainTrackPeak,_tmpReplayGainAlbumGain,_tmpReplayGainAlbumPeak,_tmpReplayGainReferenceLoudness,_tmpDurationMilliseconds,_tmpBitrate,_tmpSampleRate,_tmpChannels,_tmpFileLastModified,_tmpFileAdded,_tmpDbUpdateTime,_tmpTitleGroupKey,_tmpTitleSortKey,_tmpArtistGroupKey,_tmpArtistSortKey,_tmpAlbumGroupKey,_tmpAlbumSortKey,_tmpUri)
        } else {
          _result = null
        }
        _result
      } finally {
        stmt.close()
      }
    }
    // Codes 25 and 26 hand off to the private helpers below, which use value themselves as the
    // search term and as the plugin id.
    25 -> searchSongs(input as Database)
    26 -> findSourcePlugin(input as Database)
    // Deletes the plugin row with this id and returns Unit whether or not such a row existed. The
    // value is bound as text, the same way findSourcePlugin binds it and reads the id back as a
    // String.
    27 -> {
      input as Database
      val st = input.prepare("DELETE FROM source_plugins WHERE id = ?")
      var result = st
      try {
        result.bindText(1, value)
        result.step()
      } finally {
        result.close()
      }
      Unit
    }
    // Here input is the incoming text, value is the text held so far, and the result is the merged
    // string. Example: value "Hel" with input "lo", which isFullText rejects, gives "Hello". Value
    // "Hel" with an accepted input "Hello" (length 5 ≥ 3) also gives "Hello". An accepted input
    // shorter than value, such as "He", leaves "Hel" as the result.
    28 -> {
      input as String
      var text = value
      // A full text replaces the current one when it is at least as long; anything else is appended.
      if (isFullText(input)) {
        // The lengths are compared as whole strings. On equal length the input still replaces the
        // held text, so the incoming text wins a tie.
        if (input.length >= text.length) {
          text = input
        }
      } else {
        text = text + input
      }
      // The merged text is returned, not stored. Value is read-only, so continuing from this
      // result needs a new instance built with it.
      text
    }
    else -> {
      // Any code not matched above lands here, including every code above 28 and every negative
      // one. It deletes the SystemIdInfo rows whose work_spec_id equals value and returns Unit.
      input as Database
      val st = input.prepare("DELETE FROM SystemIdInfo where work_spec_id=?")
      var result = st
      try {
        result.bindText(1, value)
        result.step()
      } finally {
        result.close()
      }
      Unit
    }
  }

  /**
   * Looks up a source plugin by its text id with SELECT *, resolving every column by name before
   * stepping. Only one step is taken, so only the first returned row is read, and no row gives
   * null. The four enabled flags are stored as integers, and any nonzero value reads as true: 2
   * becomes true, 0 becomes false. The statement is closed in finally on both the found and the
   * not-found path.
   */
  private fun findSourcePlugin(db: Database): SourcePlugin? {
    val st = db.prepare("SELECT * FROM source_plugins WHERE id = ?")
    var result = st
    try {
      result.bindText(1, value)
      val _columnIndexOfId: Int = getColumnIndexOf(result, "id")
      val _columnIndexOfName: Int = getColumnIndexOf(result, "name")
      val _columnIndexOfVersionCode: Int = getColumnIndexOf(result, "versionCode")
      val _columnIndexOfVersionName: Int = getColumnIndexOf(result, "versionName")
      val _columnIndexOfAuthor: Int = getColumnIndexOf(result, "author")
      val _columnIndexOfDescription: Int = getColumnIndexOf(result, "description")
      val _columnIndexOfApiVersion: Int = getColumnIndexOf(result, "apiVersion")
      val _columnIndexOfMinHostApiVersion: Int = getColumnIndexOf(result, "minHostApiVersion")
      val _columnIndexOfPluginDir: Int = getColumnIndexOf(result, "pluginDir")
      val _columnIndexOfEntryFile: Int = getColumnIndexOf(result, "entryFile")
      val _columnIndexOfIncludeDirsJson: Int = getColumnIndexOf(result, "includeDirsJson")
      val _columnIndexOfCapabilitiesJson: Int = getColumnIndexOf(result, "capabilitiesJson")
      val _columnIndexOfCustomName: Int = getColumnIndexOf(result, "customName")
      val _columnIndexOfIconPath: Int = getColumnIndexOf(result, "iconPath")
      val _columnIndexOfEnabled: Int = getColumnIndexOf(result, "enabled")
      val _columnIndexOfMetadataEnabled: Int = getColumnIndexOf(result, "metadataEnabled")
      val _columnIndexOfLyricsEnabled: Int = getColumnIndexOf(result, "lyricsEnabled")
      val _columnIndexOfCoverEnabled: Int = getColumnIndexOf(result, "coverEnabled")
      val _columnIndexOfSortOrder: Int = getColumnIndexOf(result, "sortOrder")
      val _columnIndexOfMetadataSortOrder: Int = getColumnIndexOf(result, "metadataSortOrder")
      val _columnIndexOfLyricsSortOrder: Int = getColumnIndexOf(result, "lyricsSortOrder")
      val _columnIndexOfCoverSortOrder: Int = getColumnIndexOf(result, "coverSortOrder")
      val _columnIndexOfInstalledAt: Int = getColumnIndexOf(result, "installedAt")
      val _columnIndexOfUpdatedAt: Int = getColumnIndexOf(result, "updatedAt")
      val _result: SourcePlugin?
      if (result.step()) {
        val _tmpId: String
        _tmpId = result.getText(_columnIndexOfId)
        val _tmpName: String
        _tmpName = result.getText(_columnIndexOfName)
        val _tmpVersionCode: Int
        _tmpVersionCode = result.getLong(_columnIndexOfVersionCode).toInt()
        val _tmpVersionName: String
        _tmpVersionName = result.getText(_columnIndexOfVersionName)
        val _tmpAuthor: String
        _tmpAuthor = result.getText(_columnIndexOfAuthor)
        val _tmpDescription: String
        _tmpDescription = result.getText(_columnIndexOfDescription)
        val _tmpApiVersion: Int
        _tmpApiVersion = result.getLong(_columnIndexOfApiVersion).toInt()
        val _tmpMinHostApiVersion: Int
        _tmpMinHostApiVersion = result.getLong(_columnIndexOfMinHostApiVersion).toInt()
        val _tmpPluginDir: String
        _tmpPluginDir = result.getText(_columnIndexOfPluginDir)
        val _tmpEntryFile: String
        _tmpEntryFile = result.getText(_columnIndexOfEntryFile)
        val _tmpIncludeDirsJson: String
        _tmpIncludeDirsJson = result.getText(_columnIndexOfIncludeDirsJson)
        val _tmpCapabilitiesJson: String
        _tmpCapabilitiesJson = result.getText(_columnIndexOfCapabilitiesJson)
        val _tmpCustomName: String?
        if (result.isNull(_columnIndexOfCustomName)) {
          _tmpCustomName = null
        } else {
          _tmpCustomName = result.getText(_columnIndexOfCustomName)
        }
        val _tmpIconPath: String?
        if (result.isNull(_columnIndexOfIconPath)) {
          _tmpIconPath = null
        } else {
          _tmpIconPath = result.getText(_columnIndexOfIconPath)
        }
        val _tmpEnabled: Boolean
        _tmpEnabled = result.getLong(_columnIndexOfEnabled).toInt() != 0
        val _tmpMetadataEnabled: Boolean
        _tmpMetadataEnabled = result.getLong(_columnIndexOfMetadataEnabled).toInt() != 0
        val _tmpLyricsEnabled: Boolean
        _tmpLyricsEnabled = result.getLong(_columnIndexOfLyricsEnabled).toInt() != 0
        val _tmpCoverEnabled: Boolean
        _tmpCoverEnabled = result.getLong(_columnIndexOfCoverEnabled).toInt() != 0
        val _tmpSortOrder: Int
        _tmpSortOrder = result.getLong(_columnIndexOfSortOrder).toInt()
        val _tmpMetadataSortOrder: Int
        _tmpMetadataSortOrder = result.getLong(_columnIndexOfMetadataSortOrder).toInt()
        val _tmpLyricsSortOrder: Int
        _tmpLyricsSortOrder = result.getLong(_columnIndexOfLyricsSortOrder).toInt()
        val _tmpCoverSortOrder: Int
        _tmpCoverSortOrder = result.getLong(_columnIndexOfCoverSortOrder).toInt()
        val _tmpInstalledAt: Long
        _tmpInstalledAt = result.getLong(_columnIndexOfInstalledAt)
        val _tmpUpdatedAt: Long
        _tmpUpdatedAt = result.getLong(_columnIndexOfUpdatedAt)
        // Positional constructor call: the arguments must follow SourcePlugin's parameter order.
        // customName and iconPath are the only values that may be null.
        _result = SourcePlugin(_tmpId,_tmpName,_tmpVersionCode,_tmpVersionName,_tmpAuthor,_tmpDescription,_tmpApiVersion,_tmpMinHostApiVersion,_tmpPluginDir,_tmpEntryFile,_tmpIncludeDirsJson,_tmpCapabilitiesJson,_tmpCustomName,_tmpIconPath,_tmpEnabled,_tmpMetadataEnabled,_tmpLyricsEnabled,_tmpCoverEnabled,_tmpSortOrder,_tmpMetadataSortOrder,_tmpLyricsSortOrder,_tmpCoverSortOrder,_tmpInstalledAt,_tmpUpdatedAt)
      } else {
        _result = null
      }
      return _result
    } finally {
      result.close()
    }
  }

  /**
   * Searches songs: a song is kept when any of eleven text fields contains value and its folder is
   * not ignored. The inner join drops songs whose folderId has no folders row, and isIgnored = 0
   * keeps only folders holding exactly 0 there. A NULL field makes its LIKE test NULL, which
   * counts as no match in the OR chain, while the other fields can still match. Lyrics are not
   * among the searched fields.
   */
  private fun searchSongs(db: Database): List<SongsEntity> {
    // Ranking: a title starting with value sorts first (0), then an artist start (1), an album
    // artist start (2) and an album start (3); everything else gets 4. The first WHEN that holds
    // decides. Example for "love": title "Lovers" ranks 0, title "Sky" by artist "Love Club" ranks
    // 1, and a song matching only through album "Endless Love" ranks 4. Within a rank, songs sort
    // by title and then fileName, with NULL titles first because SQLite orders NULL lowest when
    // ascending.
    val st = db.prepare(
          """
        SELECT s.* FROM songs AS s
        INNER JOIN folders AS f ON s.folderId = f.id
        WHERE f.isIgnored = 0
          AND (
              s.title LIKE '%' || ? || '%'
              OR s.artist LIKE '%' || ? || '%'
              OR s.albumArtist LIKE '%' || ? || '%'
              OR s.album LIKE '%' || ? || '%'
              OR s.date LIKE '%' || ? || '%'
              OR s.language LIKE '%' || ? || '%'
              OR s.genre LIKE '%' || ? || '%'
              OR s.lyricist LIKE '%' || ? || '%'
              OR s.composer LIKE '%' || ? || '%'
              OR s.copyright LIKE '%' || ? || '%'
              OR s.comment LIKE '%' || ? || '%'
          )
        ORDER BY
            CASE
                WHEN s.title LIKE ? || '%' THEN 0
                WHEN s.artist LIKE ? || '%' THEN 1
                WHEN s.albumArtist LIKE ? || '%' THEN 2
                WHEN s.album LIKE ? || '%' THEN 3
                ELSE 4
            END,
            s.title ASC,
            s.fileName ASC
    """,
        )
    var result = st
    try {
      // Placeholders are numbered in text order: 1 to 11 are the eleven contains tests in WHERE,
      // and 12 to 15 are the four prefix tests in ORDER BY. All take the same value, but adding or
      // removing a LIKE in the SQL shifts these numbers and changes how many binds are needed.
      result.bindText(1, value)
      result.bindText(2, value)
      result.bindText(3, value)
      result.bindText(4, value)
      result.bindText(5, value)
      result.bindText(6, value)
      result.bindText(7, value)
      result.bindText(8, value)
      result.bindText(9, value)
      result.bindText(10, value)
      result.bindText(11, value)
      result.bindText(12, value)
      result.bindText(13, value)
      result.bindText(14, value)
      result.bindText(15, value)
      // Column indexes are resolved by name once for the whole result. Only s.* is selected, so no
      // folders columns appear and these names refer to songs columns alone.
      val _columnIndexOfId: Int = getColumnIndexOf(result, "id")
      val _columnIndexOfFolderId: Int = getColumnIndexOf(result, "folderId")
      val _columnIndexOfMediaId: Int = getColumnIndexOf(result, "mediaId")
      val _columnIndexOfSource: Int = getColumnIndexOf(result, "source")
      val _columnIndexOfFilePath: Int = getColumnIndexOf(result, "filePath")
      val _columnIndexOfFileName: Int = getColumnIndexOf(result, "fileName")
      val _columnIndexOfFileSize: Int = getColumnIndexOf(result, "fileSize")
      val _columnIndexOfFileExtension: Int = getColumnIndexOf(result, "fileExtension")
      val _columnIndexOfTitle: Int = getColumnIndexOf(result, "title")
      val _columnIndexOfArtist: Int = getColumnIndexOf(result, "artist")
      val _columnIndexOfAlbumArtist: Int = getColumnIndexOf(result, "albumArtist")
      val _columnIndexOfDiscNumber: Int = getColumnIndexOf(result, "discNumber")
      val _columnIndexOfComposer: Int = getColumnIndexOf(result, "composer")
      val _columnIndexOfLyricist: Int = getColumnIndexOf(result, "lyricist")
      val _columnIndexOfComment: Int = getColumnIndexOf(result, "comment")
      val _columnIndexOfAlbum: Int = getColumnIndexOf(result, "album")
      val _columnIndexOfGenre: Int = getColumnIndexOf(result, "genre")
      val _columnIndexOfLanguage: Int = getColumnIndexOf(result, "language")
      val _columnIndexOfTrackerNumber: Int = getColumnIndexOf(result, "trackerNumber")
      val _columnIndexOfDate: Int = getColumnIndexOf(result, "date")
      val _columnIndexOfLyrics: Int = getColumnIndexOf(result, "lyrics")
      val _columnIndexOfLyricSearchText: Int = getColumnIndexOf(result, "lyricSearchText")
      val _columnIndexOfCopyright: Int = getColumnIndexOf(result, "copyright")
      val _columnIndexOfRating: Int = getColumnIndexOf(result, "rating")
      val _columnIndexOfReplayGainTrackGain: Int = getColumnIndexOf(result, "replayGainTrackGain")
      val _columnIndexOfReplayGainTrackPeak: Int = getColumnIndexOf(result, "replayGainTrackPeak")
      val _columnIndexOfReplayGainAlbumGain: Int = getColumnIndexOf(result, "replayGainAlbumGain")
      val _columnIndexOfReplayGainAlbumPeak: Int = getColumnIndexOf(result, "replayGainAlbumPeak")
      val _columnIndexOfReplayGainReferenceLoudness: Int = getColumnIndexOf(result, "replayGainReferenceLoudness")
      val _columnIndexOfDurationMilliseconds: Int = getColumnIndexOf(result, "durationMilliseconds")
      val _columnIndexOfBitrate: Int = getColumnIndexOf(result, "bitrate")
      val _columnIndexOfSampleRate: Int = getColumnIndexOf(result, "sampleRate")
      val _columnIndexOfChannels: Int = getColumnIndexOf(result, "channels")
      val _columnIndexOfFileLastModified: Int = getColumnIndexOf(result, "fileLastModified")
      val _columnIndexOfFileAdded: Int = getColumnIndexOf(result, "fileAdded")
      val _columnIndexOfDbUpdateTime: Int = getColumnIndexOf(result, "dbUpdateTime")
      val _columnIndexOfTitleGroupKey: Int = getColumnIndexOf(result, "titleGroupKey")
      val _columnIndexOfTitleSortKey: Int = getColumnIndexOf(result, "titleSortKey")
      val _columnIndexOfArtistGroupKey: Int = getColumnIndexOf(result, "artistGroupKey")
      val _columnIndexOfArtistSortKey: Int = getColumnIndexOf(result, "artistSortKey")
      val _columnIndexOfAlbumGroupKey: Int = getColumnIndexOf(result, "albumGroupKey")
      val _columnIndexOfAlbumSortKey: Int = getColumnIndexOf(result, "albumSortKey")
      val _columnIndexOfUri: Int = getColumnIndexOf(result, "uri")
      val _result: MutableList<SongsEntity> = mutableListOf()
      // Each row is read the same way as the single-song lookup in code 24: non-null columns
      // straight, nullable ones behind isNull, and Int fields narrowed from Long.
      while (result.step()) {
        val _item: SongsEntity
        val _tmpId: Long
        _tmpId = result.getLong(_columnIndexOfId)
        val _tmpFolderId: Long
        _tmpFolderId = result.getLong(_columnIndexOfFolderId)
        val _tmpMediaId: Long
        _tmpMediaId = result.getLong(_columnIndexOfMediaId)
        val _tmpSource: String
        _tmpSource = result.getText(_columnIndexOfSource)
        val _tmpFilePath: String
        _tmpFilePath = result.getText(_columnIndexOfFilePath)
        val _tmpFileName: String
        _tmpFileName = result.getText(_columnIndexOfFileName)
        val _tmpFileSize: Long
        _tmpFileSize = result.getLong(_columnIndexOfFileSize)
        val _tmpFileExtension: String?
        if (result.isNull(_columnIndexOfFileExtension)) {
          _tmpFileExtension = null
        } else {
          _tmpFileExtension = result.getText(_columnIndexOfFileExtension)
        }
        val _tmpTitle: String?
        if (result.isNull(_columnIndexOfTitle)) {
          _tmpTitle = null
        } else {
          _tmpTitle = result.getText(_columnIndexOfTitle)
        }
        val _tmpArtist: String?
        if (result.isNull(_columnIndexOfArtist)) {
          _tmpArtist = null
        } else {
          _tmpArtist = result.getText(_columnIndexOfArtist)
        }
        val _tmpAlbumArtist: String?
        if (result.isNull(_columnIndexOfAlbumArtist)) {
          _tmpAlbumArtist = null
        } else {
          _tmpAlbumArtist = result.getText(_columnIndexOfAlbumArtist)
        }
        val _tmpDiscNumber: Int?
        if (result.isNull(_columnIndexOfDiscNumber)) {
          _tmpDiscNumber = null
        } else {
          _tmpDiscNumber = result.getLong(_columnIndexOfDiscNumber).toInt()
        }
        val _tmpComposer: String?
        if (result.isNull(_columnIndexOfComposer)) {
          _tmpComposer = null
        } else {
          _tmpComposer = result.getText(_columnIndexOfComposer)
        }
        val _tmpLyricist: String?
        if (result.isNull(_columnIndexOfLyricist)) {
          _tmpLyricist = null
        } else {
          _tmpLyricist = result.getText(_columnIndexOfLyricist)
        }
        val _tmpComment: String?
        if (result.isNull(_columnIndexOfComment)) {
          _tmpComment = null
        } else {
          _tmpComment = result.getText(_columnIndexOfComment)
        }
        val _tmpAlbum: String?
        if (result.isNull(_columnIndexOfAlbum)) {
          _tmpAlbum = null
        } else {
          _tmpAlbum = result.getText(_columnIndexOfAlbum)
        }
        val _tmpGenre: String?
        if (result.isNull(_columnIndexOfGenre)) {
          _tmpGenre = null
        } else {
          _tmpGenre = result.getText(_columnIndexOfGenre)
        }
        val _tmpLanguage: String?
        if (result.isNull(_columnIndexOfLanguage)) {
          _tmpLanguage = null
        } else {
          _tmpLanguage = result.getText(_columnIndexOfLanguage)
        }
        val _tmpTrackerNumber: String?
        if (result.isNull(_columnIndexOfTrackerNumber)) {
          _tmpTrackerNumber = null
        } else {
          _tmpTrackerNumber = result.getText(_columnIndexOfTrackerNumber)
        }
        val _tmpDate: String?
        if (result.isNull(_columnIndexOfDate)) {
          _tmpDate = null
        } else {
          _tmpDate = result.getText(_columnIndexOfDate)
        }
        val _tmpLyrics: String?
        if (result.isNull(_columnIndexOfLyrics)) {
          _tmpLyrics = null
        } else {
          _tmpLyrics = result.getText(_columnIndexOfLyrics)
        }
        val _tmpLyricSearchText: String?
        if (result.isNull(_columnIndexOfLyricSearchText)) {
          _tmpLyricSearchText = null
        } else {
          _tmpLyricSearchText = result.getText(_columnIndexOfLyricSearchText)
        }
        val _tmpCopyright: String?
        if (result.isNull(_columnIndexOfCopyright)) {
          _tmpCopyright = null
        } else {
          _tmpCopyright = result.getText(_columnIndexOfCopyright)
        }
        val _tmpRating: Int?
        if (result.isNull(_columnIndexOfRating)) {
          _tmpRating = null
        } else {
          _tmpRating = result.getLong(_columnIndexOfRating).toInt()
        }
        val _tmpReplayGainTrackGain: String?
        if (result.isNull(_columnIndexOfReplayGainTrackGain)) {
          _tmpReplayGainTrackGain = null
        } else {
          _tmpReplayGainTrackGain = result.getText(_columnIndexOfReplayGainTrackGain)
        }
        val _tmpReplayGainTrackPeak: String?
        if (result.isNull(_columnIndexOfReplayGainTrackPeak)) {
          _tmpReplayGainTrackPeak = null
        } else {
          _tmpReplayGainTrackPeak = result.getText(_columnIndexOfReplayGainTrackPeak)
        }
        val _tmpReplayGainAlbumGain: String?
        if (result.isNull(_columnIndexOfReplayGainAlbumGain)) {
          _tmpReplayGainAlbumGain = null
        } else {
          _tmpReplayGainAlbumGain = result.getText(_columnIndexOfReplayGainAlbumGain)
        }
        val _tmpReplayGainAlbumPeak: String?
        if (result.isNull(_columnIndexOfReplayGainAlbumPeak)) {
          _tmpReplayGainAlbumPeak = null
        } else {
          _tmpReplayGainAlbumPeak = result.getText(_columnIndexOfReplayGainAlbumPeak)
        }
        val _tmpReplayGainReferenceLoudness: String?
        if (result.isNull(_columnIndexOfReplayGainReferenceLoudness)) {
          _tmpReplayGainReferenceLoudness = null
        } else {
          _tmpReplayGainReferenceLoudness = result.getText(_columnIndexOfReplayGainReferenceLoudness)
        }
        val _tmpDurationMilliseconds: Int
        _tmpDurationMilliseconds = result.getLong(_columnIndexOfDurationMilliseconds).toInt()
        val _tmpBitrate: Int
        _tmpBitrate = result.getLong(_columnIndexOfBitrate).toInt()
        val _tmpSampleRate: Int
        _tmpSampleRate = result.getLong(_columnIndexOfSampleRate).toInt()
        val _tmpChannels: Int
        _tmpChannels = result.getLong(_columnIndexOfChannels).toInt()
        val _tmpFileLastModified: Long
        _tmpFileLastModified = result.getLong(_columnIndexOfFileLastModified)
        val _tmpFileAdded: Long
        _tmpFileAdded = result.getLong(_columnIndexOfFileAdded)
        val _tmpDbUpdateTime: Long
        _tmpDbUpdateTime = result.getLong(_columnIndexOfDbUpdateTime)
        val _tmpTitleGroupKey: String
        _tmpTitleGroupKey = result.getText(_columnIndexOfTitleGroupKey)
        val _tmpTitleSortKey: String
        _tmpTitleSortKey = result.getText(_columnIndexOfTitleSortKey)
        val _tmpArtistGroupKey: String
        _tmpArtistGroupKey = result.getText(_columnIndexOfArtistGroupKey)
        val _tmpArtistSortKey: String
        _tmpArtistSortKey = result.getText(_columnIndexOfArtistSortKey)
        val _tmpAlbumGroupKey: String
        _tmpAlbumGroupKey = result.getText(_columnIndexOfAlbumGroupKey)
        val _tmpAlbumSortKey: String
        _tmpAlbumSortKey = result.getText(_columnIndexOfAlbumSortKey)
        val _tmpUri: String
        _tmpUri = result.getText(_columnIndexOfUri)
        _item = SongsEntity(_tmpId,_tmpFolderId,_tmpMediaId,_tmpSource,_tmpFilePath,_tmpFileName,_tmpFileSize,_tmpFileExtension,_tmpTitle,_tmpArtist,_tmpAlbumArtist,_tmpDiscNumber,_tmpComposer,_tmpLyricist,_tmpComment,_tmpAlbum,_tmpGenre,_tmpLanguage,_tmpTrackerNumber,_tmpDate,_tmpLyrics,_tmpLyricSearchText,_tmpCopyright,_tmpRating,_tmpReplayGainTrackGain,_tmpReplayGainTrackPeak,_tmpReplayGainAlbumGain,_tmpReplayGainAlbumPeak,_tmpReplayGainReferenceLoudness,_tmpDurationMilliseconds,_tmpBitrate,_tmpSampleRate,_tmpChannels,_tmpFileLastModified,_tmpFileAdded,_tmpDbUpdateTime,_tmpTitleGroupKey,_tmpTitleSortKey,_tmpArtistGroupKey,_tmpArtistSortKey,_tmpAlbumGroupKey,_tmpAlbumSortKey,_tmpUri)
        _result.add(_item)
      }
      // Returns an empty list, never null, when no song matches. A fresh list is built on every
      // call.
      return _result
    } finally {
      result.close()
    }
  }
}
