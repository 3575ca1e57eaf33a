/*
 * Writes tags into real temporary MP3 and FLAC files built byte by byte, reads them back, and
 * checks TagMapper's map building on its own. In the file tests one AppSettings is both halves of
 * AudioTagWriter2 and also the reader, so each test writes, calls readTags and compares. The
 * mapper tests call buildTagMap with a file name or extension, the current tags and a Patch
 * request, then inspect the key-to-value map or the PictureResult without touching a file. Only
 * the logging check opens a database, an in-memory one that it closes at the end.
 */
package com.dorsarel.audiotag

import android.app.Application
import android.net.Uri
import com.dorsarel.audiotag.model.AudioPicture
import com.dorsarel.audiotag.model.AudioPictureType
import com.dorsarel.audiotag.model.AudioTagData
import com.dorsarel.audiotag.model.CustomTagField
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.AddPicture
import unnamed.AppSettings
import unnamed.ArtworkBuilder
import unnamed.AppStorage
import unnamed.ArtworkCache
import unnamed.ContentPair
import unnamed.AudioTagWriteRequest
import unnamed.AudioTagWriter
import unnamed.AudioTagWriter2
import unnamed.FetchRequest
import unnamed.NoAction
import unnamed.NoPictures
import unnamed.PictureResult
import unnamed.ReplaceAllAction
import unnamed.ReplacePictures
import unnamed.SecondaryContent
import unnamed.SetValue
import unnamed.TagKey
import unnamed.TagMapper
import unnamed.TagSchema
import unnamed.TagWriteRequest
import unnamed.TrackRef
import unnamed.UnchangedValue
import unnamed.UriSource
import unnamed.UrlSource
import unnamed.WriteMode
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetSocketAddress

