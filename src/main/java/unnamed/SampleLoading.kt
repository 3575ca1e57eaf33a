package unnamed

import android.net.Uri
import com.dorsarel.lyrico.utils.FfmpegAudioDecoder
import com.dorsarel.lyrico.utils.LibEbuR128
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ensureActive
import java.io.IOException
import kotlin.coroutines.coroutineContext

/**
 * Decodes one file of a ReplayGain scan and measures it: the EBU R128 meter fed with every sample,
 * progress reported as decoding goes. A file that can't be opened or decoded ends in an
 * AudioParseException with its reason (its MIME type as sourceName, its uri as detail). The caller
 * closes the meter (LoudnessScanner, after the scan). Blocking reads: collect the scan off the main
 * thread (flowOn).
 */
suspend fun SampleLoader.load(uri: String, reporter: SampleReporter, context: SampleContext): ReplayGainResult {
    val input = try {
        this.context.contentResolver.openInputStream(Uri.parse(uri))
    } catch (e: Exception) {
        throw AudioParseException(null, uri, GeneralScanFailureReason(e.message ?: e.javaClass.simpleName))
    } ?: throw AudioParseException(null, uri, GeneralScanFailureReason("Cannot open $uri"))
    val decoder = try {
        FfmpegAudioDecoder.open(input)
    } catch (e: FfmpegAudioDecoder.UnsupportedFormatException) {
        input.close()
        throw AudioParseException(e.mimeType, uri,
            if (e.mimeType == null) UnknownMimeTypeReason.INSTANCE else UnsupportedCodecReason(e.mimeType))
    } catch (e: IOException) {
        input.close()
        throw AudioParseException(null, uri, CodecException(e.message, false))
    }
    decoder.use {
        val meter = LibEbuR128(decoder.channels, decoder.sampleRate)
        val buffer = FloatArray(decoder.channels * 4096)
        var frames = 0L
        var reported = 0L
        try {
            while (true) {
                coroutineContext.ensureActive()
                val count = decoder.read(buffer)
                if (count < 0) break
                meter.addFrames(buffer, count / decoder.channels)
                frames += count / decoder.channels
                // About every ten seconds of audio; the total is known for PCM files only.
                if (decoder.totalFrames > 0 && frames - reported >= decoder.sampleRate * 10L) {
                    reported = frames
                    reporter.report(context, frames.toFloat() / decoder.totalFrames)
                }
            }
        } catch (e: CancellationException) {
            meter.close()
            throw e
        } catch (e: IOException) {
            meter.close()
            throw AudioParseException(decoder.mimeType, uri, CodecException(e.message, false))
        }
        if (frames == 0L) {
            meter.close()
            throw AudioParseException(decoder.mimeType, uri, ZeroSampleCountReason.INSTANCE)
        }
        reporter.report(context, 1f)
        return ReplayGainResult(SampleFrame(LoudnessMath.toDbFs(meter.samplePeak()), meter.blockCount()), decoder.mimeType, meter)
    }
}
