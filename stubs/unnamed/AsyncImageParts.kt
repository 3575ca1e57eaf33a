// Stand-in for coil3-compose's AsyncImage internals under renamed names (ComposeUtils3.kt's AsyncImageContent): its state, request helpers, preview local, content element and measure policy; nothing is drawn here.
package unnamed

/** AsyncImageState (model, image loader, equality delegate). */
typealias ImageModelState = ImageModel

/** The Alignment AsyncImage is given. */
typealias ImageAlignment = OptionSet

/** The ContentScale AsyncImage is given. */
typealias ImageContentScale = ContentScaling

/** coil3.request.ImageRequest. */
typealias ImageRequestSpec = ImageRequest

/** androidx.compose.ui.graphics.ImageBitmap (the android one). */
typealias BitmapImage = AndroidImageBitmap

/** androidx.compose.ui.graphics.vector.ImageVector. */
typealias VectorImage = xl2

/** androidx.lifecycle.Lifecycle. */
typealias LifecycleHandle = androidx.lifecycle.Lifecycle

/** coil3.compose.AsyncImagePreviewHandler: what stands in for the image in an inspection (preview) composition. */
fun interface PreviewHandler {
    fun handle(imageLoader: Any?, request: ImageRequest): Any?
}

/** coil3.compose.LocalAsyncImagePreviewHandler (no handler by default). */
object PreviewLocals {
    @JvmField
    val localPreviewHandler = c36 { null }
}

/** coil3.compose.internal.utilsKt and AsyncImagePainter's helpers as AsyncImage calls them. */
object ImageRequestHelpers {
    /** DrawScope.DefaultFilterQuality: FilterQuality.Low. */
    @JvmField
    val defaultFilterQuality: Int = 1

    /**
     * rememberSizeResolver(contentScale): ContentScale.None asks for the original size; otherwise the library sizes the
     * request from the layout constraints, and nothing is laid out here, so the original size stands for them too.
     */
    @JvmStatic
    fun rememberSizeResolver(contentScale: ContentScaling?, composer: Any?): Any = coil3.size.SizeResolver.ORIGINAL

    /** The library's rejection of a model that AsyncImage cannot load. */
    @JvmStatic
    fun unsupportedType(name: String): Nothing =
        throw IllegalArgumentException("Unsupported type: $name. If you wish to display this $name, use androidx.compose.foundation.Image.")
}

/** coil3.Extras lookups on a request. */
object ExtrasHelpers {
    @JvmStatic
    fun getExtra(request: ImageRequest, key: Any): Any? = request.extras[key]
}

/** coil3.request.ImageRequests' extras keys. */
object ImageRequestKeys {
    /** The lifecycle key (ImageRequest.Builder.lifecycle). */
    @JvmField
    val lifecycle: Any = Any()
}

/** coil3.compose.internal.ContentPainterElement: the modifier element AsyncImage draws through (kept, not drawn). */
class ImageContentElement(
    @JvmField val request: ImageRequest,
    @JvmField val imageLoader: Any?,
    @JvmField val equalityDelegate: Any?,
    @JvmField val transform: ValueCallback?,
    @JvmField val onState: ValueCallback?,
    @JvmField val alignment: OptionSet,
    @JvmField val contentScale: ContentScaling,
    @JvmField val previewHandler: PreviewHandler?,
    @JvmField val contentDescription: String?,
) : ModifierElement()

/** coil3.compose.internal.UseMinConstraintsMeasurePolicy: a childless box that takes its minimum constraints. */
object MinConstraintsPolicy {
    @JvmField
    val INSTANCE: Any = BoxPolicies.boxMeasurePolicy(fm1.c, true)
}
