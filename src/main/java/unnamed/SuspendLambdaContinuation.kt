/*
 * Holds ten suspend bodies in one class, picked by [kind]. Kind 0 runs a block on a wrapped scope,
 * and kinds 1 to 5 call a transform with one to five values and emit its result to the collector.
 * Kinds 6, 7 and the default build a song or search flow and pass it with the collector to qk3.T,
 * while kind 8 filters and maps a list before syncing it. Each call to d makes a fresh instance
 * with the same kind and argument, fills collector and input, and runs invokeSuspend on it.
 * invokeSuspend uses label as its resume point, and only kinds 1 to 5 reach label 2.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import java.util.ArrayList
import java.util.regex.Pattern
import com.dorsarel.lyrico.data.model.SearchFilter

/**
 * Several suspend lambda bodies merged into one class; [kind] selects the body that runs.
 */
class SuspendLambdaContinuation(
    val kind: Int,
    continuation: l01?,
    val argument: Any?,
) : u56(3, continuation), ca2 {

    /**
     * Per-call data: the block for kind 0, the ItemSync for kind 8, the single value or argument
     * array for kinds 1 to 5, and the x74 or ko6 value read by kinds 6, 7 and 9.
     */
    var input: Any? = null

    /**
     * Set by d from its first argument: a scope for kind 0, the item list for kind 8, and a j12
     * collector for every other kind.
     */
    var collector: Any? = null

    /**
     * Resume point of invokeSuspend; each kind has its own sequence of labels, and a value its
     * branch does not expect reaches uu1.n, after which null is returned.
     */
    var label = 0

    /**
     * Used by d for kinds 0 and 8, where input comes from the instance being copied rather than
     * from the call.
     */
    constructor(input: Any?, argument: Any?, continuation: l01?, kind: Int) : this(kind, continuation, argument) {
        this.input = input
    }

    /**
     * Used by d for kinds 1 and 5; the function is stored as argument.
     */
    constructor(function: ja2<*>, continuation: l01?, kind: Int) : this(kind, continuation, function)

    /**
     * Reads only kind, argument and, for kinds 0 and 8, input from this instance. The run happens
     * on the new instance, so repeated calls share no label or fields.
     */
    override fun d(
        collector: Any?,
        input: Any?,
        continuation: Any?,
    ): Any? {
        when (kind) {
            0 -> {
                val scope = collector as pa?
                val lambda = SuspendLambdaContinuation(input = (this.input as oi1?), this.argument as ma?, continuation as l01?, 0)
                lambda.collector = scope
                return lambda.invokeSuspend(br6.a)
            }
            1 -> {
                val flowCollector = collector as j12?
                val lambda = SuspendLambdaContinuation(this.argument as ba2, continuation as l01?, 1)
                lambda.collector = flowCollector
                lambda.input = input
                return lambda.invokeSuspend(br6.a)
            }
            2 -> {
                // For kinds 2 to 5, input must be a non-null Array by the time invokeSuspend casts
                // it.
                val flowCollector = collector as j12?
                val arr = input as Array<Any?>?
                val lambda = SuspendLambdaContinuation(2, continuation as l01?, this.argument as da2?)
                lambda.collector = flowCollector
                lambda.input = arr
                return lambda.invokeSuspend(br6.a)
            }
            3 -> {
                val flowCollector = collector as j12?
                val arr = input as Array<Any?>?
                val lambda = SuspendLambdaContinuation(3, continuation as l01?, this.argument as ea2?)
                lambda.collector = flowCollector
                lambda.input = arr
                return lambda.invokeSuspend(br6.a)
            }
            4 -> {
                val flowCollector = collector as j12?
                val arr = input as Array<Any?>?
                val lambda = SuspendLambdaContinuation(4, continuation as l01?, this.argument as fa2?)
                lambda.collector = flowCollector
                lambda.input = arr
                return lambda.invokeSuspend(br6.a)
            }
            5 -> {
                val flowCollector = collector as j12?
                val arr = input as Array<Any?>?
                val lambda = SuspendLambdaContinuation(this.argument as ca2, continuation as l01?, 5)
                lambda.collector = flowCollector
                lambda.input = arr
                return lambda.invokeSuspend(br6.a)
            }
            6 -> {
                val flowCollector = collector as j12?
                val lambda = SuspendLambdaContinuation(6, continuation as l01?, this.argument as FolderManagerViewModel?)
                lambda.collector = flowCollector
                lambda.input = input
                return lambda.invokeSuspend(br6.a)
            }
            7 -> {
                val flowCollector = collector as j12?
                val lambda = SuspendLambdaContinuation(7, continuation as l01?, this.argument as LocalSearchViewModel?)
                lambda.collector = flowCollector
                lambda.input = input
                return lambda.invokeSuspend(br6.a)
            }
            8 -> {
                val items = collector as List<*>?
                val lambda = SuspendLambdaContinuation(input = (this.input as ItemSync?), this.argument as ItemMapper?, continuation as l01?, 8)
                lambda.collector = items
                return lambda.invokeSuspend(br6.a)
            }
            else -> {
                // Any kind above 8 or below 0 lands here and is rebuilt as kind 9.
                val flowCollector = collector as j12?
                val lambda = SuspendLambdaContinuation(9, continuation as l01?, this.argument as SongsViewModel?)
                lambda.collector = flowCollector
                lambda.input = input
                return lambda.invokeSuspend(br6.a)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                // The block's result is ignored; both a direct return and a resume at label 1 end
                // with br6.a.
                if (label == 0) {
                    a21.a0(result)
                    val scope = this.collector as pa?
                    val block = this.input as oi1
                    val owner = this.argument as ma?
                    val wrappedScope = t0(1, owner, scope)
                    // label is set before the call so that a resume from the block lands in the
                    // label 1 branch.
                    label = 1
                    if (block.invoke(wrappedScope, this) === o21.COROUTINE_SUSPENDED) return o21.COROUTINE_SUSPENDED
                    return br6.a
                } else if (label == 1) {
                    a21.a0(result)
                    return br6.a
                }
                uu1.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }

            1, 2, 3, 4, 5 -> {
                val flowCollector: j12
                val value: Any?

                if (label == 0) {
                    a21.a0(result)
                    flowCollector = collector as j12
                    // Each case stores the collector back, moves label to 1 and calls the
                    // transform. A direct result goes straight to the emit below, while a
                    // suspension comes back through the label 1 branch with the value in result.
                    value = when (kind) {
                        1 -> {
                            val transform = argument as ba2
                            this.collector = flowCollector
                            label = 1
                            transform.invoke(input, this)
                        }
                        2 -> {
                            // Kind 2 reads indexes 0 to 2, kind 3 reads 0 to 3, kind 4 reads 0 to
                            // 4 and kind 5 reads 0 and 1, so the array must be at least that long;
                            // kind 1 passes input whole.
                            val args = input as Array<Any?>
                            val transform = argument as da2
                            val first = args[0]
                            val second = args[1]
                            val third = args[2]
                            this.collector = flowCollector
                            label = 1
                            transform.m(first, second, third, this)
                        }
                        3 -> {
                            val args = input as Array<Any?>
                            val transform = argument as ea2
                            val first = args[0]
                            val second = args[1]
                            val third = args[2]
                            val fourth = args[3]
                            this.collector = flowCollector
                            label = 1
                            transform.i(first, second, third, fourth, this)
                        }
                        4 -> {
                            val args = input as Array<Any?>
                            val transform = argument as fa2
                            val first = args[0]
                            val second = args[1]
                            val third = args[2]
                            val fourth = args[3]
                            val fifth = args[4]
                            this.collector = flowCollector
                            label = 1
                            transform.c(first, second, third, fourth, fifth, this)
                        }
                        else -> {
                            val args = input as Array<Any?>
                            val transform = argument as ca2
                            val first = args[0]
                            val second = args[1]
                            this.collector = flowCollector
                            label = 1
                            transform.d(first, second, this)
                        }
                    }
                    if (value === o21.COROUTINE_SUSPENDED) return o21.COROUTINE_SUSPENDED
                } else if (label == 1) {
                    // The collector is still in the field after the first suspension; the
                    // transform's value arrives as result.
                    flowCollector = collector as j12
                    a21.a0(result)
                    value = result
                } else if (label == 2) {
                    a21.a0(result)
                    return br6.a
                } else {
                    uu1.n("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Nothing reads the collector after the emit, so it is cleared. With label 2, a
                // resume from j12.k only returns br6.a.
                this.collector = null
                label = 2
                if (flowCollector.k(value, this) === o21.COROUTINE_SUSPENDED) return o21.COROUTINE_SUSPENDED
                return br6.a
            }

            6 -> {
                var returnValue: Any? = br6.a
                if (label != 0) {
                    if (label == 1) {
                        a21.a0(result)
                    } else {
                        uu1.n("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    a21.a0(result)
                    val flowCollector = collector as j12?
                    val pair = input as x74
                    // pair.a must be a Long or null, and pair.b a SongSortOption or null.
                    val folderId = pair.a as Long?
                    val sortOption = pair.b as SongSortOption?
                    val songs: i12 = if (folderId == null) {
                        // With no folder, the collector gets e71(2, ns1.a) instead of a database
                        // query; with a folder, sortOption must not be null or the !! throws.
                        e71(2, ns1.a)
                    } else {
                        (argument as FolderManagerViewModel).folderSettings.observeSongs(sortOption!!.key, sortOption.order, folderId)
                    }
                    // collector and input are cleared before the hand-off, since the label 1
                    // branch only checks result and returns br6.a.
                    collector = null
                    input = null
                    label = 1
                    // qk3.T gets the collector and the chosen flow; on suspension the marker is
                    // returned, and the later resume ends in the label 1 branch.
                    if (qk3.T(flowCollector, songs, this) === o21.COROUTINE_SUSPENDED) {
                        returnValue = o21.COROUTINE_SUSPENDED
                    }
                }
                return returnValue
            }

            7 -> {
                val viewModel = argument as LocalSearchViewModel
                val libraryRepository = viewModel.libraryRepository
                val songRepository = viewModel.songRepository
                var returnValue: Any? = br6.a
                if (label != 0) {
                    if (label == 1) {
                        a21.a0(result)
                    } else {
                        uu1.n("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    a21.a0(result)
                    val flowCollector = collector as j12?
                    val pair = input as x74
                    val query = pair.a as String
                    val searchLyrics = pair.b as Boolean
                    val results: i12
                    // When s36.j0 accepts the query, no database flow is built; the collector gets
                    // e71(2, …) around a SearchResultState holding the query, the flag and nulls.
                    if (s36.j0(query)) {
                        val state = SearchResultState(query, searchLyrics, null, null, null, null, 122)
                        results = e71(2, state)
                    } else {
                        val songDao = songRepository.songDao
                        // Songs, albums and artists each come from a21.C on a database, with the
                        // table names it watches and a SearchQueryBlock built from the query and a
                        // number.
                        val songsFlow = a21.C(songDao.db, arrayOf("songs", "folders"), SearchQueryBlock(query, 25))
                        val albumsFlow = a21.C(libraryRepository.dao.db, arrayOf("albums"), SearchQueryBlock(query, 16))
                        val artistsFlow = a21.C(libraryRepository.dao.db, arrayOf("artists"), SearchQueryBlock(query, 14))
                        val lyricsFlow: i12
                        // When lyric search is off, the fourth flow is e71(2, ns1.a), the same
                        // value used for a folderless kind 6.
                        if (searchLyrics) {
                            // Build the full-text match expression from the words of the query.
                            val normalized = r11.o(query)
                            // The normalized query is cut at each whitespace run; if there is no
                            // run, the whole text becomes one item through xq0.G.
                            val whitespace = Pattern.compile("\\s+")
                            val matcher = whitespace.matcher(normalized)
                            val words: Iterable<*>
                            if (!matcher.find()) {
                                words = xq0.G(normalized.toString())
                            } else {
                                val parts = ArrayList<String>(10)
                                var start = 0
                                // Each match adds the text before it, and the tail after the last
                                // match is added after the loop. If the normalized text is "love
                                // me", the parts are "love" and "me"; a leading or trailing space
                                // gives an empty part.
                                do {
                                    parts.add(normalized.subSequence(start, matcher.start()).toString())
                                    start = matcher.end()
                                } while (matcher.find())
                                parts.add(normalized.subSequence(start, normalized.length).toString())
                                words = parts
                            }
                            val tokens = ArrayList<Any?>()
                            for (item in words) {
                                val word = item as String
                                // Each word is cut again at runs of characters that are neither
                                // letters nor decimal digits, so "don't" becomes "don" and "t";
                                // br0.a0 then appends the pieces to tokens.
                                val separators = Pattern.compile("[^\\p{L}\\p{Nd}]+")
                                val wordMatcher = separators.matcher(word)
                                val wordParts: List<*>
                                if (!wordMatcher.find()) {
                                    wordParts = xq0.G(word.toString())
                                } else {
                                    val parts = ArrayList<String>(10)
                                    var start = 0
                                    do {
                                        parts.add(word.subSequence(start, wordMatcher.start()).toString())
                                        start = wordMatcher.end()
                                    } while (wordMatcher.find())
                                    parts.add(word.subSequence(start, word.length).toString())
                                    wordParts = parts
                                }
                                br0.a0(tokens, wordParts)
                            }
                            // Every token is passed through s36.I0, and then the ones that s36.j0
                            // accepts are dropped, the same test applied to the whole query above.
                            val trimmed = ArrayList<String>(xq0.n(tokens, 10))
                            for (index in 0 until tokens.size) {
                                trimmed.add(s36.I0(tokens[index] as String).toString())
                            }
                            val nonBlank = ArrayList<String>()
                            for (index in 0 until trimmed.size) {
                                val token = trimmed[index]
                                if (!s36.j0(token)) {
                                    nonBlank.add(token)
                                }
                            }
                            // If no token is left, there is no lyric query, and the lyrics flow
                            // falls back to e71(2, ns1.a).
                            val matchQuery: String?
                            if (nonBlank.isEmpty()) {
                                matchQuery = null
                            } else {
                                // Stays true only if every token is one character long and r11.H
                                // accepts that character; the first failure stops the scan.
                                var singleCharacters = true
                                for (index in 0 until nonBlank.size) {
                                    val token = nonBlank[index]
                                    if (token.length != 1 || !r11.H(token[0])) {
                                        singleCharacters = false
                                        break
                                    }
                                }
                                // Only single-character tokens: search them as one quoted phrase.
                                matchQuery = if (singleCharacters) {
                                    q02.n("\"", wq0.y0(nonBlank, " ", null, null, null, 62), "\"")
                                } else {
                                    // Otherwise the tokens go to wq0.y0 with a space separator and
                                    // TextTransform(18).
                                    wq0.y0(nonBlank, " ", null, null, TextTransform(18), 30)
                                }
                            }
                            if (matchQuery == null) {
                                lyricsFlow = e71(2, ns1.a)
                            } else {
                                val lyricsDao = songRepository.songDao
                                // For each song with a matching lyric line, the query picks the
                                // line with the smallest lineIndex read as an integer. It joins
                                // that line to its song and folder, keeps songs whose folder has
                                // isIgnored = 0, sorts by title, file name and line index, and
                                // binds matchQuery to MATCH and 500 to LIMIT.
                                val rawQuery = ur2(
                                    "SELECT\n    fts.lineText AS matchedLine,\n    s.id AS id,\n    s.folderId AS folderId,\n    s.mediaId AS mediaId,\n    s.source AS source,\n    s.filePath AS filePath,\n    s.fileName AS fileName,\n    s.fileSize AS fileSize,\n    s.fileExtension AS fileExtension,\n    s.title AS title,\n    s.artist AS artist,\n    s.albumArtist AS albumArtist,\n    s.discNumber AS discNumber,\n    s.composer AS composer,\n    s.lyricist AS lyricist,\n    s.comment AS comment,\n    s.album AS album,\n    s.genre AS genre,\n    s.language AS language,\n    s.trackerNumber AS trackerNumber,\n    s.date AS date,\n    s.copyright AS copyright,\n    s.rating AS rating,\n    s.replayGainTrackGain AS replayGainTrackGain,\n    s.replayGainTrackPeak AS replayGainTrackPeak,\n    s.replayGainAlbumGain AS replayGainAlbumGain,\n    s.replayGainAlbumPeak AS replayGainAlbumPeak,\n    s.replayGainReferenceLoudness AS replayGainReferenceLoudness,\n    s.durationMilliseconds AS durationMilliseconds,\n    s.bitrate AS bitrate,\n    s.sampleRate AS sampleRate,\n    s.channels AS channels,\n    s.fileLastModified AS fileLastModified,\n    s.fileAdded AS fileAdded,\n    s.dbUpdateTime AS dbUpdateTime,\n    s.titleGroupKey AS titleGroupKey,\n    s.titleSortKey AS titleSortKey,\n    s.artistGroupKey AS artistGroupKey,\n    s.artistSortKey AS artistSortKey,\n    s.albumGroupKey AS albumGroupKey,\n    s.albumSortKey AS albumSortKey,\n    s.uri AS uri\nFROM (\n    SELECT\n        songUri,\n        MIN(CAST(lineIndex AS INTEGER)) AS firstMatchIndex\n    FROM song_lyric_lines_fts\n    WHERE song_lyric_lines_fts MATCH ?\n    GROUP BY songUri\n) AS best\nINNER JOIN song_lyric_lines_fts AS fts\n    ON fts.songUri = best.songUri\n    AND CAST(fts.lineIndex AS INTEGER) = best.firstMatchIndex\nINNER JOIN songs AS s ON s.uri = fts.songUri\nINNER JOIN folders AS f ON s.folderId = f.id\nWHERE f.isIgnored = 0\nORDER BY s.title ASC, s.fileName ASC, fts.lineIndex ASC\nLIMIT ?",
                                    arrayOf<Any?>(matchQuery, 500)
                                )
                                // The bound query goes through qk3.N and its SQL text is read back
                                // with b(). The rows are observed through a21.C on the songs and
                                // folders tables, then wrapped in TransformedFlow with 3.
                                val roomQuery = qk3.N(rawQuery)
                                val sql = roomQuery.b()
                                val boundQuery = pi4(sql, SingleCaptureLambda(12, roomQuery))
                                val rows = a21.C(lyricsDao.db, arrayOf("songs", "folders"), RawQueryCallable(sql, boundQuery, 1))
                                lyricsFlow = TransformedFlow(rows, 3)
                            }
                        } else {
                            lyricsFlow = e71(2, ns1.a)
                        }
                        // The four flows are combined by z12 with SearchResultsCombiner, which
                        // also gets the query and the lyrics flag.
                        val combiner = SearchResultsCombiner(query, searchLyrics, null)
                        val flows = arrayOf<i12>(songsFlow, albumsFlow, artistsFlow, lyricsFlow)
                        results = z12(3, flows, combiner)
                    }
                    // Cleared before the flow is handed to qk3.T, as in kind 6; a resume ends in
                    // the label 1 branch with br6.a.
                    collector = null
                    input = null
                    label = 1
                    if (qk3.T(flowCollector, results, this) === o21.COROUTINE_SUSPENDED) {
                        returnValue = o21.COROUTINE_SUSPENDED
                    }
                }
                return returnValue
            }

            8 -> {
                // items is read from collector on every entry; on a resume it is already null,
                // because label 0 clears it before calling sync.
                val items = collector as List<*>?
                var returnValue: Any? = null
                if (label != 0) {
                    if (label == 1) {
                        a21.a0(result)
                        // The value from sync becomes this body's result, unlike kinds 6, 7 and 9,
                        // which return br6.a; an unexpected label leaves null.
                        returnValue = result
                    } else {
                        uu1.n("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    a21.a0(result)
                    val sync = input as ItemSync
                    val mapper = argument as ItemMapper?
                    val sequence = wq0.i0(items)
                    // The items go through wq0.i0 and are filtered by f02 with a
                    // SingleCaptureLambda over the mapper. They are then mapped with
                    // ItemMapperLambda, wrapped in LambdaAdapter(20) and bb1, and collected by
                    // qh5.O, while x21.C builds the set from the unfiltered list.
                    val filter = SingleCaptureLambda(1, mapper)
                    val filtered = f02(sequence, true, filter)
                    val mapLambda = ItemMapperLambda(mapper, 0)
                    val adapter = LambdaAdapter(20, mapLambda)
                    val mapped = qh5.O(bb1(2, filtered, adapter))
                    val itemSet = x21.C(items)
                    collector = null
                    label = 1
                    // sync.sync receives the mapped items, the set built from the whole list, and
                    // this as continuation; a direct result is returned as is.
                    val syncResult = sync.sync(mapped, itemSet, this)
                    returnValue = if (syncResult === o21.COROUTINE_SUSPENDED) o21.COROUTINE_SUSPENDED else syncResult
                }
                return returnValue
            }

            else -> {
                var returnValue: Any? = br6.a
                if (label != 0) {
                    if (label == 1) {
                        a21.a0(result)
                    } else {
                        uu1.n("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    a21.a0(result)
                    // triple.a must be a SongSortOption or null, triple.b a String, and triple.c a
                    // SearchFilter or null.
                    val flowCollector = collector as j12?
                    val triple = input as ko6
                    val sortOption = triple.a as SongSortOption?
                    val query = triple.b as String
                    val filter = triple.c as SearchFilter?
                    val blank = s36.j0(query)
                    val viewModel = argument as SongsViewModel
                    val songs: i12
                    // A query that s36.j0 accepts lists songs through songQueries.observeSongs
                    // with null as the folder, so sortOption must not be null. Otherwise the sort
                    // option is not used, and the filter must be non-null, since its key goes to
                    // FilteredQueryBlock with 5 and the query.
                    if (blank) {
                        songs = viewModel.songQueries.observeSongs(sortOption!!.key, sortOption.order, null)
                    } else {
                        val repository = viewModel.songRepository
                        val songDao = repository.songDao
                        val key = filter!!.key
                        songs = a21.C(songDao.db, arrayOf("songs", "folders"), FilteredQueryBlock(key, 5, query))
                    }
                    collector = null
                    input = null
                    label = 1
                    // As in kinds 6 and 7, a suspension in qk3.T returns the marker, and the
                    // resume ends in the label 1 branch with br6.a.
                    if (qk3.T(flowCollector, songs, this) === o21.COROUTINE_SUSPENDED) {
                        returnValue = o21.COROUTINE_SUSPENDED
                    }
                }
                return returnValue
            }
        }
    }
}
