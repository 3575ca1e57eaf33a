package unnamed

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SongSelectionTest {
    private fun song(id: Long, path: String) = Song(id, "content://media/$id", path, 0L, 0L, 0, 1L, "local")

    @Test
    fun selectionBarBackFirstClosesTheMenuThenLeavesSelectionMode() {
        val store = ArtworkStore()
        val selection = ContentProvider2(store)
        selection.selectAll(listOf(song(1, "/music/a.mp3"), song(2, "/music/b.flac")))
        assertEquals(setOf("/music/a.mp3", "/music/b.flac"), store.selection.value)
        assertEquals(true, selection.selectionMode.value)

        // Deselect all keeps selection mode on.
        store.rangeStart.value = "/music/a.mp3"
        selection.deselectAll()
        assertEquals(emptySet<String>(), store.selection.value)
        assertEquals(null, store.rangeStart.value)
        assertEquals(true, selection.selectionMode.value)

        // The back action (kind 0) with its menu open only closes the menu.
        selection.selectAll(listOf(song(3, "/music/c.ogg")))
        val menuOpen = PlainMutableState<Any?>(true)
        ToggleAction(selection, menuOpen, 0).execute()
        assertEquals(false, menuOpen.value)
        assertEquals(true, selection.selectionMode.value)
        assertEquals(setOf("/music/c.ogg"), store.selection.value)
        // A second press leaves selection mode with nothing selected.
        ToggleAction(selection, menuOpen, 0).execute()
        assertEquals(false, selection.selectionMode.value)
        assertEquals(emptySet<String>(), store.selection.value)

        // The bar's close (kind 4) always clears its state and leaves selection mode.
        selection.selectAll(listOf(song(4, "/music/d.mp3")))
        val state = PlainMutableState<Any?>(true)
        ToggleAction(selection, state, 4).execute()
        assertEquals(false, state.value)
        assertEquals(false, selection.selectionMode.value)
    }
}
