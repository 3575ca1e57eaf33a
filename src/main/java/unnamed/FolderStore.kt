/*
 * Keeps a table of folders keyed by path and offers reads, writes and path-tree operations on it.
 * Every prepared statement runs inside RoomTransactions.executeWrite on the dispatcher database,
 * while compound operations wrap their companion helpers in RoomTransactions.execute. Tree logic
 * loads all rows with getAllFolders and matches paths in memory: normalizePath makes paths
 * comparable and isSubPath decides nesting, so a folder's descendants are the rows whose
 * normalized path starts with its path plus a slash. saveFolder is the only code that inserts or
 * updates a row, and addFolder and countItemsInPath build on it.
 */
package unnamed

class FolderStore(@JvmField val dispatcher: Database) {
    val insertAdapter = InsertAdapter(4)
    val updateAdapter = UpdateAdapter(0)

    /**
     * Deletes the folder with this id together with every folder nested below its path, through
     * removeFolderTree; an unknown id deletes nothing.
     */
    suspend fun touchFolder(id: Long) {
        RoomTransactions.execute(dispatcher) {
            removeFolderTree(this@FolderStore, id)
        }
    }

    suspend fun deleteFolders(ids: List<Long>) {
        val clause = StringBuilder("DELETE FROM folders WHERE id IN (")
        // Adds one comma-separated placeholder per id, so three ids give IN (?,?,?); the callers
        // in this file pass only non-empty lists.
        androidx.room.util.appendPlaceholders(clause, ids.size)
        clause.append(")")
        val sql = clause.toString()
        RoomTransactions.executeWrite(dispatcher, false, true) { connection ->
            connection.prepare(sql).use { statement ->
                var index = 1
                // Placeholders are 1-based, so the first id binds at index 1 and each later id at
                // the next index.
                for (id in ids) {
                    statement.bindLong(index, id)
                    index++
                }
                statement.step()
            }
        }
    }

    /**
     * Column order in the SELECT fixes the getter indices; name may be NULL, hidden and is_root
     * are stored as integers where any nonzero value is true, and depth is narrowed to Int.
     */
    suspend fun getAllFolders(): List<FolderRow> =
        RoomTransactions.executeWrite(dispatcher, true, false) { connection ->
            connection.prepare(
                "SELECT id, path, name, depth, hidden, is_root, created_at, updated_at FROM folders",
            ).use { statement ->
                val rows = ArrayList<FolderRow>()
                while (statement.step()) {
                    rows.add(
                        FolderRow(
                            statement.getLong(0),
                            statement.getText(1),
                            if (statement.isNull(2)) null else statement.getText(2),
                            statement.getLong(3).toInt(),
                            statement.getLong(4) != 0L,
                            statement.getLong(5) != 0L,
                            statement.getLong(6),
                            statement.getLong(7),
                        ),
                    )
                }
                rows
            }
        }

    /**
     * Returns 0 if the count query yields no row.
     */
    suspend fun findFolderCount(): Int =
        RoomTransactions.executeWrite(dispatcher, true, false) { connection ->
            connection.prepare("SELECT COUNT(*) FROM folders").use { statement ->
                if (statement.step()) statement.getLong(0).toInt() else 0
            }
        }

    /**
     * Returns the ids of each given folder and all folders below it, each id once.
     */
    suspend fun findFolders(roots: Set<Long>): List<Long> =
        RoomTransactions.execute(dispatcher) {
            loadFolders(this@FolderStore, roots)
        }

    /**
     * Returns the named root folders that equal or contain any of the given folders.
     */
    suspend fun fetchFolders(ids: Set<Long>): List<FolderRow> =
        RoomTransactions.execute(dispatcher) {
            filterChildFolders(this@FolderStore, ids)
        }

    /**
     * Creates or updates each folder from rootPath down to path and returns the id of the deepest
     * one.
     */
    suspend fun createFolderPath(rootPath: String, path: String, hidden: Boolean): Long =
        RoomTransactions.execute(dispatcher) {
            countItemsInPath(this@FolderStore, rootPath, path, hidden)
        }

