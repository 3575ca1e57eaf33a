// Stand-in for the image loader's source-kind check (which form a picture source takes) under the renamed name SourceKinds; the ordinals are the ones the decoding code switches on.
package unnamed

import android.graphics.Bitmap
import android.net.Uri
import java.io.File
import java.net.URL

object SourceKinds {
    /** Ordinal 0 bytes, 1 a Bitmap, 2 a web address, 3 a Uri, 4 a file path, 5 a Uri as text, 6 anything else. */
    enum class Kind { BYTES, BITMAP, URL, URI, FILE_PATH, URI_STRING, NONE }

    @JvmStatic
    fun kindOf(source: Any?): Kind = when (source) {
        is ByteArray -> Kind.BYTES
        is Bitmap -> Kind.BITMAP
        is URL -> Kind.URL
        is Uri -> Kind.URI
        is File -> Kind.FILE_PATH
        is String -> {
            val text = source.trim()
            when {
                text.startsWith("http://", ignoreCase = true) || text.startsWith("https://", ignoreCase = true) -> Kind.URL
                text.startsWith("content://") || text.startsWith("file://") || text.startsWith("android.resource://") -> Kind.URI_STRING
                text.isNotEmpty() -> Kind.FILE_PATH
                else -> Kind.NONE
            }
        }
        else -> Kind.NONE
    }
}
