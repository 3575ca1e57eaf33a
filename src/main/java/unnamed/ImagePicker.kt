package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** Opens the image picker; the picked pictures go to the callback. Its body is not in the first commit. */
object ImagePicker {
    @JvmStatic
    fun pick(context: Context, scope: CoroutineScope, launcher: ImageLauncher, savePath: String, callback: PictureCallback): Unit =
        throw UnsupportedOperationException("ImagePicker.pick")
}
