/*
 * Checks two helpers that take a Compose loading flag and a target index and return a block run in
 * a coroutine scope: the list helper scrolls only when the flag is false, and the pager helper
 * clears the flag and then moves the pager.
 */
package unnamed

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoadingFlagCollectorTest {
    @Test
    fun aListScrollsOnlyWhenNotLoadingAndAPagerClearsTheFlagFirst() = runBlocking {
        val list = k23()
        val loading = mutableStateOf(true)
        // coroutineScope waits for anything the block launches, so the index is final when
        // checked.
        coroutineScope { scrollUnlessLoading(list, 7, loading)(this) }
        // Still loading: no scroll, and the index is not kept for later.
        assertEquals(0, list.firstVisibleItemIndex)
        loading.value = false
        coroutineScope { scrollUnlessLoading(list, 7, loading)(this) }
        assertEquals(7, list.firstVisibleItemIndex)

        val pager = e91(0, object : ClickAction {
            override fun compute(): Any = 4
        })
        loading.value = true
        coroutineScope { resetLoadingAndScroll(pager, 2, loading)(this) }
        assertFalse(loading.value)
        assertEquals(2, pager.currentPage)
    }
}
