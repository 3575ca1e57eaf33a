/*
 * Checks two folder-manager pieces: the song list that MapCopy.combine builds from the selected
 * folder, and the tab click handler that moves the pager to a page.
 */
package unnamed

import android.app.Application
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The folder manager's song list follows the selected folder through MapCopy.combine (transformLatest over
 * ScopedFlowCollector): a newer selection cancels the load of the one before, so only its songs arrive.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FolderSongsFlowTest {
    @Test
    fun newerSelectionCancelsTheSlowerLoad() = runBlocking {
        val selected = MutableStateFlow<Any?>(1L)
        val songsOf = object : ca2 {
            @Suppress("UNCHECKED_CAST")
            override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
                // invoke is called with the collector, the selected folder and a continuation. The
                // load runs as a suspend block on that continuation and returns either its result
                // or the suspended marker.
                val collector = p1 as kotlinx.coroutines.flow.FlowCollector<Any?>
                val load: suspend () -> kotlin.Unit = {
                    if (p2 == 1L) delay(400)
                    collector.emit("songs of folder $p2")
                }
                return load.startCoroutineUninterceptedOrReturn(p3 as Continuation<kotlin.Unit>)
            }
        }
        val songs = MapCopy.combine(CombinedFlow(selected), songsOf)
        val received = mutableListOf<Any?>()
        val collecting = launch { songs.collect { received.add(it) } }
        // At 100 ms, folder 1's 400 ms load is still waiting, so switching to folder 2 has to
        // cancel it. The 1,000 ms wait is long enough that an uncancelled load would already have
        // emitted.
        delay(100)
        selected.value = 2L
        delay(1_000)
        // The selection flow never completes, so collection has to be cancelled.
        collecting.cancelAndJoin()
        assertEquals(listOf("songs of folder 2"), received)
    }

    @Test
    fun tabClickShowsThatPage() {
        val pager = Owner()
        LaunchLambda(5, ViewModelScope(CoroutineScope(Dispatchers.Unconfined)), pager).invoke(1)
        assertEquals(1, pager.currentPage)
    }
}
