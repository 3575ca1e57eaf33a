package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream

/**
 * The tag editor's picture pager (TagEditorUiKt.PictureSection): the page loader its effect runs (yd) and the pages its
 * two styles compose (ep1 Salt; TrackListContent, the Material style, through TrackPageLambda). Each page (a DisplayRow) shows its title, its edit label, its image, the
 * changed marker, and a details chip with the image's source and size; a click on the page runs its action (the cover
 * page opens the cover options), the edit chip its edit action.
 */
object PicturePager {
    /**
     * Loads the image of the page key into imageState (a Bitmap, null when nothing decodes): picture bytes, a file,
     * content or web address, or an artist's picture request (y21) that the poster finder answers.
     */
    @JvmStatic
    suspend fun load(key: Any?, repository: PosterRepository, context: Context, imageState: fu3<Any?>) {
        val bytes = withContext(Dispatchers.IO) {
            runCatching {
                if (key is y21) {
                    val request = AudioFile(key.uri as Uri, key.description, key.pictureType, key.fallbackTypes.filterIsInstance<com.dorsarel.audiotag.model.AudioPictureType>(),
                        rootUris = key.sources.map { it.toString() })
                    repository.findPoster(request, key.flag)?.bytes
                } else {
                    ByteArrayOutputStream().takeIf { key != null && EditorViewModel.writePicture(null, context, it, key) }?.toByteArray()
                }
            }.getOrNull()
        }
        imageState.value = bytes?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
    }

    /**
     * The pager's pages (a node each, the current page marked) with the current page's image size in its details
     * chip; a page's select action turns the pager to it.
     */
    @JvmStatic
    fun pages(composer: Any?, label: String?, hint: String?, pagerState: e91, pictureItems: List<*>, page: Int, imageState: fu3<Any?>) {
        val e = ComposeEngine.of(composer)
        e.startGroup(-1300096773, null)
        WidgetNodes.node(composer, "PicturePager", null, null, label, hint, page, pictureItems.size)
        pictureItems.forEachIndexed { index, item ->
            page(composer, pictureItems, index, page, imageState, Select { m74.g(index, pagerState) })
        }
        e.endGroup(false)
    }

    /**
     * One page (the DisplayRow at index) with the current page's image size in its details chip; select (null where a page
     * indicator turns the pager) turns the pager to it.
     */
    @JvmStatic
    fun page(composer: Any?, pictureItems: List<*>, index: Int, page: Int, imageState: fu3<Any?>, select: ClickAction?) {
        val image = imageState.value as Bitmap?
        val row = pictureItems[index] as DisplayRow
        val size = if (index == page && image != null) "${image.width} × ${image.height}" else null
        val details = listOfNotNull(row.f, size).joinToString(" · ").ifEmpty { null }
        WidgetNodes.node(composer, "PicturePage", null, null, row.a, row.b, row.c, row.d, row.e, details, index == page,
            row.onClick, row.onEdit, select)
    }

    private class Select(private val body: () -> Unit) : ClickAction {
        override fun invoke(): Any? { body(); return kotlin.Unit }
    }
}
