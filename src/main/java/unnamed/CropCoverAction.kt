package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.dorsarel.audiotag.model.AudioPicture
import com.dorsarel.audiotag.model.AudioPictureType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream

/** The tag editor's crop target "the cover" (beside p31, nothing, and o31, an artist image): the crop dialog's result becomes the front cover. */
object CoverCropTarget : q31()

/**
 * The cover options' crop row (CoverAndBatchActions): the options close, the cover shown (its picture, the image it
 * was picked from, or the file's own cover) is read into a bitmap off the main thread, and the crop dialog opens on it
 * for the cover. A cover that gives no image opens nothing.
 */
class CropCoverAction(
    private val scope: TaskScope,
    private val coverOptions: ObservableState<Any?>,
    private val uiState: ObservableState<Any?>,
    private val context: Context,
    private val client: Client,
    private val cropTarget: ObservableState<Any?>,
    private val cropBitmap: ObservableState<Any?>,
    private val showCropDialog: ObservableState<Any?>,
) : BackAction {
    override fun run(): Any? {
        coverOptions.value = false
        val state = uiState.value as EditMetadataUiState
        val source = state.picture?.data ?: state.coverUri ?: state.originalCover
        scope.launch {
            val bitmap = withContext(Dispatchers.IO) {
                runCatching {
                    val out = ByteArrayOutputStream()
                    if (source != null && EditorViewModel.writePicture(null, context, out, source)) {
                        out.toByteArray().let { BitmapFactory.decodeByteArray(it, 0, it.size) }
                    } else null
                }.getOrNull()
            } ?: return@launch
            cropTarget.value = CoverCropTarget
            cropBitmap.value = bitmap
            showCropDialog.value = true
        }
        return kotlin.Unit
    }

    companion object {
        /**
         * The crop dialog's result (bo1 0): for the cover, the cropped image, as JPEG, becomes the front cover under edit
         * and the one shown; for an artist image (o31, from the artist image sheet), it takes that picture's place with its
         * artist and type. The crop target goes back to none.
         */
        @JvmStatic
        fun applyCroppedCover(viewModel: CoverExporter, cropTarget: fu3<Any?>, bitmap: Bitmap) {
            val target = cropTarget.value
            if (target !is CoverCropTarget && target !is o31) return
            cropTarget.value = p31.a
            val bytes = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) }.toByteArray()
            if (target is o31) {
                val old = (target.entry as cs).a
                viewModel.C(object : ba2 {
                    @Suppress("UNCHECKED_CAST")
                    override fun invoke(pictures: Any?, data: Any?): Any? =
                        (pictures as List<AudioPicture>).map { if (it == old) old.copy(data = bytes, mimeType = "image/jpeg") else it }
                })
                return
            }
            val picture = AudioPicture(bytes, "image/jpeg", "", AudioPictureType.FrontCover.tagLibName)
            @Suppress("UNCHECKED_CAST")
            (viewModel.uiState as kotlinx.coroutines.flow.MutableStateFlow<EditMetadataUiState>).update { s ->
                s.editingTagData?.let { s.copy(editingTagData = withFrontCover(it, picture), isEditing = true, coverUri = bytes, coverPicture = picture) } ?: s
            }
        }
    }
}
