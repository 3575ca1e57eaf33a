// Stand-in for okio's zip reading under renamed names: ZipSource = okio.BufferedSource (r() is readLongLe), ZipExtraReader.B = okio's private readExtra (handed on to okio's own), NtfsTimestampCallback = the NTFS extra field's reader of the timestamps.
package unnamed

import java.io.IOException
import java.lang.reflect.InvocationTargetException
import okio.BufferedSource

class ZipSource(@JvmField val source: BufferedSource) {
    fun r(): Long = source.readLongLe()

    fun skip(byteCount: Long) = source.skip(byteCount)
}

object ZipExtraReader {
    private val readExtra = Class.forName("okio.internal.ZipFilesKt")
        .getDeclaredMethod("readExtra", BufferedSource::class.java, Int::class.javaPrimitiveType, Function2::class.java)
        .apply { isAccessible = true }

    /** Reads extraSize bytes of extra fields, handing each field's header id and data size to block. */
    @JvmStatic
    fun B(source: ZipSource, extraSize: Int, block: Function2<*, *, *>) {
        try {
            readExtra.invoke(null, source.source, extraSize, block)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    }
}

/** Attribute 1 of the NTFS extra field: the last modified, last accessed and created times (Windows file times). */
class NtfsTimestampCallback(
    private val lastModified: Holder,
    private val source: ZipSource,
    private val lastAccessed: Holder,
    private val created: Holder,
) : (Int, Long) -> Unit {
    override fun invoke(attributeId: Int, attributeSize: Long) {
        if (attributeId != 1) return
        if (lastModified.value != null) throw IOException("bad zip: NTFS extra attribute tag 0x0001 repeated")
        if (attributeSize != 24L) throw IOException("bad zip: NTFS extra attribute tag 0x0001 size != 24")
        lastModified.value = source.r()
        lastAccessed.value = source.r()
        created.value = source.r()
    }
}
