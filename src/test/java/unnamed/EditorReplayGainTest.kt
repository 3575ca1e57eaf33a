/*
 * Measures ReplayGain through the editor view model taken from App's Koin graph. scan loads a file
 * into the editor's state, calls calculateReplayGain and idles the main looper until the
 * calculating flag drops, then returns the final state. The WAV files are generated sines, so the
 * expected gain follows from their amplitude and the target loudness written to preferences
 * beforehand. A text file with a .wav name covers the failure path. stopKoin after each test
 * clears the global Koin context.
 */
package unnamed

import android.os.Looper
import androidx.datastore.preferences.core.edit
import com.dorsarel.audiotag.model.AudioTagData
import com.dorsarel.lyrico.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayInputStream
import java.io.File
import kotlinx.coroutines.runBlocking
import javax.sound.sampled.AudioFileFormat
import javax.sound.sampled.AudioFormat
import javax.sound.sampled.AudioInputStream
import javax.sound.sampled.AudioSystem
import kotlin.math.PI
import kotlin.math.roundToInt
import kotlin.math.sin

/** One track's ReplayGain in the tag editor (the view model of App's DI graph): gain and peak measured from the file's samples. */
@RunWith(RobolectricTestRunner::class)
class EditorReplayGainTest {
    private val dir = File(RuntimeEnvironment.getApplication().cacheDir, "rg").apply { mkdirs() }

    @After
    fun stop() {
        GlobalContext.stopKoin()
    }

    /** Three seconds of a stereo 997 Hz sine of the given amplitude (1.0 full scale), 16-bit WAV. */
    private fun sine(name: String, amplitude: Double): File {
        val rate = 44100
        val frames = rate * 3
        // Each frame takes four bytes: two channels of 16-bit samples. Three seconds at 44100 Hz
        // is 132300 frames, or 529200 bytes.
        val bytes = ByteArray(frames * 4)
        for (i in 0 until frames) {
            val s = (amplitude * 32767 * sin(2 * PI * 997 * i / rate)).roundToInt()
            for (c in 0 until 2) {
                // The samples are little-endian, as the AudioFormat below declares: low byte
                // first, then high byte. Both channels get the same sample.
                bytes[i * 4 + c * 2] = s.toByte()
                bytes[i * 4 + c * 2 + 1] = (s shr 8).toByte()
            }
        }
        val file = File(dir, name)
        AudioSystem.write(AudioInputStream(ByteArrayInputStream(bytes), AudioFormat(rate.toFloat(), 16, 2, true, false), frames.toLong()),
            AudioFileFormat.Type.WAVE, file)
        return file
    }

    private fun scan(file: File): EditMetadataUiState {
        val editor = GlobalContext.get().get<CoverExporter>(CoverExporter::class)
        val tags = AudioTagData(fileName = file.name, title = "Tone")
        // The mask clears bits 1, 2, 4 and 32, so the first, second, third and sixth arguments are
        // taken: the song, both tag copies and the file name. Every other field keeps its current
        // value.
        editor.uiState.value = EditMetadataUiState.`copy$default`(editor.uiState.value as EditMetadataUiState, SongInfo("file://" + file.path, tags),
            tags, tags, null, false, file.name, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null,
            2097151 and (1 or 2 or 4 or 32).inv())
        editor.calculateReplayGain()
        val deadline = System.currentTimeMillis() + 60_000
        while ((editor.uiState.value as EditMetadataUiState).isReplayGainCalculating && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return editor.uiState.value as EditMetadataUiState
    }

    /**
     * The stored gain is text ending in " dB", and the suffix is stripped before parsing.
     */
    private fun gain(state: EditMetadataUiState) = state.editingTagData!!.replayGainTrackGain!!.removeSuffix(" dB").toDouble()

    @Test
    fun louderAudioGetsLowerGainAndItsPeak() {
        // Against the ReplayGain target setting: a sine of amplitude A on both channels reads 20 log10(A) LUFS.
        runBlocking { AppComponent.get(RuntimeEnvironment.getApplication()).edit { it[SwitchWidget.TARGET_LOUDNESS] = -20.0 } }
        val loud = scan(sine("loud.wav", 0.5))
        assertFalse(loud.isReplayGainCalculating)
        // Amplitude 0.5 reads 20 log10(0.5), about -6.02 LUFS, so the gain needed to reach -20 is
        // about -13.98 dB.
        assertEquals(-20.0 - (-6.02), gain(loud), 0.05)
        assertEquals(0.5, loud.editingTagData!!.replayGainTrackPeak!!.toDouble(), 0.001)
        assertEquals("-20.00 LUFS", loud.editingTagData!!.replayGainReferenceLoudness)
        assertEquals(R.string.replay_gain_calculate_success, (loud.replayGainScanMessage as ResourceText).a)

        val quiet = scan(sine("quiet.wav", 0.05))
        // Amplitude 0.05 reads about -26.02 LUFS, which gives a gain of about +6.02 dB.
        assertEquals(-20.0 - (-26.02), gain(quiet), 0.05)
        assertEquals(0.05, quiet.editingTagData!!.replayGainTrackPeak!!.toDouble(), 0.001)
    }

    @Test
    fun aFileThatIsNoAudioEndsInTheUnknownTypeMessage() {
        val text = File(dir, "notes.wav").apply { writeText("not audio at all") }
        val state = scan(text)
        assertFalse(state.isReplayGainCalculating)
        assertEquals(R.string.replay_gain_error_unknown_mime_type, (state.replayGainScanMessage as ResourceText).a)
        assertEquals(null, state.editingTagData!!.replayGainTrackGain)
    }
}
