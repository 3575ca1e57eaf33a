package unnamed

/**
 * The songs list's view model as its songs body (SuspendLambdaContinuation kind 9) reads it: songQueries lists the
 * songs by sort option, songRepository's database runs the filtered search.
 */
class SongsViewModel(
    @JvmField val songQueries: SongRepository2,
    @JvmField val songRepository: SongRepository2,
) : tv6()
