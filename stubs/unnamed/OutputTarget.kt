// Stand-in for DataStore's UncloseableOutputStream under the renamed name OutputTarget: writes to the stream it wraps and never closes it.
package unnamed

import java.io.OutputStream

open class OutputTarget(@JvmField val out: OutputStream) : OutputStream() {
    override fun write(b: Int) = out.write(b)
    override fun write(b: ByteArray, off: Int, len: Int) = out.write(b, off, len)
    override fun flush() = out.flush()
    override fun close() {}
}
