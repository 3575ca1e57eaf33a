/*
 * Checks which bytes AudioCoverFetcher hands to the image loader for an AudioFile request. fetch
 * builds a fresh in-memory database, tag layer, settings and ArtworkClient on every call. It runs
 * the fetcher through its Factory and returns the source bytes, or null when there is no result.
 * The test writes a small MP3 holding a front cover and an artist picture. It then asks for the
 * default picture, the artist picture, an artist whose poster folder is empty, the same request
 * with skipRequested, and the artist again after a poster file is placed.
 */
package unnamed

import android.app.Application
import android.net.Uri
import android.os.ParcelFileDescriptor
import androidx.room.Room
import coil3.SingletonImageLoader
import coil3.fetch.SourceFetchResult
import coil3.request.Options
import com.dorsarel.audiotag.TagLib
import com.dorsarel.audiotag.internal.FdUtils
import com.dorsarel.audiotag.model.AudioPictureType
import com.dorsarel.audiotag.model.Picture
import com.dorsarel.lyrico.data.LyricoDatabase
import com.dorsarel.lyrico.utils.coil.AudioCoverFetcher
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The covers App's image loader fetches for an AudioFile: embedded pictures by type, and an artist's poster first. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AudioCoverTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The eight-byte PNG signature plus one byte n, so the three images differ only in their last
     * byte.
     */
    private fun png(n: Int) = byteArrayOf(0x89.toByte(), 0x50, 0x4E, 0x47, 0x0D, 0x0A, 0x1A, 0x0A, n.toByte())
    private val front = png(1)
    private val artist = png(2)
    private val poster = png(3)

    private fun fetch(request: AudioFile): ByteArray? = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(context, LyricoDatabase::class.java).build()
        val storage = AppStorage(context)
        val tags = AppSettings(context, storage, TagMapper(TagSchema(), ArtworkBuilder(ContentPair(storage, object : SecondaryContent {}), ArtworkCache())))
        val settings = SettingsRepository(context)
        val client = ArtworkClient(context, tags, settings, SongRepository(db, db.songDao, db.artistDao, settings))
        // The cast to SourceFetchResult? allows a null fetch result, and the ?. chain below then
        // yields null.
        val result = AudioCoverFetcher.Factory(context.contentResolver, client)
            .create(request, Options(context), SingletonImageLoader.get(context)).fetch() as SourceFetchResult?
        db.close()
        result?.source?.source()?.readByteArray()
    }

    @Test
    fun picksTheTypeAskedForAndAPosterBeforeEmbeddedArt() {
        // Ten silent MPEG-1 layer III frames with a front cover and an artist picture.
        val mp3 = File.createTempFile("cover", ".mp3").apply {
            // The buffer is 4170 bytes with the same four-byte frame header every 417 bytes, so
            // the ten frames fill the file exactly.
            writeBytes(ByteArray(4170).also { b -> for (i in 0 until 10) byteArrayOf(0xFF.toByte(), 0xFB.toByte(), 0x90.toByte(), 0x64).copyInto(b, i * 417) })
        }
        ParcelFileDescriptor.open(mp3, ParcelFileDescriptor.MODE_READ_WRITE).use {
            // The pictures are written through TagLib on the file's native descriptor, and use
            // closes the descriptor afterwards.
            TagLib.savePictures(FdUtils.INSTANCE.getNativeFd(it), arrayOf(Picture(front, "", "Front Cover", "image/png"), Picture(artist, "", "Artist", "image/png")))
        }
        val song = Uri.fromFile(mp3)
        // With no picture type given, the front cover is returned.
        assertArrayEquals(front, fetch(AudioFile(song)))
        assertArrayEquals(artist, fetch(AudioFile(song, pictureType = AudioPictureType.Artist)))
        // An artist request with no poster reads the artist picture; skipRequested leaves embedded art out.
        val root = Files.createTempDirectory("root").toFile()
        // The artist name "ABBA", the key "abba" and the poster file placed later all differ in
        // case.
        val forAbba = AudioFile(song, "ABBA", AudioPictureType.Artist, artistKey = "abba", rootUris = listOf(root.path))
        assertArrayEquals(artist, fetch(forAbba))
        // With skipRequested and no poster in the root, nothing is returned.
        assertNull(fetch(forAbba.copy(skipRequested = true)))
        // "Abba.PNG" matches neither "ABBA" nor "abba" exactly and has an upper-case extension, so
        // the poster lookup ignores case.
        File(root, "Abba.PNG").writeBytes(poster)
        // Once a poster exists, it is returned ahead of the embedded artist picture.
        assertArrayEquals(poster, fetch(forAbba))
    }
}
