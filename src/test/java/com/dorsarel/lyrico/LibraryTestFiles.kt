package com.dorsarel.lyrico

import android.os.Looper
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.FieldKey
import org.robolectric.Shadows.shadowOf
import unnamed.ClickAction
import unnamed.ComposeEngine
import unnamed.LayoutPolicy
import unnamed.NavigationAction
import java.io.File

/** The library tests' shared steps: a short tagged MP3, the composed slots of MainActivity, a few looper turns, a settings row. */
internal fun mp3(file: File, vararg fields: Pair<FieldKey, String>) = file.apply {
    parentFile!!.mkdirs()
    val frame = ByteArray(417).also { it[0] = 0xFF.toByte(); it[1] = 0xFB.toByte(); it[2] = 0x90.toByte(); it[3] = 0x44 }
    writeBytes(ByteArray(0).let { var b = it; repeat(30) { b += frame }; b })
    val audio = AudioFileIO.read(file)
    val tag = audio.tagOrCreateAndSetDefault
    for ((key, value) in fields) tag.setField(key, value)
    audio.commit()
}

internal fun slots(activity: MainActivity): List<Any?> = ArrayList<Any?>().also {
    StartApp.collect(ComposeEngine::class.java.getDeclaredField("root").also { f -> f.isAccessible = true }
        .get(StartApp.find(activity.window.decorView)!!.composer), it)
}

/** Looper turns until the coroutine and database workers have been quiet for two turns: at least five, at most 10 s. */
internal fun idle() {
    val end = System.currentTimeMillis() + 10_000
    var turns = 0
    var quiet = 0
    while ((turns++ < 5 || quiet < 2) && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(40)
        val working = Thread.getAllStackTraces().keys.any {
            it.state == Thread.State.RUNNABLE && (it.name.startsWith("DefaultDispatcher-worker") || it.name.startsWith("arch_disk_io"))
        }
        quiet = if (working) 0 else quiet + 1
    }
}

/** The songs page's settings button (its bar's NavigationAction 1), then the settings row titled [title], as a user taps them. */
internal fun openSettingsRow(activity: MainActivity, title: String) {
    for (pick in listOf<(LayoutPolicy) -> Boolean>({ it.kind == "IconButton" && it.args[1] is NavigationAction }, { it.kind == "SettingsItem" && it.args[0] == title })) {
        repeat(1000) { if (slots(activity).filterIsInstance<LayoutPolicy>().none(pick)) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25) } }
        (slots(activity).filterIsInstance<LayoutPolicy>().first(pick).args[1] as ClickAction).invoke()
    }
    shadowOf(Looper.getMainLooper()).idle()
}
