// Stand-in for the library names ComposeUtils3.kt uses under renamed names (modifier elements, shapes, ranges, the coroutine symbol, the index bar's scroll task, the artist picture list helpers); each one's own line says what it stands for.
package unnamed

import com.dorsarel.audiotag.model.AudioPicture
import com.dorsarel.audiotag.model.artistPictureTypes
import com.dorsarel.audiotag.model.type
import kotlinx.coroutines.CoroutineScope

/** androidx.compose.ui.graphics.Shape. */
typealias UiShape = Shape

/** androidx.compose.ui.unit.Density (LocalDensity's value). */
typealias DensityScale = Density

/** kotlinx.coroutines.CoroutineScope. */
typealias CoroutineScopeHandle = CoroutineScope

/** androidx.compose.foundation.interaction.MutableInteractionSource. */
typealias InteractionHandle = InteractionSource

/** androidx.compose.material3.Typography (LocalTypography's value). */
typealias TextStyleHolder = wf6

/** Typography.bodyMedium. */
fun wf6.bodyStyle(): uf6 = bodyMedium

/** Salt's main text style under the name the index bar reads. */
val SaltTypography.body: uf6 get() = main as uf6

/** kotlin.ranges.IntProgression / IntRange as ComposeUtils3 names them. */
typealias IntRangeSpec = Iterable<Int>

/** kotlin.ranges.IntProgression(first, last, step): the ints first, first+step, ... up to last. */
class IntRangeImpl(@JvmField val first: Int, @JvmField val last: Int, @JvmField val step: Int) : Iterable<Int> {
    override fun iterator(): Iterator<Int> = IntRangeIterator(first, last, step)
}

/** kotlin.collections.IntIterator (nextInt). */
abstract class IntIteratorBase : Iterator<Int> {
    abstract fun nextInt(): Int
    override fun next(): Int = nextInt()
}

/** kotlin.ranges.IntProgressionIterator: hasMore is its hasNext. */
class IntRangeIterator(first: Int, private val last: Int, private val step: Int) : IntIteratorBase() {
    private var nextValue = first
    @JvmField
    var hasMore: Boolean = if (step > 0) first <= last else first >= last

    override fun hasNext(): Boolean = hasMore

    override fun nextInt(): Int {
        val value = nextValue
        if (value == last) {
            if (!hasMore) throw NoSuchElementException()
            hasMore = false
        } else {
            nextValue += step
        }
        return value
    }
}

/** kotlinx.coroutines.internal.Symbol: a named marker compared by identity. */
class NamedSymbol(@JvmField val symbol: String, @JvmField val kind: Int) {
    override fun toString(): String = "<$symbol>"
}

/** androidx.compose.ui.graphics.CompositingStrategy (Auto, Offscreen, ModulateAlpha). */
enum class CompositingMode { DEFAULT, OFFSCREEN, MODULATE_ALPHA }

/** androidx.compose.ui.graphics.GraphicsLayerElement: the layer's scale, alpha, translation, origin, shape, clip, shadows and compositing (kept, not drawn). */
class LayerTransformElement(
    scaleX: Float, scaleY: Float, alpha: Float, translation: Float, transformOrigin: Long, shape: Any?, clip: Boolean,
    ambientShadowColor: Long, spotShadowColor: Long, compositing: CompositingMode,
) : LayoutModifierElement(
    "graphicsLayer", scaleX, scaleY, alpha, translation, transformOrigin, shape, clip, ambientShadowColor, spotShadowColor, compositing
)

/** androidx.compose.ui.platform.TestTagElement (testTag). */
class TagElement(tag: String) : LayoutModifierElement("testTag", tag)

/** androidx.compose.foundation.BackgroundElement: colour or brush on a shape (kind: which of background's forms). */
class FillBackgroundElement(color: Long, brush: BrushSpec?, shape: Any?, kind: Int) :
    LayoutModifierElement("background", color, brush, shape, kind)

/** A modifier element that keeps one callback (onGloballyPositioned-like: nothing is laid out, so it is never called). */
class CallbackModifierElement(callback: ValueCallback) : LayoutModifierElement("onPlaced", callback)

/** androidx.compose.ui.input.nestedscroll.NestedScrollElement (connection, dispatcher). */
typealias ScrollConnectionHandle = DefaultMeasureHooks
typealias ScrollDispatcherHandle = ScrollDispatcher

/** nestedScroll(connection, dispatcher). */
class ScrollLinkElement(connection: ScrollConnectionHandle, dispatcher: ScrollDispatcherHandle?) :
    LayoutModifierElement("nestedScroll", connection, dispatcher)

