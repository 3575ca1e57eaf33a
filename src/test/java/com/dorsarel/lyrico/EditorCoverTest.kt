package com.dorsarel.lyrico

import android.content.Intent
import android.net.Uri
import android.os.Looper
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.images.ArtworkFactory
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ComposeEngine
import unnamed.LayoutPolicy
import java.io.ByteArrayOutputStream
import java.io.File
import java.awt.image.BufferedImage
import javax.imageio.ImageIO

/** The tag editor's picture pager on a file with a cover: the cover page shows the file's cover and its size. */
@RunWith(RobolectricTestRunner::class)
class EditorCoverTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
    }

    private fun pages(activity: MainActivity): List<LayoutPolicy> {
        val slots = ArrayList<Any?>()
        val host = StartApp.find(activity.window.decorView)!!
        StartApp.collect(ComposeEngine::class.java.getDeclaredField("root").also { it.isAccessible = true }.get(host.composer), slots)
        return slots.filterIsInstance<LayoutPolicy>().filter { it.kind == "PicturePage" }
    }

    @Test
    fun theCoverPageShowsTheFilesCoverAndItsSize() {
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(2, 3, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
        val file = File.createTempFile("song", ".mp3").apply {
            writeBytes(ByteArray(4170).also { b -> for (i in 0 until 10) byteArrayOf(0xFF.toByte(), 0xFB.toByte(), 0x90.toByte(), 0x64).copyInto(b, i * 417) })
            AudioFileIO.read(this).also { audio ->
                audio.tagOrCreateAndSetDefault.setField(ArtworkFactory.getNew().apply { binaryData = png; mimeType = "image/png"; pictureType = 3 })
                audio.commit()
            }
        }
        val edit = Intent("com.dorsarel.lyrico.action.EDIT_TAG", Uri.fromFile(file), RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val activity = Robolectric.buildActivity(MainActivity::class.java, edit).setup().get()
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (pages(activity).any { it.args[5] != null }) {
                val cover = pages(activity).first()
                assertEquals(listOf("Cover", "Edit cover"), cover.args.take(2))
                assertArrayEquals(png, cover.args[2] as ByteArray)
                assertEquals(listOf(false, "2 × 3", true), listOf(cover.args[3], cover.args[5], cover.args[6]))
                return
            }
            Thread.sleep(20)
        }
        fail("no cover page with the cover's size: ${pages(activity).map { it.args.toList() }}")
    }
}
