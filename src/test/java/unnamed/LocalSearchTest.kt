package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class LocalSearchTest {
    private fun song(id: Long, title: String?, artist: String?, album: String?, fileName: String) = SongEntity(
        id, 1L, id, "local", "/music/$fileName", fileName, 0L, "mp3", title, artist, null, null, null, null, null, album,
        null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, 0, 0, 0L, 0L, 0L,
        null, null, null, null, null, null, "content://media/$id",
    )

    @Test
    fun queryMatchesAnySongFieldIgnoringCaseAndBlankMatchesNothing() {
        val songs = listOf(
            song(1, "Blue Moon", "Ella", "Songs", "a.mp3"),
            song(2, "Red", "Moonlight Band", "Night", "b.mp3"),
            song(3, "Green", "Ella", "Moonrise", "c.mp3"),
            song(4, "Grey", "Other", "Else", "moon-demo.mp3"),
            song(5, "Yellow", null, null, "d.mp3"),
        )
        val state = LocalSearchViewModel.search("MOON", songs)
        assertEquals(listOf(1L, 2L, 3L, 4L), state.songs.map { (it as SongEntity).id })
        assertEquals(listOf("Moonrise"), state.albums)
        assertEquals(listOf("Moonlight Band"), state.artists)
        assertEquals(false, state.lyricSearchEnabled)

        val blank = LocalSearchViewModel.search("  ", songs)
        assertEquals(emptyList<Any>(), blank.songs)
        assertEquals(emptyList<Any>(), blank.artists)
    }
}
