// Stand-in for protobuf's CodedOutputStream (newInstance over an OutputStream with a buffer size) under the renamed name StreamWriter: hands on to the real (datastore-shaded) CodedOutputStream.
package unnamed

import androidx.datastore.preferences.protobuf.CodedOutputStream
import java.io.OutputStream
import java.util.logging.Logger

class StreamWriter(stream: OutputStream, bufferSize: Int) {
    @JvmField val output: CodedOutputStream = CodedOutputStream.newInstance(stream, maxOf(bufferSize, 1))

    /** Bytes written so far (the real writer flushes its buffer when this is above 0). */
    val position: Int get() = output.totalBytesWritten

    fun flush() = output.flush()

    companion object {
        @JvmField val logger: Logger = Logger.getLogger(CodedOutputStream::class.java.name)
    }
}
