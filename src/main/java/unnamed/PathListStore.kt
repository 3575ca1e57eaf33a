package unnamed

/**
 * The list store ListUpdateJob hands its albums to through `repository.store` (kind 0 stores the
 * list, every other kind updates it). No first-commit line shows what it keeps or where, so both
 * calls throw UnsupportedOperationException.
 */
object PathListStore {
    suspend fun storePathList(albums: List<Album>): Unit =
        throw UnsupportedOperationException("storePathList: body not in the first commit")

    suspend fun updatePathList(albums: List<Album>): Unit =
        throw UnsupportedOperationException("updatePathList: body not in the first commit")
}

/** SettingsRepository.store as ListUpdateJob reads it. */
val SettingsRepository.store: PathListStore get() = PathListStore
