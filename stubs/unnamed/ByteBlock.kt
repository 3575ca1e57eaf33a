// Stand-in for protobuf's ByteString under the renamed name ByteBlock: hands on to the real (datastore-shaded) ByteString.
package unnamed

import androidx.datastore.preferences.protobuf.ByteString

class ByteBlock(@JvmField val bytes: ByteString) {
    fun size(): Int = bytes.size()

    /** Copies the first [size] bytes into [target]. */
    fun copyTo(size: Int, target: ByteArray) {
        bytes.copyTo(target, 0, 0, size)
    }

    companion object {
        @JvmStatic
        fun copyFrom(bytes: ByteArray, offset: Int, length: Int): ByteBlock = ByteBlock(ByteString.copyFrom(bytes, offset, length))
    }
}