/** Tags written through the app's own writer land in real MP3 and FLAC files, and TagMapper's rules. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TagIoTest {
    /**
     * JUnit makes a new instance for each test, so storage and mapper are fresh in every test.
     */
    private val context = RuntimeEnvironment.getApplication()
    private val storage = AppStorage(context)
    /**
     * The anonymous SecondaryContent overrides nothing, so whatever it supplies comes from the
     * interface's own defaults.
     */
    private val mapper = TagMapper(TagSchema(), ArtworkBuilder(ContentPair(storage, object : SecondaryContent {}), ArtworkCache()))
    /**
     * Picture bytes shared by the tests; they are compared back by value, and the mapper is
     * expected to report a file holding them as image/png.
     */
    private val png = byteArrayOf(0x89.toByte(), 0x50, 0x4E, 0x47, 0x0D, 0x0A, 0x1A, 0x0A, 1, 2, 3)

    /**
     * Each call makes a new temporary file that this code does not delete; only the four header
     * bytes of each 417-byte frame are set and the rest stays zero.
     */
    private fun mp3(): File = File.createTempFile("tag", ".mp3").apply {
        // Ten silent MPEG-1 layer III frames, 128 kbit/s at 44.1 kHz (417 bytes each).
        writeBytes(ByteArray(4170).also { b ->
            for (i in 0 until 10) byteArrayOf(0xFF.toByte(), 0xFB.toByte(), 0x90.toByte(), 0x64).copyInto(b, i * 417)
        })
    }

    private fun flac(): File = File.createTempFile("tag", ".flac").apply {
        // "fLaC" and a last STREAMINFO block: 4096-sample blocks, 44.1 kHz, 2 channels, 16 bits, 4410 samples.
        val info = ByteArray(34)
        // STREAMINFO starts with the minimum and maximum block size as 16-bit big-endian values; a
        // high byte of 0x10 makes each 0x1000 = 4096.
        info[0] = 0x10; info[2] = 0x10
        // From the top bit down: 20 bits of sample rate (44100 at bit 44), 3 bits of channels
        // minus one (1 at bit 41), 5 bits of bits per sample minus one (15 at bit 36), and 36 bits
        // of total samples (4410).
        val packed = (44100L shl 44) or (1L shl 41) or (15L shl 36) or 4410L
        // Stores the packed value big-endian in bytes 10 to 17: i = 0 takes bits 56 to 63, and i =
        // 7 takes the low byte.
        for (i in 0 until 8) info[10 + i] = (packed ushr (56 - 8 * i)).toByte()
        writeBytes(ByteArrayOutputStream().apply {
            // Header byte 0x80 sets the last-block flag with block type 0, and the next three
            // bytes give the 24-bit length of 34; 64 zero bytes follow the metadata.
            write("fLaC".toByteArray()); write(byteArrayOf(0x80.toByte(), 0, 0, 34)); write(info); write(ByteArray(64))
        }.toByteArray())
    }

    /**
     * Patch-mode request whose defaults change nothing: no tag operations, a single NoAction for
     * custom fields, and NoPictures; each test overrides only the part it checks.
     */
    private fun request(
        tags: Map<TagKey, unnamed.Operation> = emptyMap(),
        actions: List<unnamed.FieldAction> = listOf(NoAction),
        pictures: unnamed.PictureAction = NoPictures
    ) = AudioTagWriteRequest(WriteMode.Patch, tags, actions, pictures)

    @Test
    fun audioTagWriter2WritesTagsPictureAndCustomTagThatReadBack() = runBlocking {
        // The same AppSettings is passed as both arguments of AudioTagWriter2, so the write and
        // the later readTags go through one object.
        val source = AppSettings(context, storage, mapper)
        val writer = AudioTagWriter2(source, source)
        val cover = AudioPicture(png, "image/png", "", AudioPictureType.FrontCover.tagLibName)
        // The same 1 to 5 rating is stored differently per format: on MP3 rating 4 is expected as
        // 196 inside POPM, on FLAC as 80 under RATING; the triple holds the raw key and value
        // expected for each file.
        for ((file, ratingKey, ratingValue) in listOf(Triple(mp3(), "POPM", "no@email|196|0"), Triple(flac(), "RATING", "80"))) {
            val track = object : TrackRef { override val path = file.path }
            // The lambda gets the current tags and returns the edited copy; fields not named in
            // copy keep the values that were read.
            val result = writer.applyTagEdit(TagWriteRequest(track) { _, tags ->
                tags.copy(title = "Song", artist = "Band", discNumber = 2, rating = 4, isrc = "GBAYE0000001",
                    customFields = listOf(CustomTagField("MOOD", "calm")), pictures = listOf(cover))
            })
            assertEquals(AudioTagWriter.WriteResult.Success, result.value)

            val back = source.readTags(file.path, FetchRequest())
            assertEquals(listOf("Song", "Band", 2, 4, "GBAYE0000001", "calm"),
                listOf(back.title, back.artist, back.discNumber, back.rating, back.isrc, back.mood))
            // rawProperties must be non-null after a read, and the rating key holds exactly one
            // raw value.
            assertEquals(listOf(ratingValue), back.rawProperties!![ratingKey])
            assertEquals(listOf(CustomTagField("MOOD", "calm")), back.customFields)
            assertEquals(listOf(cover), back.pictures)

            // Returning the tags unchanged gives an error of "No changes" and no payload, not a
            // successful write.
            val unchanged = writer.applyTagEdit(TagWriteRequest(track) { _, tags -> tags })
            assertEquals("No changes", unchanged.error)
            assertNull(unchanged.payload)
        }
    }

    @Test
    fun audioTagWriterPatchesOnlyTheGivenTagsAndReportsFailures() = runBlocking {
        val source = AppSettings(context, storage, mapper)
        val file = flac()
        // Seeds a title, a custom field and a picture first, so the later patch can be checked for
        // leaving them alone.
        AudioTagWriter2(source, source).applyTagEdit(TagWriteRequest(object : TrackRef { override val path = file.path }) { _, tags ->
            tags.copy(title = "Kept", customFields = listOf(CustomTagField("MOOD", "calm")),
                pictures = listOf(AudioPicture(png, "image/png", "", "Front Cover")))
        })
        val writer = AudioTagWriter(source)
        // The data sets only replayGainTrackGain, so in Patch mode the seeded title, MOOD field
        // and single picture must survive this write.
        assertEquals(AudioTagWriter.WriteResult.Success, writer.write(file.path, AudioTagData(replayGainTrackGain = "-5.25 dB")))
        val back = source.readTags(file.path, FetchRequest())
        assertEquals(listOf("Kept", "-5.25 dB", "calm", 1), listOf(back.title, back.replayGainTrackGain, back.customFields.single().value, back.pictures.size))
        // An empty list asked for (not "no picture change") removes the pictures.
        assertEquals(AudioTagWriter.WriteResult.Success, source.write(file.path, request(pictures = ReplacePictures(emptyList()))))
        assertEquals(0, source.readTags(file.path, FetchRequest()).pictures.size)

        // Plain text under an .mp3 name, so the write must fail.
        val notAudio = File.createTempFile("tag", ".mp3").apply { writeText("not audio") }
        val db = androidx.room.Room.inMemoryDatabaseBuilder(context, com.dorsarel.lyrico.data.LyricoDatabase::class.java)
            .addCallback(unnamed.DatabaseCallback()).build()
        // This AppSettings gets a LogRepository over the in-memory database, which is where its
        // failed writes are recorded.
        val logged = AppSettings(context, storage, mapper, unnamed.LogRepository(db.appLogDao, unnamed.SettingsRepository(context)))
        assertTrue(AudioTagWriter(logged).write(notAudio.path, AudioTagData(title = "x")) is AudioTagWriter.WriteResult.Failure)
        // The failed write is in the app log, with the file it was for.
        assertEquals(listOf("Tag write failed" to notAudio.path), db.appLogDao.loadRecent(5).map { it.message.substringBefore(':') to it.relatedInfo })
        db.close()
    }

    @Test
    fun ratingIsWrittenPerFormatAndOutOfRangeBlanksAll() = runBlocking {
        // The first argument is passed on as the name, and both a file name ("song.mp3") and a
        // bare extension are accepted.
        fun rate(ext: String, value: String) =
            runBlocking { mapper.buildTagMap(ext, AudioTagData(), request(mapOf(TagKey.Rating to SetValue(value))))!!.tags }
        // Each format writes the rating under its own primary key (3 on MP3 becomes 128 in POPM, 4
        // on FLAC becomes 80, 5 on M4A becomes 100) and blanks the other two keys.
        assertEquals(mapOf("POPM" to "no@email|128|0", "RATING" to "", "RATE" to ""), rate("song.mp3", "3"))
        assertEquals(mapOf("RATING" to "80", "POPM" to "", "RATE" to ""), rate("flac", "4"))
        assertEquals(mapOf("RATE" to "100", "RATING" to "", "POPM" to ""), rate("m4a", "5"))
        // 9 is outside the rating range, so all three rating keys are written empty and no value
        // is kept.
        assertEquals(mapOf("POPM" to "", "RATING" to "", "RATE" to ""), rate("mp3", "9"))
        // Aliases are blanked so the value lives under the primary key only; unchanged keys stay out.
        val mapped = mapper.buildTagMap("mp3", AudioTagData(),
            request(mapOf(TagKey.AlbumArtist to SetValue("X"), TagKey.Title to UnchangedValue)))!!.tags
        assertEquals(mapOf("ALBUMARTIST" to "X", "ALBUM ARTIST" to "", "ALBUM_ARTIST" to ""), mapped)
    }

    @Test
    fun replaceAllBlanksOldCustomTagsAndKeepsReservedOnes() = runBlocking {
        // Current tags hold the custom fields MOOD and TEMPO plus TITLE, which the mapper
        // reserves.
        val current = AudioTagData(rawProperties = mapOf("MOOD" to listOf("calm"), "TITLE" to listOf("t"), "TEMPO" to listOf("slow")))
        // Keys and values are trimmed (" tempo " becomes TEMPO = "fast"), a field named title is
        // dropped as reserved, and a blank key is dropped.
        val action = ReplaceAllAction(listOf(CustomTagField(" tempo ", " fast "), CustomTagField("title", "x"), CustomTagField(" ", "y")))
        val tags = mapper.buildTagMap("flac", current, request(actions = listOf(action)))!!.tags
        // MOOD is blanked because it is missing from the new list, while TITLE is left out of the
        // map entirely.
        assertEquals(mapOf("MOOD" to "", "TEMPO" to "fast"), tags)
    }

    @Test
    fun addedPictureReplacesItsTypeAndUntypedFormatsRejectOtherTypes() = runBlocking {
        val image = File.createTempFile("cover", ".png").apply { writeBytes(png) }
        val front = AudioPicture(byteArrayOf(1), "image/jpeg", "", "Front Cover")
        val back = AudioPicture(byteArrayOf(2), "image/jpeg", "", "Back Cover")
        val current = AudioTagData(pictures = listOf(front, back))
        // Adding a front cover from a file swaps out the existing front cover at its position and
        // keeps the back cover, with the file's bytes read as image/png.
        val add = AddPicture(AudioPictureType.FrontCover, UriSource(Uri.fromFile(image)), null)
        assertEquals(PictureResult(listOf(AudioPicture(png, "image/png", "", "Front Cover"), back)),
            mapper.buildTagMap("mp3", current, request(pictures = add))!!.pictures)

        // A URI to a file that does not exist makes buildTagMap throw IllegalArgumentException.
        val missing = AddPicture(AudioPictureType.FrontCover, UriSource(Uri.fromFile(File(image.path + ".gone"))), null)
        assertThrows(IllegalArgumentException::class.java) { runBlocking { mapper.buildTagMap("mp3", current, request(pictures = missing)) } }
        // With supportsTypedPictures false, replacing the pictures with a back cover is rejected
        // below, while a front cover added from the web is accepted.
        val untyped = current.copy(supportsTypedPictures = false)
        assertThrows(IllegalArgumentException::class.java) {
            runBlocking { mapper.buildTagMap("m4a", untyped, request(pictures = ReplacePictures(listOf(back)))) }
        }
        // A web cover is fetched (here from a server of the test's own on 127.0.0.1).
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/c.png") { it.sendResponseHeaders(200, png.size.toLong()); it.responseBody.use { out -> out.write(png) } }
        server.start()
        try {
            val web = AddPicture(AudioPictureType.FrontCover, UrlSource("http://127.0.0.1:${server.address.port}/c.png"), null)
            // On the untyped file the fetched front cover becomes the only picture, and the old
            // front and back covers are gone.
            assertEquals(PictureResult(listOf(AudioPicture(png, "image/png", "", "Front Cover"))),
                mapper.buildTagMap("m4a", untyped, request(pictures = web))!!.pictures)
        } finally {
            // Stopping in finally frees the port even when the assertion fails.
            server.stop(0)
        }
    }
}
