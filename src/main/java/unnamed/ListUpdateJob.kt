package unnamed

import kotlinx.coroutines.CoroutineScope

internal class ListUpdateJob(
    val repository: SettingsRepository,
    val songs: List<Album>,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Both branches hand over the same songs list; scope is not read.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 0 stores the list, every other kind updates it.
        when (kind) {
            0 -> repository.store.storePathList(songs)
            else -> repository.store.updatePathList(songs)
        }
    }
}
