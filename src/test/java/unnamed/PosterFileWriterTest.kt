package unnamed

import android.app.Application
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PosterFileWriterTest {
    @Test
    fun savesThePosterUnderTheFolderWithTheExtensionOfItsType() {
        val context = RuntimeEnvironment.getApplication()
        val root = Files.createTempDirectory("posters").toFile()
        val folder = File(root, "artists")
        val bytes = byteArrayOf(1, 2, 3)
        // The folder is made when missing; a name without extension takes the picture type's one.
        val saved = PosterFileWriter(bytes, folder.path, "Moon", "image/png", context, null).invoke(null, null) as String?
        assertEquals(File(folder, "Moon.png").absolutePath, saved)
        assertArrayEquals(bytes, File(saved!!).readBytes())
        // A folder that cannot be made gives no path, which the poster screen reports as a failed save.
        val blocked = File(root, "file").apply { writeText("x") }
        assertEquals(null, PosterFileWriter(bytes, File(blocked, "sub").path, "Moon.jpg", "image/jpeg", context, null).write())
        root.deleteRecursively()
    }
}