    companion object {

        suspend fun removeFolderTree(store: FolderStore, id: Long) {
            val childIds = RoomTransactions.execute(store.dispatcher) {
                findRelatedFolderIds(store, id)
            }
            // This check keeps an empty list away from deleteFolders when the id matches no row.
            if (childIds.isNotEmpty()) {
                store.deleteFolders(childIds)
            }
        }

        suspend fun findRelatedFolderIds(store: FolderStore, id: Long): List<Long> {
            val rows = store.getAllFolders()
            // The result holds the folder itself plus every row strictly below its normalized
            // path, so root a/b matches a/b/c but not a/bc.
            val root = rows.firstOrNull { it.id == id } ?: return emptyList()
            val rootPath = normalizePath(root.path)
            return rows
                .filter { it.id == root.id || isSubPath(rootPath, normalizePath(it.path)) }
                .map { it.id }
        }

        suspend fun loadFolders(store: FolderStore, ids: Set<Long>): List<Long> {
            val result = ArrayList<Long>()
            for (id in ids) {
                result.addAll(
                    RoomTransactions.execute(store.dispatcher) {
                        findRelatedFolderIds(store, id)
                    },
                )
            }
            // distinct keeps first-seen order, so overlapping trees, such as an id given along
            // with its ancestor, list each folder once.
            return result.distinct()
        }

        @JvmStatic
        suspend fun filterChildFolders(store: FolderStore, ids: Set<Long>): List<FolderRow> {
            if (ids.isEmpty()) return emptyList()
            val rows = store.getAllFolders()
            // Ids that match no row are ignored; if none match, the result is empty.
            val selected = rows.filter { it.id in ids }
            if (selected.isEmpty()) return emptyList()
            // A root row is a candidate only if it has a non-blank name; it is kept if it equals a
            // selected folder or is an ancestor of one, so selecting a/b/c under root a/b returns
            // a/b.
            val roots = rows.filter { it.isRoot && !it.name.isNullOrBlank() }
            return roots.filter { root ->
                selected.any { folder ->
                    val rootPath = normalizePath(root.path)
                    val folderPath = normalizePath(folder.path)
                    root.id == folder.id || isSubPath(rootPath, folderPath)
                }
            }
        }

        fun isSubPath(parent: String, path: String): Boolean {
            // The slash after the parent keeps sibling names that share a prefix from matching;
            // equal or blank paths never count as nested.
            return parent.isNotBlank() && path.isNotBlank() && parent != path && path.startsWith(
                "$parent/",
            )
        }

        fun normalizePath(path: String): String {
            // Backslashes become slashes and trailing slashes are dropped, so C:\dir\ becomes
            // C:/dir; if nothing is left, as for "/", the trimmed input is returned and the root
            // stays "/".
            val value = path.replace('\\', '/').trim().trimEnd('/')
            return value.ifBlank { path.trim() }
        }

        suspend fun awaitIdle(store: FolderStore) {
            // One timestamp serves the whole table; two separate writes follow, first stamping
            // updated_at on every row, then clearing hidden on every row.
            val now = System.currentTimeMillis()
            RoomTransactions.executeWrite(store.dispatcher, false, true) { connection ->
                connection.prepare("UPDATE folders SET updated_at = ?").use { statement ->
                    statement.bindLong(1, now)
                    statement.step()
                }
            }
            RoomTransactions.executeWrite(store.dispatcher, false, true) { connection ->
                connection.prepare("UPDATE folders SET hidden = 0").use { statement ->
                    statement.step()
                }
            }
        }

        suspend fun delayUntil(store: FolderStore, id: Long) {
            // Only updated_at of the one row changes; an absent id updates nothing.
            val now = System.currentTimeMillis()
            RoomTransactions.executeWrite(store.dispatcher, false, true) { connection ->
                connection.prepare("UPDATE folders SET updated_at = ? WHERE id = ?").use { statement ->
                    statement.bindLong(1, now)
                    statement.bindLong(2, id)
                    statement.step()
                }
            }
        }

        suspend fun pauseUntil(store: FolderStore, id: Long, hidden: Boolean) {
            val now = System.currentTimeMillis()
            RoomTransactions.executeWrite(store.dispatcher, false, true) { connection ->
                connection.prepare("UPDATE folders SET hidden = ?, updated_at = ? WHERE id = ?").use { statement ->
                    statement.bindLong(1, if (hidden) 1L else 0L)
                    statement.bindLong(2, now)
                    statement.bindLong(3, id)
                    statement.step()
                }
            }
        }

        suspend fun pauseEach(store: FolderStore, id: Long, hidden: Boolean) {
            val ids = RoomTransactions.execute(store.dispatcher) {
                findRelatedFolderIds(store, id)
            }
            // Each folder in the tree gets its own write and its own timestamp from pauseUntil.
            for (folderId in ids) {
                pauseUntil(store, folderId, hidden)
            }
        }

        /**
         * A null hidden is resolved by saveFolder, which uses false for a new row and keeps the
         * stored value for an existing one.
         */
        suspend fun addFolder(
            store: FolderStore,
            path: String,
            name: String? = null,
            isRoot: Boolean = false,
            hidden: Boolean? = null,
            mergeNested: Boolean = true,
        ): Long =
            RoomTransactions.execute(store.dispatcher) {
                saveFolder(store, path, name, isRoot, hidden, mergeNested)
            }

        suspend fun saveFolder(
            store: FolderStore,
            path: String,
            name: String?,
            isRoot: Boolean,
            hidden: Boolean?,
            mergeNested: Boolean,
        ): Long {
            val now = System.currentTimeMillis()
            val cleanPath = normalizePath(path)
            val existingList = store.getAllFolders()
            // Matching uses normalized paths, so a/b and a/b/ resolve to the same row.
            val existing = existingList.firstOrNull { normalizePath(it.path) == cleanPath }

            if (mergeNested) {
                // An enclosing folder is reused; folders nested below this path are dropped.
                val ancestor = existingList.firstOrNull {
                    (existing == null || it.id != existing.id) && isSubPath(normalizePath(it.path), cleanPath)
                }
                // This return writes nothing, even if name or hidden differ; saving a/b/c while
                // a/b exists returns the id of a/b.
                if (ancestor != null) {
                    return ancestor.id
                }
                // The row for this exact path is excluded, so only strictly deeper folders are
                // deleted.
                val nestedIds = existingList
                    .filter { !(existing != null && it.id == existing.id) && isSubPath(cleanPath, normalizePath(it.path)) }
                    .map { it.id }
                if (nestedIds.isNotEmpty()) {
                    store.deleteFolders(nestedIds)
                }
            }

            if (existing == null) {
                // A new row gets depth 0, hidden false unless given, and equal created and updated
                // times; id 0 goes to insertAdapter, and the id it returns is the result.
                val row = FolderRow(0L, cleanPath, name, 0, hidden ?: false, isRoot, now, now)
                return RoomTransactions.executeWrite(store.dispatcher, false, true) { connection ->
                    store.insertAdapter.insertAndReturnId(connection, row)
                }
            } else {
                val hasChildren = existing.isRoot
                // Because is_root is written as rootFlag || hasChildren, it equals isRoot ||
                // existing.isRoot, so an update can set the flag but never clear it.
                val rootFlag = isRoot && !hasChildren
                val displayName =
                    if (name == null || name.isBlank() || name == existing.name) existing.name else name
                val row = FolderRow(
                    existing.id,
                    cleanPath,
                    displayName,
                    existing.depth,
                    hidden ?: existing.hidden,
                    rootFlag || hasChildren,
                    existing.createdAt,
                    now,
                )
                // depth and createdAt are carried over; only path, name, hidden, is_root and
                // updated_at can change.
                RoomTransactions.executeWrite(store.dispatcher, false, true) { connection ->
                    store.updateAdapter.handle(connection, row)
                }
                return existing.id
            }
        }

        // Saves the root and then every segment of the path below it, returning the deepest folder's id.
        @JvmStatic
        suspend fun countItemsInPath(store: FolderStore, rootPath: String, path: String, hidden: Boolean): Long {
            val cleanRoot = normalizePath(rootPath)
            val relativePath = normalizePath(path).removePrefix(cleanRoot).trimStart('/')
            var currentPath = cleanRoot
            var lastId = RoomTransactions.execute(store.dispatcher) {
                // The root is saved with isRoot false and mergeNested false, so existing nested
                // folders stay and an existing row keeps its root flag.
                saveFolder(store, cleanRoot, null, false, hidden, false)
            }
            // For rootPath /r and path /r/x/y, relativePath is x/y, so /r, /r/x and /r/x/y are
            // saved in that order and the id of /r/x/y is returned.
            val parts = relativePath.split('/').filter { !it.isBlank() }
            for (part in parts) {
                val folderPath = "$currentPath/$part"
                currentPath = folderPath
                lastId = RoomTransactions.execute(store.dispatcher) {
                    saveFolder(store, folderPath, null, false, hidden, false)
                }
            }
            // When path equals rootPath, parts is empty and the root's id is returned.
            return lastId
        }
    }
}
