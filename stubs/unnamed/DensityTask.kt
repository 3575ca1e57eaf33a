// Stand-in for compose-resources' decode of an image file's bytes at a density (ByteArray.toImageBitmap(density)) under the renamed name DensityTask: an android Bitmap decoded with the file's density.
package unnamed

import android.graphics.BitmapFactory

class DensityTask(private val dpi: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : (ByteArray) -> CachedImage {
    override fun invoke(bytes: ByteArray): CachedImage {
        val options = BitmapFactory.Options()
        options.inDensity = dpi
        return CachedImage(BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options))
    }
}
