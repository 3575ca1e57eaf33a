/*
 * Checks DatabaseOperation for the key "mood". Built with 4, it returns tag data without any
 * custom field whose key matches in any letter case, keeping the other fields and the title. Built
 * with 8, it answers for a single field whether its key matches.
 */
package unnamed

import com.dorsarel.audiotag.model.AudioTagData
import com.dorsarel.audiotag.model.CustomTagField
import org.junit.Assert.assertEquals
import org.junit.Test

class DatabaseOperationTest {
    @Test
    fun removingACustomTagDropsEveryKeySpellingAndKeepsTheRest() {
        val tags = AudioTagData(
            title = "Song",
            customFields = listOf(CustomTagField("Mood", "calm"), CustomTagField("MOOD", "dark"), CustomTagField("Tempo", "90")),
        )
        val edited = DatabaseOperation("mood", 4).invoke(tags) as AudioTagData
        assertEquals(listOf(CustomTagField("Tempo", "90")), edited.customFields)
        assertEquals("Song", edited.title)
        assertEquals(true, DatabaseOperation("mood", 8).invoke(CustomTagField("MOOD", "x")))
        assertEquals(false, DatabaseOperation("mood", 8).invoke(CustomTagField("Tempo", "x")))
    }
}
