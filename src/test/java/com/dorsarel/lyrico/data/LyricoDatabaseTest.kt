/*
 * Opens the app's Room database with the same migration list and callback for each test, then
 * checks four things: folder and artist rows, batch task queries, migration from a hand-built
 * version-9 file, and bulk song deletion. Each test builds its own database through open(), runs
 * the suspending DAO calls inside runBlocking, and closes the database at the end. The migration
 * test writes its file under the name open() uses before open() runs, so the listed migrations
 * apply to that file.
 */
package com.dorsarel.lyrico.data

import unnamed.deleteSongs
import android.app.Application
import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.ActionType
import unnamed.BatchTaskDao
import unnamed.DatabaseCallback
import unnamed.FolderStore
import unnamed.PlaybackPosition
import unnamed.RoomTransactions
import unnamed.TaskItemSpec
import unnamed.TaskState
import unnamed.t31

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LyricoDatabaseTest {
    /**
     * Robolectric's application context. The migration test writes its file directly under this
     * context's database path.
     */
    private val context = RuntimeEnvironment.getApplication()

    /** Opened as the DI module opens it (ScopeFactory kind 22). */
    private fun open(): LyricoDatabase {
        val builder = t31.w(context, LyricoDatabase::class.java, "lyrico_database")
        builder.a(
            LyricoDatabase.MIGRATION_9_10, LyricoDatabase.MIGRATION_10_11, LyricoDatabase.MIGRATION_11_12,
            LyricoDatabase.MIGRATION_12_13, LyricoDatabase.MIGRATION_13_14, LyricoDatabase.MIGRATION_15_16,
            LyricoDatabase.MIGRATION_16_17, LyricoDatabase.MIGRATION_17_18, LyricoDatabase.MIGRATION_18_19,
            LyricoDatabase.MIGRATION_19_20, LyricoDatabase.MIGRATION_20_21,
        )
        builder.d.add(DatabaseCallback())
        return builder.b()
    }

    @Test
    fun foldersAndArtistsRoundTrip() = runBlocking {
        val db = open()
        val folders = db.folderDao
        // Given the root "/music" and the leaf "/music/rock/live", a row is made for the root and
        // for each path below it, three in all, and the leaf's id is returned.
        val leaf = FolderStore.countItemsInPath(folders, "/music", "/music/rock/live", false)
        val rows = folders.getAllFolders().associateBy { it.path }
        assertEquals(setOf("/music", "/music/rock", "/music/rock/live"), rows.keys)
        assertEquals(leaf, rows.getValue("/music/rock/live").id)
        // Saving a path again keeps its row and the time it was created.
        Thread.sleep(5)
        assertEquals(leaf, FolderStore.countItemsInPath(folders, "/music", "/music/rock/live", false))
        assertEquals(rows.getValue("/music/rock/live").createdAt, folders.getAllFolders().single { it.id == leaf }.createdAt)
        // There are still exactly three rows, so the second save added none of the paths again.
        assertEquals(3, folders.findFolderCount())

        val artists = db.artistDao
        val row = PlaybackPosition(0, "Abba", "abba", "A", "abba", 0, 0, null, 0, 1)
        val id = artists.insertArtist(row)
        // A second artist with the same normalized name is not inserted; it is found by name.
        assertEquals(-1L, artists.insertArtist(row))
        assertEquals(id, artists.getArtistIdByName("abba"))
        // A name with no row gives null rather than an id.
        assertNull(artists.getArtistIdByName("queen"))
        db.close()
    }

    @Test
    fun batchTasksListByStatusNewestFirstAndDelete() = runBlocking {
        val db = open()
        val dao = db.batchTaskDao
        // Only the id, status and time vary between the three tasks, and createdAt is passed in
        // both time positions.
        fun task(id: String, status: TaskState, createdAt: Long) = TaskItemSpec(
            id, ActionType.EDIT_TAGS, status, 2, 0, 0, 0, 0, null, null, null, null, null, createdAt, createdAt, null,
        )
        // Each task is stored with an empty item list.
        BatchTaskDao.runBatchItems(dao, task("a", TaskState.RUNNING, 10), ArrayList<Any>())
        BatchTaskDao.runBatchItems(dao, task("b", TaskState.SUCCEEDED, 20), ArrayList<Any>())
        BatchTaskDao.runBatchItems(dao, task("c", TaskState.QUEUED, 30), ArrayList<Any>())
        // Both statuses bind into the IN list. With a at 10, b at 20 and c at 30, b is filtered
        // out as SUCCEEDED, and newest-first order gives c, then a.
        val active = "SELECT * FROM batch_tasks WHERE status IN (?, ?) ORDER BY createdAt DESC"
        val statuses = listOf(TaskState.RUNNING, TaskState.QUEUED)
        val rows = RoomTransactions.perform(db, true, false) { c -> dao.queryTasks(c, active, statuses) }
        assertEquals(listOf("c" to TaskState.QUEUED, "a" to TaskState.RUNNING), rows.map { it.taskId to it.status })
        // Deleting c by id leaves a as the only active task.
        BatchTaskDao.deleteTasks(dao, listOf("c"))
        assertEquals(listOf("a"), RoomTransactions.perform(db, true, false) { c -> dao.queryTasks(c, active, statuses) }.map { it.taskId })
        db.close()
    }

    @Test
    fun version9FileMigratesToCurrentSchemaKeepingRows() = runBlocking {
        // This is the same name open() uses, so Room opens this file. mkdirs creates the databases
        // directory first, since SQLite will not create missing parent directories.
        val file = context.getDatabasePath("lyrico_database").apply { parentFile!!.mkdirs() }
        // use closes the hand-made file before Room opens it. The file holds only three songs
        // columns and one row, and it is marked as version 9 so the chain starts at
        // MIGRATION_9_10.
        SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
            old.execSQL("CREATE TABLE songs (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, uri TEXT NOT NULL, title TEXT)")
            old.execSQL("INSERT INTO songs (uri, title) VALUES ('file:///a.mp3', 'Old')")
            old.version = 9
        }
        val db = open()
        db.openHelper.readableDatabase.query("SELECT title, albumSortKey, fileSize FROM songs").use { c ->
            c.moveToFirst()
            assertEquals("Old", c.getString(0))
            // The old row keeps its title, while columns added by migrations read as null and 0
            // for it.
            assertNull(c.getString(1))
            assertEquals(0L, c.getLong(2))
        }
        // This only checks that the FTS table exists after migration, since the query throws if it
        // is missing.
        db.openHelper.readableDatabase.query("SELECT COUNT(*) FROM song_lyric_lines_fts").use { c -> c.moveToFirst() }
        // 21 is the version the listed migrations end at.
        assertEquals(21, db.openHelper.readableDatabase.version)
        db.close()
    }

    @Test
    fun deleteSongsTakesMoreUrisThanOneStatementBinds() = runBlocking {
        val db = open()
        // This is the one real row. Its uri is placed last in the 40,001-entry list below.
        db.openHelper.writableDatabase.execSQL("INSERT INTO songs (uri, title) VALUES ('file:///a.mp3', 'A')")
        // More uris than SQLite binds in one statement (32766 here, 999 before Android 11).
        db.songDao.deleteSongs(List(40_000) { "file:///gone$it.mp3" } + "file:///a.mp3")
        // A count of 0 shows that the last uri was deleted too, even though it lies beyond the
        // first 32766 or 999 binds.
        db.openHelper.readableDatabase.query("SELECT COUNT(*) FROM songs").use { c ->
            c.moveToFirst()
            assertEquals(0, c.getInt(0))
        }
        db.close()
    }
}
