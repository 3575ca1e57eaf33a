package unnamed

class SuspendForwardCoroutine(
    private val repository: FolderStore,
    private val path: String,
    private val recursive: Boolean,
) {
    suspend operator fun invoke(): RecursionFilter {
        // No recursion filter is passed; only the recursive flag is forwarded.
        return repository.addFolder(path, recursionFilter = null, recursive)
    }
}
