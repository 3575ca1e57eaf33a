// Stand-in for coil3.ImageLoader under the renamed name ImageLoaderHandle; it is a real ImageLoader (the one ConfigHolder.build makes hands every call on to Coil's).
package unnamed

import coil3.ImageLoader

interface ImageLoaderHandle : ImageLoader {
    companion object {
        /** A real image loader as the program's handle on it (itself when it already is one). */
        @JvmStatic
        fun of(real: ImageLoader): ImageLoaderHandle = real as? ImageLoaderHandle ?: RealImageLoaderHandle(real)
    }
}

private class RealImageLoaderHandle(val real: ImageLoader) : ImageLoaderHandle, ImageLoader by real
