package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

/** The batch tag edit's lyrics offset: line and word time tags move, keep their form, and stop at zero. */
class BatchLyricsOffsetTest {
    @Test
    fun timeTagsMoveAndStopAtZero() {
        val lyrics = "[ti:Song]\n[00:01.50]Hello <00:01.900>World\n[01:59.95]End\n[00:00]Start"

        assertEquals("[ti:Song]\n[00:01.75]Hello <00:02.150>World\n[02:00.20]End\n[00:00]Start",
            LyricsOffsetUtil.shift(250, lyrics))
        assertEquals("[ti:Song]\n[00:00.00]Hello <00:00.000>World\n[01:57.95]End\n[00:00]Start",
            LyricsOffsetUtil.shift(-2000, lyrics))
    }
}
