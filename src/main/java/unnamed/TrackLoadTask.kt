package unnamed

/**
 * The load of a track list on the IO dispatcher (SuspendActions 19). Its body is not in the first
 * commit and no first-commit code starts the load, so it throws UnsupportedOperationException.
 */
class TrackLoadTask(
    private val tracks: List<*>,
    private val viewModel: TrackListViewModel,
    private val selection: Set<*>,
    private val request: TrackLoadRequest,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("TrackLoadTask: the track list load is not in the first commit")
}
