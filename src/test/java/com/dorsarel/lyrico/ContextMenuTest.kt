package com.dorsarel.lyrico

import android.content.Intent
import android.os.Looper
import com.dorsarel.lyrico.data.LyricoDatabase
import kotlinx.coroutines.runBlocking
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.FieldKey
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppSettings
import unnamed.ClickAction
import unnamed.ComposeEngine
import unnamed.FetchRequest
import unnamed.FolderStore
import unnamed.LayoutPolicy
import unnamed.MediaIndex
import java.io.ByteArrayInputStream
import java.io.File
import javax.sound.sampled.AudioFileFormat
import javax.sound.sampled.AudioFormat
import javax.sound.sampled.AudioInputStream
import javax.sound.sampled.AudioSystem
import kotlin.math.PI
import kotlin.math.roundToInt
import kotlin.math.sin

@RunWith(RobolectricTestRunner::class)
class ContextMenuTest {
    private val app = RuntimeEnvironment.getApplication()
    private val root = File(app.filesDir, "Music")

    @After
    fun stop() {
        GlobalContext.stopKoin()
    }

    private fun slots(activity: MainActivity): List<Any?> = ArrayList<Any?>().also {
        StartApp.collect(ComposeEngine::class.java.getDeclaredField("root").also { f -> f.isAccessible = true }
            .get(StartApp.find(activity.window.decorView)!!.composer), it)
    }

    private fun nodes(activity: MainActivity) = slots(activity).filterIsInstance<LayoutPolicy>()

    private fun idle() = repeat(5) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(40) }

    private fun idleUntil(done: () -> Boolean) {
        repeat(200) { if (!done()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(30) } }
    }

    private fun start(): MainActivity {
        runBlocking { FolderStore.addFolder(GlobalContext.get().get<LyricoDatabase>().folderDao, root.absolutePath, "Music", true) }
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().get()
        val scanner = GlobalContext.get().get<MediaIndex>()
        repeat(200) { if (scanner.lastResult.value == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25) } }
        idle()
        return activity
    }

    /** A stereo 997 Hz sine of the given seconds, 16-bit WAV, titled, in album "Tones". */
    private fun wav(name: String, seconds: Int) = File(root, name).apply {
        parentFile!!.mkdirs()
        val bytes = ByteArray(44100 * seconds * 4)
        for (i in 0 until 44100 * seconds) {
            val s = (0.5 * 32767 * sin(2 * PI * 997 * i / 44100)).roundToInt()
            for (c in 0 until 2) { bytes[i * 4 + c * 2] = s.toByte(); bytes[i * 4 + c * 2 + 1] = (s shr 8).toByte() }
        }
        AudioSystem.write(AudioInputStream(ByteArrayInputStream(bytes), AudioFormat(44100f, 16, 2, true, false), 44100L * seconds),
            AudioFileFormat.Type.WAVE, this)
        AudioFileIO.read(this).run {
            tagOrCreateAndSetDefault.setField(FieldKey.ALBUM, "Tones"); tagOrCreateAndSetDefault.setField(FieldKey.TITLE, name); commit()
        }
    }

    /**
     * Album detail's album ReplayGain shows its progress dialog (the first song, "Calculating…", the bar, the count); its abort
     * stops the run before any gain is written, and its close then hides the dialog.
     */
    @Test
    fun albumReplayGainProgressDialogShowsTheRunAndAbortsIt() {
        val files = listOf(wav("one.wav", 30), wav("two.wav", 30))
        val activity = start()
        @Suppress("UNCHECKED_CAST") (nodes(activity).first { it.kind == "TabRow" }.args[2] as (Any?) -> Any?)(1)
        idle()
        (nodes(activity).first { it.kind == "AlbumItem" && it.args[0] == "Tones" }.args[3] as ClickAction).invoke()
        idle()
        (nodes(activity).first { it.kind == "SaltIconButton" }.args[2] as () -> Any?)()
        idle()
        (nodes(activity).first { it.kind == "PopupMenuItem" && it.args[2] == "Calculate album ReplayGain" }.args[0] as ClickAction).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = nodes(activity).first { it.kind == "SaltDialog" }
        assertTrue(dialog.args[0] == "one.wav" || dialog.args[0] == "two.wav")
        val texts = nodes(activity).filter { it.kind == "Text" }.map { it.args[0] }
        assertTrue(texts.toString(), texts.containsAll(listOf("Calculating album ReplayGain…", "0 / 2")))
        assertTrue(nodes(activity).any { it.kind == "LinearProgressIndicator" })

        (nodes(activity).first { it.kind == "TextButton" && it.args[0] == "Abort" }.args[1] as ClickAction).invoke()
        idleUntil { nodes(activity).any { it.kind == "TextButton" && it.args[0] == "Close" } }
        Thread.sleep(1500)
        idle()
        val tags = { file: File -> runBlocking { GlobalContext.get().get<AppSettings>().readTags(file.absolutePath, FetchRequest()) } }
        for (file in files) assertNull(tags(file).replayGainAlbumGain)
        (nodes(activity).first { it.kind == "TextButton" && it.args[0] == "Close" }.args[1] as ClickAction).invoke()
        idle()
        assertTrue(nodes(activity).none { it.kind == "SaltDialog" })
    }
}