/** foundation's OverscrollEffect edge treatment for scrollable's element (content edge first). */
enum class EdgeMode { ContentEdge, ViewportEdge }

/** foundation's mouse-wheel zoom mode of a scrollable element. */
enum class CtrlKeyMode { Disabled, EnabledWithCtrlKey }

/** The scroll gesture settings a scrollable element is given (enabled, its target, the fling behaviour or null for the default). */
class ScrollGestureConfig(@JvmField val enabled: Boolean, @JvmField val target: ScrollTarget, @JvmField val flingBehavior: Any?)

/** foundation's scrollable element (state, enabled, edge, callback, gestures, wheel mode): kept, nothing scrolls by gesture here. */
class ScrollableElementSpec(
    target: ScrollTarget, enabled: Boolean, edge: EdgeMode, callback: ValueCallback, config: ScrollGestureConfig, wheel: CtrlKeyMode,
) : LayoutModifierElement("scrollable", target, enabled, edge, callback, config, wheel)

/** rememberUpdatedState's holder as ComposeUtils3 remembers it: the source it was made for. */
class CachedHolder(@JvmField val source: ValueSource)

/** The kotlin stdlib's lazy holder of one shared instance (nothing reads it but the holder itself). */
class InstanceHolder(@JvmField val value: Any?)

/** A Runnable-like action (runIgnoringViewErrors runs it). */
fun interface UiAction {
    fun run()
}

/** LazyListState.scrollToItem(index) as a launched block: jumps to the item (nothing is laid out, so there is no animation). */
class ScrollToIndexTask(
    private val scrollState: ListScrollState,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scrollState.f(index, 0)
    }
}

/** launch(scope, context, start, block, mask) and padding(start, top, end, bottom, mask) as ComposeUtils3 calls them. */
object LayoutScopeHelpers {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: Any?, block: Any, defaults: Int): JobHandle =
        @Suppress("UNCHECKED_CAST") BuildersKt.launch(scope, context, start, block as Function2<Any?, Any?, Any?>, defaults)

    @JvmStatic
    fun padding(modifier: wq3, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ModifierChain =
        LayoutModifierElement.on(
            modifier, "padding",
            if ((defaults and 1) != 0) 0f else start, if ((defaults and 2) != 0) 0f else top,
            if ((defaults and 4) != 0) 0f else end, if ((defaults and 8) != 0) 0f else bottom
        )
}

/** Replacing the picture of one artist key (the poster editor's picture change): the picture it replaces and the description the new one gets. */
class PictureChange(@JvmField val original: AudioPicture?, @JvmField val description: String)

/** One artist key with the picture stored for it (tagValue: the stored picture, null when the key has none). */
class PictureEntry(@JvmField val key: String, @JvmField val picture: AudioPicture?) {
    val tagValue: AudioPicture? get() = picture

    fun normalizedKey(): String = UiDefaults.normalizeKey(key)
}

/** The artist pictures of a tag keyed by artist (one artist: the pictures' descriptions are empty; several: each description is its artist's trimmed name). */
object ArtistPictureKeys {
    /** The normalized artist key a picture belongs to; null for a picture that does not show an artist. */
    @JvmStatic
    fun pictureKey(keys: List<*>, picture: AudioPicture): String? {
        if (picture.type !in artistPictureTypes) return null
        if (keys.size <= 1) return UiDefaults.normalizeKey((keys.firstOrNull() as String?) ?: picture.description)
        return UiDefaults.normalizeKey(picture.description)
    }

    /** One entry per key, in the keys' order, with the first picture stored for it. */
    @JvmStatic
    fun pictureEntries(pictures: List<*>, keys: List<*>): List<PictureEntry> = keys.map { key ->
        val normalized = UiDefaults.normalizeKey(key as String)
        PictureEntry(key, pictures.firstOrNull { pictureKey(keys, it as AudioPicture) == normalized } as AudioPicture?)
    }

    /** The pictures with the one for key replaced by picture (where the first of that key stood, its others dropped), or added at the end. */
    @JvmStatic
    fun withPictureForKey(pictures: List<*>, keys: List<*>, key: String, picture: AudioPicture): List<*> {
        val normalized = UiDefaults.normalizeKey(key)
        val index = pictures.indexOfFirst { pictureKey(keys, it as AudioPicture) == normalized }
        val rest = pictures.filter { pictureKey(keys, it as AudioPicture) != normalized }.toMutableList()
        if (index < 0) rest.add(picture) else rest.add(index, picture)
        return rest
    }
}
