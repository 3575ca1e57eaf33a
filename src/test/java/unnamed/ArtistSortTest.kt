/*
 * Checks that a sort chosen on one BatchUseCase from the global Koin graph is saved to the
 * settings store. It also checks that the sort shows up on a BatchUseCase fetched again. With no
 * @Config the runner uses the app's own application, and GlobalContext.get() relies on that
 * application having started Koin.
 */
package unnamed

import android.os.Looper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The artist screen's sort (BatchUseCase from the app's DI graph) is kept under the settings' artist sort keys. */
@RunWith(RobolectricTestRunner::class)
class ArtistSortTest {
    @Test
    fun aChosenSortIsStoredUnderTheSettingsKeysAndReadByANewModel() {
        val koin = GlobalContext.get()
        koin.get<BatchUseCase>(BatchUseCase::class).onSortChange(SortState(ArtistSort.SONG_COUNT, SortOrder.DESC))
        val again = koin.get<BatchUseCase>(BatchUseCase::class)
        // The loop polls up to 1000 times, idling the main looper and sleeping 10 ms each time, so
        // it waits about ten seconds at most before the assert.
        for (i in 0 until 1000) {
            if (again.sort.value.option == ArtistSort.SONG_COUNT) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(SortState(ArtistSort.SONG_COUNT, SortOrder.DESC), again.sort.value)
        val prefs = runBlocking { AppComponent.get(RuntimeEnvironment.getApplication()).data.first() }
        // Both values are stored as enum constant names.
        assertEquals("SONG_COUNT", prefs[ComposeUiKt.ARTIST_SORT_BY.key])
        assertEquals("DESC", prefs[ComposeUiKt.ARTIST_SORT_ORDER.key])
    }
}
