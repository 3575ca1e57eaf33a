package unnamed

import android.app.Application
import android.os.Looper
import androidx.room.Room
import com.dorsarel.lyrico.data.LyricoDatabase
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CoverSearchViewModelTest {
    private val context = RuntimeEnvironment.getApplication()

    private class Source(override val sourceId: String, val pages: Map<Int, List<String>>, val total: Int?) : CoverSource {
        /** The threads the source was asked on (a plugin's script blocks the one it runs on). */
        val threads = java.util.concurrent.CopyOnWriteArrayList<Thread>()
        override suspend fun searchCovers(keyword: String, page: Int, pageSize: Int): CoverSearchPage =
            CoverSearchPage(pages[page]?.also { threads += Thread.currentThread() } ?: throw IOException("$sourceId offline"), total)
    }

    private fun CoverSearchViewModel.awaitIdle() {
        val deadline = System.currentTimeMillis() + 60_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        } while ((state.value.loadingSources.isNotEmpty() || pageJobs.values.any { it.isActive }) && System.currentTimeMillis() < deadline)
    }

    @Test
    fun searchMergesEachSourcesPagesAndKeepsAFailingSourceAsItsError() {
        val db = Room.inMemoryDatabaseBuilder(context, LyricoDatabase::class.java).addCallback(DatabaseCallback()).build()
        val settings = SettingsRepository(context)
        val a = Source("a", mapOf(1 to listOf("c1", "c2"), 2 to listOf("c2", "c3")), 3)
        val b = Source("b", emptyMap(), null)
        val vm = CoverSearchViewModel(settings, LogRepository(db.appLogDao, settings), flowOf(SearchSession(null)), flowOf(listOf(a, b)))

        vm.search("moon", listOf(a, b), true)
        vm.awaitIdle()
        var state = vm.state.value
        assertEquals(listOf("c1", "c2"), state.coversBySource["a"])
        assertEquals(true, state.hasMoreBySource["a"])
        assertEquals(2, state.nextPageBySource["a"])
        assertEquals("b offline", state.errorsBySource["b"])
        // The source was asked off the main thread, which stays free while a plugin runs.
        assertEquals(false, Looper.getMainLooper().thread in a.threads)

        // The next page adds only the cover not seen before; with the reported total reached no page remains.
        vm.loadMore(a)
        vm.awaitIdle()
        state = vm.state.value
        assertEquals(listOf("c1", "c2", "c3"), state.coversBySource["a"])
        assertEquals(false, state.hasMoreBySource["a"])

        // A reload of some sources (ReloadAction.reload, a source tab chosen) asks only them again; the others keep theirs.
        vm.search("moon", listOf(b), false)
        vm.awaitIdle()
        assertEquals(listOf("c1", "c2", "c3"), vm.state.value.coversBySource["a"])
        assertEquals("b offline", vm.state.value.errorsBySource["b"])
        db.close()
    }
}
