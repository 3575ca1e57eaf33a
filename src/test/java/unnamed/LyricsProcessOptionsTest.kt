/*
 * Invokes ActionDispatcher3 with each LyricsFormatOption and checks the ProcessOptions it passes
 * to its callback. Compose state objects hold the target format and the two- and three-column
 * mappings it reads, and the callback captures what it receives.
 */
package unnamed

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LyricsProcessOptionsTest {
    /**
     * Wraps a Compose mutable state in the MutableValue interface the dispatcher takes.
     */
    private fun state(value: Any?): MutableValue<Any?> {
        val s = mutableStateOf(value)
        return object : MutableValue<Any?> {
            override var value: Any?
                get() = s.value
                set(v) { s.value = v }
        }
    }

    private fun optionsFor(mode: LyricsFormatOption): ProcessOptions {
        var got: ProcessOptions? = null
        val callback = object : x92 {
            override fun invoke(p1: Any?): Any? {
                got = p1 as ProcessOptions
                return Unit
            }
        }
        val two = ColumnMappingCompanion.defaultFor(2)
        val three = ColumnMappingCompanion.defaultFor(3)
        ActionDispatcher3(callback, mode, state(LyricsFormat.values()[0]), state(two), state(three)).invoke()
        // Fails with a null pointer if the dispatcher never invoked the callback.
        return got!!
    }

    @Test
    fun onlyAConversionKeepsItsTargetAndEachModeSetsOnlyItsFlag() {
        val convert = optionsFor(LyricsFormatOption.CONVERT)
        assertEquals(LyricsFormat.values()[0], convert.targetFormat)
        assertFalse(convert.formatLineOrder || convert.removeTagLines || convert.removeEmptyLines)

        val removeEmpty = optionsFor(LyricsFormatOption.REMOVE_EMPTY)
        assertNull(removeEmpty.targetFormat)
        assertTrue(removeEmpty.removeEmptyLines)
        assertFalse(removeEmpty.formatLineOrder || removeEmpty.removeTagLines)
        // The three-column mapping reaches the options even when the mode does not convert.
        assertEquals(3, removeEmpty.threeColumnMapping.sourceCount)
    }
}
