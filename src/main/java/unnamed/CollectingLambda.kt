/*
 * A suspend lambda taking an ArtistRecord writes it through SongRepository as a small state
 * machine that can pause at each repository call. Kind 0 saves the song names from songList and
 * then saves the artist record. Kind 1 only saves the song names. invoke goes through create, so
 * every call runs on a new instance with its own receiver and label. This leaves the captured
 * instance untouched.
 */
package unnamed

class CollectingLambda(
    val repository: SongRepository,
    val songList: SongList,
    completion: Continuation<Any?>?,
    val kind: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * The copy keeps the same repository, songList and kind and stores the argument as receiver,
     * which invokeSuspend reads as the artist.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            0 -> {
                val artistQuery = CollectingLambda(repository, songList, completion as Continuation<Any?>?, 0)
                artistQuery.receiver = value
                artistQuery
            }
            else -> {
                val artistQuery = CollectingLambda(repository, songList, completion as Continuation<Any?>?, 1)
                artistQuery.receiver = value
                artistQuery
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> (create(p1 as ArtistRecord, p2 as Continuation<*>) as CollectingLambda).invokeSuspend(Unit)
            else -> (create(p1 as ArtistRecord, p2 as Continuation<*>) as CollectingLambda).invokeSuspend(Unit)
        }
    }

    public override fun invokeSuspend(value: Any?): Any? {
        val songs = this.songList
        val repo = repository
        // A callee returning this marker has paused and will resume this object later, so the
        // marker must be passed straight back to the caller.
        val endVal = CoroutineSingletons.COROUTINE_SUSPENDED
        if (kind == 0) {
            val artistQ = receiver as ArtistRecord?
            when (label) {
                0 -> {
                    value.throwOnFailure()
                    // The artist is kept in receiver across the pause so that step 1 can still
                    // pass it to saveArtistRecord after resuming.
                    this.receiver = artistQ
                    label = 1
                    if (repo.saveSongNames(artistQ, songs, this) === endVal) {
                        return endVal
                    }
                }
                1 -> {
                    value.throwOnFailure()
                }
                2 -> {
                    value.throwOnFailure()
                    return Unit
                }
                else -> {
                    // Any label outside the known steps means a resume came without a started run,
                    // so it logs and returns null.
                    AppLog.failStateMessage("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // Label 2 makes a later resume only check the result and return Unit, since nothing
            // follows saveArtistRecord.
            this.receiver = null
            label = 2
            return if (repo.saveArtistRecord(artistQ, this) === endVal) endVal else Unit
        } else {
            val artistQ = receiver as ArtistRecord?
            when (label) {
                0 -> {
                    value.throwOnFailure()
                    // Kind 1 has a single step, so the artist is dropped before the call and a
                    // resume at label 1 just returns.
                    this.receiver = null
                    label = 1
                    return if (repo.saveSongNames(artistQ, songs, this) === endVal) endVal else Unit
                }
                1 -> {
                    value.throwOnFailure()
                    return Unit
                }
                else -> {
                    AppLog.failStateMessage("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
        }
    }

    var receiver: Any? = null
    var label: Int = 0
}
