/*
 * Collects top-level helpers for a Compose screen layer: vector drawable attribute tables, sRGB
 * and CIELAB color math, modifier builders, matrix and stream utilities, range checks, blur
 * render-effect caching, and several composable functions. The composables all follow one
 * protocol. Each opens a restart group and folds per-parameter change bits into a flags word. It
 * then either runs its body or calls skipToGroupEnd, and finally stores a restart block that
 * re-invokes it with the same arguments. Inside a body, remembered values are read with
 * rememberedValue and rebuilt only when the EMPTY marker or a change bit says so. The index bar
 * composable keeps its selection, preview, drag and scroll-job state in remembered MutableStates;
 * onItemClick and animateScrollToPage update that state from outside the composition.
 */
package unnamed

import android.content.Context
import android.graphics.Matrix
import android.graphics.RenderEffect
import android.os.Trace
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView
import com.dorsarel.audiotag.model.AudioPicture
import com.dorsarel.audiotag.model.AudioPictureType
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.Arrays

@JvmField
var sharedInstance: InstanceHolder? = null

// Attribute sets read from vector drawable XML elements
@JvmField
val vectorDrawableAttrs = intArrayOf(
    android.R.attr.name, android.R.attr.tint, android.R.attr.height,
    android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
    android.R.attr.viewportWidth, android.R.attr.viewportHeight
)

/**
 * Attribute ids read from a vector group element; each entry's position in this array is the index
 * used to read it from the resulting typed array.
 */
@JvmField
val vectorGroupAttrs = intArrayOf(
    android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
    android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
    android.R.attr.translateY
)

/**
 * Attribute ids read from a vector path element, indexed by position in the same way as the group
 * table.
 */
@JvmField
val vectorPathAttrs = intArrayOf(
    android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
    android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
    android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
    android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
    android.R.attr.fillAlpha, android.R.attr.fillType
)

/**
 * Attributes read from a clip-path element: its name, its path data and its fill type.
 */
@JvmField
val vectorClipPathAttrs = intArrayOf(android.R.attr.name, android.R.attr.pathData, android.R.attr.fillType)

/**
 * The single attribute read from the root of an animated vector: the drawable it animates.
 */
@JvmField
val animatedVectorAttrs = intArrayOf(android.R.attr.drawable)

/**
 * Attributes read from each animated vector target: the name of the element it animates and the
 * animation resource.
 */
@JvmField
val animatedVectorTargetAttrs = intArrayOf(android.R.attr.name, android.R.attr.animation)

// Linear sRGB to XYZ conversion matrix
@JvmField
val srgbToXyz = arrayOf(
    doubleArrayOf(0.41233895, 0.35762064, 0.18051042),
    doubleArrayOf(0.2126, 0.7152, 0.0722),
    doubleArrayOf(0.01932141, 0.11916382, 0.95034478)
)

// D65 white point
@JvmField
val whitePointD65 = doubleArrayOf(95.047, 100.0, 108.883)

/**
 * Every handle below is built the same way: a constant integer key, a lambda object from one of
 * the shared lambda classes, and false as the third argument.
 */
@JvmField
val lambda97598009 = ComposableLambdaHandle(97598009, ContentLambdasPrimary(27), false)

@JvmField
val lambdaNeg998319198 = ComposableLambdaHandle(-998319198, ContentLambdasSecondary(3), false)

@JvmField
val lambda1811199943 = ComposableLambdaHandle(1811199943, ContentLambdasSecondary(4), false)

@JvmField
val lambda914752304 = ComposableLambdaHandle(914752304, ContentLambdasSecondary(5), false)

@JvmField
val lambdaNeg418046897 = ComposableLambdaHandle(-418046897, ContentLambdasSecondary(6), false)

@JvmField
val lambdaNeg1750846098 = ComposableLambdaHandle(-1750846098, ContentLambdasPrimary(28), false)

@JvmField
val lambda828654732 = ComposableLambdaHandle(828654732, ContentLambdasPrimary(29), false)

@JvmField
val lambda788138219 = ComposableLambdaHandle(788138219, TextFieldLambdas(23), false)

@JvmField
val lambdaNeg374422620 = ComposableLambdaHandle(-374422620, TextFieldLambdas(24), false)

@JvmField
val lambdaNeg1087725547 = ComposableLambdaHandle(-1087725547, TextFieldLambdas(25), false)

@JvmField
val lambdaNeg361456774 = ComposableLambdaHandle(-361456774, TextFieldLambdas(26), false)

@JvmField
val lambdaNeg1324850044 = ComposableLambdaHandle(-1324850044, ContentLambdasSecondary(0), false)

@JvmField
val lambdaNeg1593008843 = ComposableLambdaHandle(-1593008843, ContentLambdasSecondary(1), false)

@JvmField
val lambda45085206 = ComposableLambdaHandle(45085206, ContentLambdasSecondary(2), false)

@JvmField
val lambdaNeg1631340903 = ComposableLambdaHandle(-1631340903, TextFieldLambdas(27), false)

@JvmField
val lambdaNeg9276260 = ComposableLambdaHandle(-9276260, ContentLambdasTertiary(1), false)

@JvmField
val lambda202432174 = ComposableLambdaHandle(202432174, ContentLambdasTertiary(2), false)

@JvmField
val lambda892124922 = ComposableLambdaHandle(892124922, ContentLambdasTertiary(3), false)

@JvmField
val lambdaNeg35167407 = ComposableLambdaHandle(-35167407, ContentLambdasExtra(12), false)

@JvmField
val lambda1949373228 = ComposableLambdaHandle(1949373228, ContentLambdasExtra(13), false)

@JvmField
val lambda1528121005 = ComposableLambdaHandle(1528121005, ContentLambdasExtra(14), false)

@JvmField
val lambdaNeg1828027383 = ComposableLambdaHandle(-1828027383, ContentLambdasExtra(15), false)

@JvmField
val lambda56218579 = ComposableLambdaHandle(56218579, ContentLambdasTertiary(23), false)

@JvmField
val lambda216217253 = ComposableLambdaHandle(216217253, ContentLambdasTertiary(24), false)

@JvmField
val lambdaNeg341901022 = ComposableLambdaHandle(-341901022, ContentLambdasMisc(12), false)

@JvmField
val lambda1340742155 = ComposableLambdaHandle(1340742155, ContentLambdasMisc(13), false)

@JvmField
val lambda196597398 = ComposableLambdaHandle(196597398, ContentLambdasMisc(14), false)

/**
 * A scale factor of exactly one, exposed as a shared field.
 */
@JvmField
val unitScale = 1.0f

@JvmField
val defaultSelector = IndexedSelector(4)

/**
 * A zero-length array that can be shared because it has no elements to change.
 */
@JvmField
val emptyStackTrace = arrayOf<StackTraceElement>()

/**
 * Each converter pairs a to-vector lambda with a from-vector lambda; the indices passed to the two
 * lambda classes go up together, from 10/25 to 14/29.
 */
@JvmField
val vectorConverter10 = VectorConverterPair(ToVectorLambdas(10), FromVectorLambdas(25))

@JvmField
val vectorConverter11 = VectorConverterPair(ToVectorLambdas(11), FromVectorLambdas(26))

@JvmField
val vectorConverter12 = VectorConverterPair(ToVectorLambdas(12), FromVectorLambdas(27))

@JvmField
val vectorConverter13 = VectorConverterPair(ToVectorLambdas(13), FromVectorLambdas(28))

@JvmField
val vectorConverter14 = VectorConverterPair(ToVectorLambdas(14), FromVectorLambdas(29))

@JvmField
val NO_VALUE = NamedSymbol("NO_VALUE", 1)

/**
 * Appends one layer transform element. A set bit in mask replaces the matching argument with a
 * default. When bit 1 is clear, scaleX is the constant 1.6 rather than an argument. Example: mask
 * 0x1003 gives scaleX 1.0, scaleY 1.0 and clip false, while alpha, translation and shape come from
 * the arguments.
 */
fun withBorderModifier(
    modifier: UiModifier,
    alpha: Float,
    translation: Float,
    shape: UiShape,
    clip: Boolean,
    mask: Int
): UiModifier {
    // Bits in mask select the default value of the matching parameter
    val scaleX = if ((mask and 1) != 0) 1.0f else 1.6f
    // Bit 2 does for scaleY what bit 1 does for scaleX: 1.0 when set, 1.6 when clear.
    val scaleY = if ((mask and 2) != 0) 1.0f else 1.6f
    // Bit 4 set means full opacity and the alpha argument is ignored.
    val layerAlpha = if ((mask and 4) != 0) 1.0f else alpha
    // Bit 0x20 set zeroes the translation.
    val layerTranslation = if ((mask and 0x20) != 0) 0.0f else translation
    val origin = TransformOriginDefaults.center
    // Bit 0x800 set swaps the given shape for the plain rectangle.
    val layerShape = if ((mask and 0x800) != 0) UiDefaults.rectangleShape else shape
    // Bit 0x1000 set turns clipping off whatever clip was passed.
    val layerClip = if ((mask and 0x1000) != 0) false else clip
    // One shadow color value fills both color slots of the element.
    val shadowColor = ShadowDefaults.color
    val compositing = CompositingMode.DEFAULT
    return modifier.then(
        LayerTransformElement(
            scaleX,
            scaleY,
            layerAlpha,
            layerTranslation,
            origin,
            layerShape,
            layerClip,
            shadowColor,
            shadowColor,
            compositing
        )
    )
}

/**
 * Turns a CIELAB lightness L* back into relative luminance on a 0 to 100 scale, inverting
 * muCielabF. Example: d = 50 gives d1 = 66/116 ≈ 0.5690 and a cube of ≈ 0.1842, which is above the
 * threshold, so the result is ≈ 18.42. With d = 0, the cube ≈ 0.00262 falls below the threshold,
 * and the linear branch gives (16 − 16)/903.3 = 0.
 */
fun muCielabFInv(d: Double): Double {
    val d1 = (d + 16.0) / 116.0
    val d2 = d1 * d1 * d1
    // Above the threshold the cube is used directly; at or below it the linear segment is used, so
    // small lightness values avoid the steep cube curve.
    return (if (!(d2 > 0.008856451679035631)) (116.0 * d1 - 16.0) / 903.2962962962963 else d2) * 100.0
}

/**
 * Appends a scroll link element that holds both the connection and the dispatcher, so nested
 * scroll events pass between them.
 */
fun withDragGesture(modifier: UiModifier, connection: ScrollConnectionHandle, dispatcher: ScrollDispatcherHandle): UiModifier {
    return modifier.then(ScrollLinkElement(connection, dispatcher))
}

/**
 * Does nothing unless a connection exists and the editor info carries no hint text.
 */
fun checkEditorParent(info: EditorInfo, connection: InputConnection?, view: TextView) {
    if (connection != null && info.hintText == null) {
        var parent: ViewParent? = view.parent
        // Climbs the parent chain while each parent is a View, stopping at the first parent that
        // is not a View, or at null.
        while (parent is View) {
            parent = parent.parent
        }
    }
}

/**
 * Reads the stream to its end and returns the bytes. The stream is not closed here, so the caller
 * keeps ownership of it.
 */
@Throws(IOException::class)
fun readAllBytes(stream: InputStream): ByteArray {
    // The starting capacity is at least 8192 bytes, or the stream's available() estimate if that
    // is larger. The buffer still grows past it when more data arrives.
    val buffer = ByteArrayOutputStream(Math.max(8192, stream.available()))
    copyStream(stream, buffer)
    return buffer.toByteArray()
}

/**
 * Returns a holder for source that survives recomposition. A new holder is made on the first
 * composition, or whenever the composer reports that source differs from the value it saw last
 * time.
 */
fun rememberCachedValue(source: ValueSource, composer: ComposerHandle): CachedHolder {
    // changed must be called before rememberedValue on every pass. The composer matches these
    // calls to its slots by position, so reordering them would read the wrong slot.
    val changed = (composer as ComposerRuntime).changed(source)
    val runtime = composer as ComposerRuntime
    var remembered = runtime.rememberedValue()
    if (changed || remembered === ComposerMarkers.EMPTY) {
        remembered = CachedHolder(source)
        runtime.updateRememberedValue(remembered)
    }
    return remembered as CachedHolder
}

/**
 * Writes a 16-entry column-major 4×4 matrix into an android Matrix. It picks the affine and
 * perspective entries into Android's 9-value row order. Indices 0, 4, 12 become scaleX, skewX and
 * transX; 1, 5, 13 become skewY, scaleY and transY; 3, 7, 15 become the perspective row. values
 * must hold at least 16 entries.
 */
fun transposeMatrixValues(matrix: Matrix, values: FloatArray) {
    val v0 = values[0]
    val v1 = values[1]
    val v2 = values[2]
    val v3 = values[3]
    val v4 = values[4]
    val v5 = values[5]
    val v6 = values[6]
    val v7 = values[7]
    val v8 = values[8]
    // Only indices 12, 13 and 15 of the upper half are needed; the z row and z column are dropped.
    val v12 = values[12]
    val v13 = values[13]
    val v15 = values[15]
    values[0] = v0
    values[1] = v4
    values[2] = v12
    values[3] = v1
    values[4] = v5
    values[5] = v13
    values[6] = v3
    values[7] = v7
    values[8] = v15
    // values is used as scratch space for setValues, which reads only its first nine entries.
    matrix.setValues(values)
    // Restores the first nine entries so the caller's 4×4 array comes back unchanged after the
    // call.
    values[0] = v0
    values[1] = v1
    values[2] = v2
    values[3] = v3
    values[4] = v4
    values[5] = v5
    values[6] = v6
    values[7] = v7
    values[8] = v8
}

/**
 * Inverse of transposeMatrixValues. It expands the Matrix's 9 row-order values into a 16-entry
 * column-major 4×4 whose z axis is the identity. Example: a translation by 10 in x, read as
 * [1,0,10,0,1,0,0,0,1], yields index 12 = 10 and ones at indices 0, 5, 10 and 15. values needs at
 * least 16 entries.
 */
fun matrixToMatrix4(matrix: Matrix, values: FloatArray) {
    // getValues fills only the first nine entries, so they are copied into locals before being
    // overwritten.
    matrix.getValues(values)
    val v0 = values[0]
    val v1 = values[1]
    val v2 = values[2]
    val v3 = values[3]
    val v4 = values[4]
    val v5 = values[5]
    val v6 = values[6]
    val v7 = values[7]
    val v8 = values[8]
    values[0] = v0
    values[1] = v3
    // The z row and z column are zero except index 10, which is 1, so depth passes through
    // unchanged.
    values[2] = 0.0f
    values[3] = v6
    values[4] = v1
    values[5] = v4
    values[6] = 0.0f
    values[7] = v7
    values[8] = 0.0f
    values[9] = 0.0f
    values[10] = 1.0f
    values[11] = 0.0f
    values[12] = v2
    values[13] = v5
    values[14] = 0.0f
    values[15] = v8
}

/**
 * Appends an element that carries only the given tag string.
 */
fun withHazeEffect(modifier: UiModifier, tag: String): UiModifier {
    return modifier.then(TagElement(tag))
}

/**
 * Forward CIELAB companding function. Above the threshold it takes the cube root; at or below it a
 * linear segment keeps the slope finite near zero. Example: 0.1842 gives its cube root ≈ 0.5690,
 * and 116 × 0.5690 − 16 ≈ 50, matching the inverse example above. An input of 0 gives 16/116 ≈
 * 0.1379.
 */
fun muCielabF(d: Double): Double {
    return if (d > 0.008856451679035631) Math.pow(d, 0.3333333333333333) else (d * 903.2962962962963 + 16.0) / 116.0
}

/**
 * Builds one scrollable element whose gesture config is made from the same enabled flag and
 * target. It always uses content-edge behavior and the enabled-with-ctrl-key mode.
 */
fun withHazeEffectModifier(modifier: UiModifier, target: ScrollTarget, enabled: Boolean, callback: ValueCallback): UiModifier {
    val config = ScrollGestureConfig(enabled, target, null)
    val element = ScrollableElementSpec(target, enabled, EdgeMode.ContentEdge, callback, config, CtrlKeyMode.EnabledWithCtrlKey)
    return modifier.then(element)
}

/**
 * Composable index bar for a list. It shows a top entry plus one entry per label, maps each label
 * to a list position, and passes all of its remembered state to the content lambda and the
 * effects. Labels missing from map are resolved to the nearest known key in the order direction.
 * The restart block at the end re-invokes it with the original changedFlags.
 */
fun sortByKeyOrder(
    list: List<String>,
    map: Map<String, Int>,
    order: SortOrder,
    scrollState: ListScrollState,
    modifier: UiModifier,
    composer: ComposerHandle,
    changedFlags: Int
) {
    val runtime = composer as ComposerRuntime
    runtime.startRestartGroup(-226547430)
    // Each parameter adds a two-bit change marker into flags: the higher value when the composer
    // saw a change, the lower one when it did not. list uses 4/2, map 32/16, order 256/128,
    // scrollState 2048/1024 and modifier 16384/8192.
    val flags = changedFlags or (if (runtime.changed(list)) 4 else 2) or (if (runtime.changed(map)) 32 else 16) or
        (if (runtime.changedInt(order.ordinal)) 256 else 128) or (if (runtime.changed(scrollState)) 2048 else 1024) or
        (if (runtime.changed(modifier)) 16384 else 8192)
    // The body runs only when shouldExecute agrees. The masked compare is true unless every
    // parameter slot holds its unchanged marker; otherwise skipToGroupEnd keeps the previous
    // output.
    if (runtime.shouldExecute(flags and 1, (flags and 0x2493) != 9362)) {
        val view = runtime.consume(PlatformLocals.localView) as View
        val density = runtime.consume(UiLocals.localDensity) as DensityScale
        // The coroutine scope is created once and then reused, so launched scroll jobs outlive
        // single recompositions.
        var scopeValue = runtime.rememberedValue()
        val empty = ComposerMarkers.EMPTY
        if (scopeValue === empty) {
            scopeValue = EffectHelpers.createCompositionScope(runtime)
            runtime.updateRememberedValue(scopeValue)
        }
        val scope = scopeValue as CoroutineScopeHandle
        var selectedItemValue = runtime.rememberedValue()
        if (selectedItemValue === empty) {
            selectedItemValue = StateFactory.mutableStateOf(null)
            runtime.updateRememberedValue(selectedItemValue)
        }
        val selectedItem = selectedItemValue as androidx.compose.runtime.MutableState<Any?>
        var previewItemValue = runtime.rememberedValue()
        if (previewItemValue === empty) {
            previewItemValue = StateFactory.mutableStateOf(null)
            runtime.updateRememberedValue(previewItemValue)
        }
        val previewItem = previewItemValue as androidx.compose.runtime.MutableState<Any?>
        // -1 marks that no entry has been picked yet. onItemClick compares against this value to
        // ignore repeated picks.
        var indexValue = runtime.rememberedValue()
        if (indexValue === empty) {
            indexValue = IntValueState(-1)
            runtime.updateRememberedValue(indexValue)
        }
        val selectedIndex = indexValue as IntValueState
        var pendingJobValue = runtime.rememberedValue()
        if (pendingJobValue === empty) {
            pendingJobValue = StateFactory.mutableStateOf(null)
            runtime.updateRememberedValue(pendingJobValue)
        }
        val pendingJob = pendingJobValue as androidx.compose.runtime.MutableState<Any?>
        // Starts as false and is set to true by onItemClick. The reset effect below is keyed on
        // this value.
        var draggingValue = runtime.rememberedValue()
        if (draggingValue === empty) {
            draggingValue = StateFactory.mutableStateOf(java.lang.Boolean.FALSE)
            runtime.updateRememberedValue(draggingValue)
        }
        val dragging = draggingValue as androidx.compose.runtime.MutableState<Any?>
        val listFlags = flags and 0xe
        // 4 in the list slot means the composer reported list as changed, so the entries are
        // rebuilt.
        val listChanged = listFlags == 4
        var itemsValue = runtime.rememberedValue()
        // Rebuilds only when list changed or on the first composition. Example: ["A","B"] becomes
        // [TopItem, LetterItem("A"), LetterItem("B")].
        if (listChanged || itemsValue === empty) {
            // The top entry comes first, followed by one entry per key
            val head = ListUtils.listOfSingle(TopItem.INSTANCE)
            val letters = ArrayList<LetterItem>(ListUtils.sizeOrDefault(list, 10))
            for (label in list) {
                letters.add(LetterItem(label))
            }
            itemsValue = CollectionUtils.plus(head, letters)
            runtime.updateRememberedValue(itemsValue)
        }
        val items = itemsValue as List<*>
        // Positions depend on map (slot 32), list (slot 4) and order (slot 256), so a change to
        // any of these recomputes them.
        val positionsChanged = ((flags and 0x70) == 32) or (listFlags == 4) or ((flags and 0x380) == 256)
        var positionsValue = runtime.rememberedValue()
        if (positionsChanged || positionsValue === empty) {
            val capacity = CommonHelpers.mapCapacity(ListUtils.sizeOrDefault(list, 10))
            // The map starts with at least 16 buckets, or more when the list is large.
            val positions = LinkedHashMap<Any?, Any?>(if (capacity < 16) 16 else capacity)
            positionsValue = positions
            val iterator = list.iterator()
            while (iterator.hasNext()) {
                val key = iterator.next()
                var position = 0
                // An empty map sends every label to position 0.
                if (!map.isEmpty()) {
                    val direct = map[key]
                    if (direct != null) {
                        position = direct
                    } else {
                        // The keys are sorted by natural string order, and they are sorted again
                        // for each label that has no direct entry.
                        val sortedKeys: List<*> = CollectionUtils.sorted(map.keys)
                        if (!sortedKeys.isEmpty()) {
                            // Example with map {A=0, C=5, F=9}: in ASC order "D" takes the first
                            // key at or after it, F, giving 9, and "Z" finds none and falls back
                            // to the last key, F, giving 9.
                            if (order == SortOrder.ASC) {
                                // First known key at or after this one, else the last known key
                                var match: String? = null
                                val forward = sortedKeys.iterator()
                                while (forward.hasNext()) {
                                    val candidate = forward.next() as String
                                    if (candidate.compareTo(key) >= 0) {
                                        match = candidate
                                        break
                                    }
                                }
                                val matched = if (match != null) map[match] else null
                                if (matched != null) {
                                    position = matched
                                } else {
                                    val lastValue = map[CollectionUtils.last(sortedKeys) as String]
                                    position = lastValue ?: 0
                                }
                            } else {
                                // Last known key at or before this one, else the first known key
                                var match: String? = null
                                val backward = sortedKeys.listIterator(sortedKeys.size)
                                while (backward.hasPrevious()) {
                                    val candidate = backward.previous() as String
                                    if (candidate.compareTo(key) <= 0) {
                                        match = candidate
                                        break
                                    }
                                }
                                val matched = if (match != null) map[match] else null
                                val resolved = matched ?: map[CollectionUtils.first(sortedKeys) as String]
                                position = resolved ?: 0
                            }
                        }
                    }
                }
                positions[key] = position
            }
            runtime.updateRememberedValue(positionsValue)
        }
        val positions = positionsValue as Map<*, *>
        // The tracking effect restarts whenever list, map, order or scrollState changes.
        val effectKeys = arrayOf<Any?>(list, map, order, scrollState)
        var trackEffect = runtime.rememberedValue()
        // The effect object is created once, holding the shared states. Because the same instance
        // is reused, it always sees the current state objects.
        if (trackEffect === empty) {
            trackEffect = IndexBarEffect(selectedItem, previewItem, pendingJob, dragging, selectedIndex, null, 0)
            runtime.updateRememberedValue(trackEffect)
        }
        EffectHelpers.launchedEffect(effectKeys, trackEffect as Function2<*, *, *>, runtime)
        val isDragging = dragging.value as Boolean
        var resetEffect = runtime.rememberedValue()
        if (resetEffect === empty) {
            resetEffect = DelayedStateEffect(dragging, pendingJob, null, 3)
            runtime.updateRememberedValue(resetEffect)
        }
        // Keyed on the current dragging value, so this effect relaunches each time dragging flips.
        EffectHelpers.launchedEffectKeyed(runtime, resetEffect as Function2<*, *, *>, isDragging)
        EffectHelpers.constraintsBox(
            modifier,
            null,
            RuntimeHelpers.rememberComposableLambda(
                -936542588,
                IndexBarContent(
                    items,
                    density,
                    positions,
                    scrollState,
                    scope,
                    view,
                    pendingJob,
                    dragging,
                    selectedIndex,
                    previewItem,
                    selectedItem
                ),
                runtime
            ),
            runtime,
            ((flags shr 12) and 0xe) or 0xc00,
            6
        )
    } else {
        runtime.skipToGroupEnd()
    }
    val restartScope = runtime.endRestartGroup()
    if (restartScope != null) {
        // The restart block keeps the original changedFlags, not the computed flags, so the next
        // run recomputes the change bits itself.
        restartScope.updateBlock = IndexBarRestart(list, map, order, scrollState, modifier, changedFlags, 1)
    }
}

/**
 * Scrolls the list so that index becomes the first visible item. It returns without doing anything
 * for a negative index or when that item is already first.
 */
fun animateScrollToPage(scrollState: ListScrollState, scope: CoroutineScopeHandle, jobState: androidx.compose.runtime.MutableState<Any?>, index: Int) {
    if (index < 0 || scrollState.firstVisibleIndex() == index) {
        return
    }
    // Cancels any job still running, so quick successive picks do not queue competing scrolls.
    val runningJob = jobState.value as JobHandle?
    if (runningJob != null) {
        runningJob.cancel(null)
    }
    // Stores the new job so that the next call can cancel it.
    jobState.value = LayoutScopeHelpers.launch(scope, null, null, ScrollToIndexTask(scrollState, index, null, 1), 3)
}

/**
 * Draws one index bar entry inside a centered box of the given size. TopItem gets an up-arrow icon
 * and a LetterItem gets its label as text, each colored by whether it is selected. Any other item
 * type throws.
 */
fun ItemLabel(item: IndexItem?, selected: Boolean, size: Float, composer: ComposerHandle, changedFlags: Int) {
    val runtime = composer as ComposerRuntime
    runtime.startRestartGroup(676620237)
    // Change bits: item 4/2, selected 32/16, size 256/128.
    val flags = (if (runtime.changed(item)) 4 else 2) or changedFlags or (if (runtime.changedBoolean(selected)) 32 else 16) or
        (if (runtime.changedFloat(size)) 256 else 128)
    if (runtime.shouldExecute(flags and 1, (flags and 0x93) != 146)) {
        val fontSize: Long
        // Font size steps with the cell size: below 15 it is 6sp, below 20 it is 9sp, below 24 it
        // is 10sp, otherwise 12sp.
        if (DpMath.compare(size, 15.0f) < 0) {
            fontSize = LayoutHelpers.sp(6)
        } else if (DpMath.compare(size, 20.0f) < 0) {
            fontSize = LayoutHelpers.sp(9)
        } else if (DpMath.compare(size, 24.0f) < 0) {
            fontSize = LayoutHelpers.sp(10)
        } else {
            fontSize = LayoutHelpers.sp(12)
        }
        // The icon takes a shrinking share of the cell as the cell grows. Example: size 18 falls
        // in the second band, giving 0.7 × 18 = 12.6.
        val iconSize = (if (DpMath.compare(size, 15.0f) < 0) 0.78f
        else if (DpMath.compare(size, 20.0f) < 0) 0.7f
        else if (DpMath.compare(size, 24.0f) < 0) 0.66f
        else 0.62f) * size
        // The SALT theme style uses the app's own color scheme; any other style uses Material
        // colors.
        val saltStyle = runtime.consume(ThemeLocals.localThemeStyle) == ThemeStyle.SALT
        val base = EmptyModifier.INSTANCE
        val boxModifier = SizeModifiers.size(base, size)
        val measurePolicy = BoxPolicies.boxMeasurePolicy(UiNodeConstants.center, false)
        val keyHash = java.lang.Long.hashCode(runtime.compoundKeyHash)
        val localMap = runtime.currentLocalMap()
        val materialized = UiDefaults.materializeModifier(runtime, boxModifier)
        // Opens a reusable layout node. A fresh node is created while inserting; otherwise the
        // existing one is reused and its values are updated in place.
        runtime.startReusableNode()
        if (runtime.inserting) {
            runtime.createNode(LayoutNodeFactories.CONSTRUCTOR)
        } else {
            runtime.useNode()
        }
        LayoutHelpers.setNodeValue(runtime, UiNodeConstants.setMeasurePolicy, measurePolicy)
        LayoutHelpers.setNodeValue(runtime, UiNodeConstants.setLocalMap, localMap)
        LayoutHelpers.setNodeValue(runtime, UiNodeConstants.setCompoundHash, keyHash)
        LayoutHelpers.updateNodeKey(runtime)
        LayoutHelpers.setNodeValue(runtime, UiNodeConstants.setModifier, materialized)
        // Each branch below opens its own replace group with a distinct key, so switching between
        // icon and text does not mix their slots.
        if (RuntimeHelpers.areEqual(item, TopItem.INSTANCE)) {
            runtime.startReplaceGroup(1866507540)
            if (saltStyle) {
                runtime.startReplaceGroup(1866541051)
                val painter = ResourceHelpers.painterResource(com.dorsarel.lyrico.R.drawable.ic_arrow_up_24dp, runtime, 0)
                val tint: Long
                if (selected) {
                    runtime.startReplaceGroup(1866714589)
                    val colors: AppColorScheme
                    // Dark mode chooses between the dark and light schemes. The same pair of group
                    // keys is used in both the selected and unselected branches.
                    if ((runtime.consume(ThemeColorLocals.localDarkMode) as DarkModeState).isDark()) {
                        runtime.startReplaceGroup(-526693696)
                        colors = (runtime.consume(ThemeColorLocals.localColorSchemes) as ColorSchemePair).dark
                        runtime.endGroup(false)
                    } else {
                        runtime.startReplaceGroup(-526629185)
                        colors = (runtime.consume(ThemeColorLocals.localColorSchemes) as ColorSchemePair).light
                        runtime.endGroup(false)
                    }
                    tint = colors.accentColor()
                    runtime.endGroup(false)
                } else {
                    runtime.startReplaceGroup(1866801823)
                    val colors: AppColorScheme
                    if ((runtime.consume(ThemeColorLocals.localDarkMode) as DarkModeState).isDark()) {
                        runtime.startReplaceGroup(-526693696)
                        colors = (runtime.consume(ThemeColorLocals.localColorSchemes) as ColorSchemePair).dark
                        runtime.endGroup(false)
                    } else {
                        runtime.startReplaceGroup(-526629185)
                        colors = (runtime.consume(ThemeColorLocals.localColorSchemes) as ColorSchemePair).light
                        runtime.endGroup(false)
                    }
                    tint = colors.mutedColor()
                    runtime.endGroup(false)
                }
                IconRenderer.icon(painter, null, SizeModifiers.size(base, iconSize), tint, runtime, 56, 0)
                runtime.endGroup(false)
            } else {
                runtime.startReplaceGroup(1867019722)
                val painter = ResourceHelpers.painterResource(com.dorsarel.lyrico.R.drawable.ic_arrow_up_24dp, runtime, 0)
                val tint: Long
                if (selected) {
                    runtime.startReplaceGroup(1867188889)
                    tint = (runtime.consume(MaterialLocals.localColors) as MaterialColors).primaryColor()
                    runtime.endGroup(false)
                } else {
                    runtime.startReplaceGroup(1867280494)
                    tint = (runtime.consume(MaterialLocals.localColors) as MaterialColors).variantColor()
                    runtime.endGroup(false)
                }
                MaterialIconRenderer.icon(painter, null, SizeModifiers.size(base, iconSize), tint, runtime, 56, 0)
                runtime.endGroup(false)
            }
            runtime.endGroup(false)
        } else {
            // Anything that is neither TopItem nor a LetterItem is treated as an impossible branch
            // and throws.
            if (item !is LetterItem) {
                throw ErrorMessages.unexpectedBranch(1584229999, runtime, false)
            }
            runtime.startReplaceGroup(1867571491)
            if (saltStyle) {
                runtime.startReplaceGroup(1867602212)
                val label = item.label
                // Copies the theme body style with only the font size replaced.
                val style = uf6.a(
                    ThemeAccess.typography(runtime).body,
                    0L,
                    fontSize,
                    null,
                    null,
                    0L,
                    0L,
                    null,
                    16777213
                )
                val color: Long
                if (selected) {
                    runtime.startReplaceGroup(1867770077)
                    color = ThemeAccess.colors(runtime).accentColor()
                    runtime.endGroup(false)
                } else {
                    runtime.startReplaceGroup(1867857311)
                    color = ThemeAccess.colors(runtime).mutedColor()
                    runtime.endGroup(false)
                }
                TextRenderer.text(
                    label,
                    null,
                    color,
                    0L,
                    FontWeights.emphasis,
                    null,
                    0L,
                    TextAlignValue(3),
                    0L,
                    0,
                    false,
                    1,
                    0,
                    style,
                    runtime,
                    196608,
                    3072,
                    56794
                )
                runtime.endGroup(false)
            } else {
                runtime.startReplaceGroup(1868167280)
                val label = item.label
                val style = uf6.a(
                    (runtime.consume(TextLocals.localTextStyle) as TextStyleHolder).bodyStyle(),
                    0L,
                    fontSize,
                    null,
                    null,
                    0L,
                    0L,
                    null,
                    16777213
                )
                val color: Long
                if (selected) {
                    runtime.startReplaceGroup(1868333657)
                    color = (runtime.consume(MaterialLocals.localColors) as MaterialColors).primaryColor()
                    runtime.endGroup(false)
                } else {
                    runtime.startReplaceGroup(1868425262)
                    color = (runtime.consume(MaterialLocals.localColors) as MaterialColors).variantColor()
                    runtime.endGroup(false)
                }
                ThemeAccess.materialText(
                    label,
                    null,
                    color,
                    0L,
                    FontWeights.emphasis,
                    null,
                    0L,
                    TextAlignValue(3),
                    0L,
                    0,
                    false,
                    1,
                    0,
                    style,
                    runtime,
                    1572864,
                    24576,
                    113594
                )
                runtime.endGroup(false)
            }
            runtime.endGroup(false)
        }
        // endGroup(true) closes the node group opened by startReusableNode.
        runtime.endGroup(true)
    } else {
        runtime.skipToGroupEnd()
    }
    val restartScope = runtime.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = ItemLabelRestart(item, selected, size, changedFlags)
    }
}

/**
 * Shows the floating label for the entry under the finger. It fades and scales in only while
 * visible is true and item is non-null, and fades and scales out otherwise.
 */
fun ItemTag(item: IndexItem?, visible: Boolean, composer: ComposerHandle, changedFlags: Int) {
    val runtime = composer as ComposerRuntime
    runtime.startRestartGroup(-185724684)
    // Change bits: item 4/2, visible 32/16.
    val flags = (if (runtime.changed(item)) 4 else 2) or changedFlags or (if (runtime.changedBoolean(visible)) 32 else 16)
    if (runtime.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
        val saltStyle = runtime.consume(ThemeLocals.localThemeStyle) == ThemeStyle.SALT
        WidgetHelpers.animatedVisibility(
            visible && item != null,
            null,
            Transitions.fadeIn(null, 3).plus(Transitions.scaleIn(null, 0.0f, 7)),
            Transitions.fadeOut(null, 3).plus(Transitions.scaleOut(null, 7)),
            null,
            RuntimeHelpers.rememberComposableLambda(
                -1677871156,
                IndexLabelContent(item, saltStyle, 1),
                runtime
            ),
            runtime,
            200064,
            18
        )
    } else {
        runtime.skipToGroupEnd()
    }
    val restartScope = runtime.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = ItemTagRestart(item, visible, changedFlags, 0)
    }
}

/**
 * Converts an 8-bit sRGB channel to linear light on a 0 to 100 scale. Example: 255 gives 100. 10
 * gives 0.0392, which is under the threshold, so 0.0392/12.92 × 100 ≈ 0.30. 128 gives ((0.502 +
 * 0.055)/1.055)^2.4 × 100 ≈ 21.6.
 */
fun srgbToLinear(i: Int): Double {
    val d = i / 255.0
    val d1 = if (d <= 0.040449936) d / 12.92 else Math.pow((d + 0.055) / 1.055, 2.4)
    return d1 * 100.0
}

/**
 * Composable that turns the model in state into an image request and hangs it on a layout node
 * through an element modifier. It fills in a remembered size resolver when the request lacks one,
 * rejects unsupported data types, a set target and a set lifecycle, and supplies a preview handler
 * only in inspection mode.
 */
fun AsyncImageContent(
    state: ImageModelState,
    contentDescription: String?,
    modifier: UiModifier,
    transform: ValueCallback?,
    onState: ValueCallback?,
    alignment: ImageAlignment,
    contentScale: ImageContentScale,
    composer: ComposerHandle,
    changedFlags: Int,
    changedFlags1: Int
) {
    val runtime = composer as ComposerRuntime
    runtime.startRestartGroup(1236588022)
    val changedTrue = 4
    var flags: Int
    // A parameter is compared only when the caller left its two-bit slot at zero. Otherwise the
    // caller's own knowledge of the change is kept as it is.
    if ((changedFlags and 6) == 0) {
        flags = (if (runtime.changed(state)) 4 else 2) or changedFlags
    } else {
        flags = changedFlags
    }
    if ((changedFlags and 0x30) == 0) {
        flags = flags or (if (runtime.changed(contentDescription)) 32 else 16)
    }
    if ((changedFlags and 0x180) == 0) {
        flags = flags or (if (runtime.changed(modifier)) 256 else 128)
    }
    if ((changedFlags and 0xc00) == 0) {
        flags = flags or (if (runtime.changedInstance(transform)) 2048 else 1024)
    }
    if ((changedFlags and 0x6000) == 0) {
        flags = flags or (if (runtime.changedInstance(onState)) 16384 else 8192)
    }
    if ((0x30000 and changedFlags) == 0) {
        flags = flags or (if (runtime.changed(alignment)) 131072 else 65536)
    }
    if ((0x180000 and changedFlags) == 0) {
        flags = flags or (if (runtime.changed(contentScale)) 1048576 else 524288)
    }
    if ((0xc00000 and changedFlags) == 0) {
        // The same check runs on the fixed values 1.0f, null, 1 and true, filling the slots for
        // parameters this function does not expose.
        flags = flags or (if (runtime.changedFloat(1.0f)) 8388608 else 4194304)
    }
    if ((0x6000000 and changedFlags) == 0) {
        flags = flags or (if (runtime.changed(null)) 67108864 else 33554432)
    }
    if ((0x30000000 and changedFlags) == 0) {
        flags = flags or (if (runtime.changedInt(1)) 536870912 else 268435456)
    }
    val flags1 = if ((changedFlags1 and 6) == 0) changedFlags1 or (if (!runtime.changedBoolean(true)) 2 else changedTrue) else changedFlags1
    // The body runs unless every slot in both flag words reports unchanged.
    if (runtime.shouldExecute(flags and 1, (0x12492493 and flags) != 306783378 || (flags1 and 3) != 2)) {
        val model = state.model
        val defaultQuality = ImageRequestHelpers.defaultFilterQuality
        // Each path below must close this group as well as its own, which is why the branches end
        // with two or three endGroup calls.
        runtime.startReplaceGroup(-329318062)
        val isRequest = model is ImageRequestSpec
        val empty = ComposerMarkers.EMPTY
        var request: ImageRequestSpec
        // A ready-made request is reused as is. Only a missing size resolver makes a remembered
        // copy that adds one.
        if (isRequest) {
            runtime.startReplaceGroup(-1008942344)
            request = model as ImageRequestSpec
            if (request.defined.sizeResolver == null) {
                runtime.startReplaceGroup(-1008854118)
                val sizeResolver = ImageRequestHelpers.rememberSizeResolver(contentScale, runtime)
                // The copy is rebuilt when the model or the resolver changes, so a new
                // contentScale produces a new request.
                val changed = runtime.changed(model) or runtime.changed(sizeResolver)
                var remembered = runtime.rememberedValue()
                if (changed || remembered === empty) {
                    val builder = ImageRequestSpec.newBuilder(request)
                    builder.sizeResolver = sizeResolver
                    remembered = builder.build()
                    runtime.updateRememberedValue(remembered)
                }
                request = remembered as ImageRequestSpec
                // Closes the inner resolver group, the request-branch group and the outer group in
                // one call.
                GroupHelpers.endGroups(runtime, false, false, false)
            } else {
                // The request already has a resolver: an empty group plus three ends keeps the
                // group structure the same as in the other branch.
                runtime.startReplaceGroup(-1008902292)
                runtime.endGroup(false)
                runtime.endGroup(false)
                runtime.endGroup(false)
            }
        } else {
            // Any other model becomes the data of a new request built with the local context. It
            // is rebuilt when the context, the model or the resolver changes.
            runtime.startReplaceGroup(-1008595950)
            val context = runtime.consume(PlatformLocals.localContext) as Context
            val sizeResolver = ImageRequestHelpers.rememberSizeResolver(contentScale, runtime)
            val changed = runtime.changed(context) or runtime.changed(model) or runtime.changed(sizeResolver)
            var remembered = runtime.rememberedValue()
            if (changed || remembered === empty) {
                val builder = ImageRequestBuilder(context)
                builder.data = model
                builder.sizeResolver = sizeResolver
                remembered = builder.build()
                runtime.updateRememberedValue(remembered)
            }
            request = remembered as ImageRequestSpec
            runtime.endGroup(false)
            runtime.endGroup(false)
        }
        // These checks run after the request is settled. An unbuilt builder, bitmap, vector or
        // painter data each stop composition here instead of reaching the loader.
        val data = request.data
        if (data is ImageRequestBuilder) {
            Preconditions.fail("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?")
            return
        }
        if (data is BitmapImage) {
            ImageRequestHelpers.unsupportedType("ImageBitmap")
            throw NullPointerException()
        }
        if (data is VectorImage) {
            ImageRequestHelpers.unsupportedType("ImageVector")
            throw NullPointerException()
        }
        if (data is PainterHandle) {
            ImageRequestHelpers.unsupportedType("Painter")
            throw NullPointerException()
        }
        // A request that already carries a target or a lifecycle is refused, since this composable
        // supplies both of those itself.
        if (request.target != null) {
            Preconditions.fail("request.target must be null.")
            return
        }
        if ((ExtrasHelpers.getExtra(request, ImageRequestKeys.lifecycle) as LifecycleHandle?) != null) {
            Preconditions.fail("request.lifecycle must be null.")
            return
        }
        val imageLoader = state.imageLoader
        val equality = state.equalityDelegate
        // Only inside inspection mode is a preview handler read; in normal runs it stays null.
        val previewHandler: PreviewHandler?
        if (runtime.consume(InspectionLocals.localInspectionMode) as Boolean) {
            runtime.startReplaceGroup(2019030948)
            previewHandler = runtime.consume(PreviewLocals.localPreviewHandler) as PreviewHandler?
            runtime.endGroup(false)
        } else {
            runtime.startReplaceGroup(2019088453)
            runtime.endGroup(false)
            previewHandler = null
        }
        // Every request, loader and display setting travels in this one element, so the layout
        // node itself needs only a minimal measure policy.
        val contentModifier = modifier.then(
            ImageContentElement(request, imageLoader, equality, transform, onState, alignment, contentScale, previewHandler, contentDescription)
        )
        val measurePolicy = MinConstraintsPolicy.INSTANCE
        val keyHash = java.lang.Long.hashCode(runtime.compoundKeyHash)
        val materialized = UiDefaults.materializeModifier(runtime, contentModifier)
        val localMap = runtime.currentLocalMap()
        runtime.startReusableNode()
        if (runtime.inserting) {
            runtime.createNode(LayoutNodeFactories.CONSTRUCTOR)
        } else {
            runtime.useNode()
        }
        LayoutHelpers.setNodeValue(runtime, UiNodeConstants.setMeasurePolicy, measurePolicy)
        LayoutHelpers.setNodeValue(runtime, UiNodeConstants.setLocalMap, localMap)
        LayoutHelpers.updateNodeKey(runtime)
        LayoutHelpers.setNodeValue(runtime, UiNodeConstants.setModifier, materialized)
        LayoutHelpers.setNodeValue(runtime, UiNodeConstants.setCompoundHash, keyHash)
        runtime.endGroup(true)
    } else {
        runtime.skipToGroupEnd()
    }
    val restartScope = runtime.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = AsyncImageRestart(
            state,
            contentDescription,
            modifier,
            transform,
            onState,
            alignment,
            contentScale,
            changedFlags,
            changedFlags1
        )
    }
}

/**
 * Dialog for a batch replay gain run. It is shown while state.visible is true, and its actions are
 * enabled only while state.running is false. The dismiss and confirm callbacks are wrapped in
 * remembered objects that are recreated only when the matching callback instance changes.
 */
fun BatchReplayGainDialog(
    state: BatchReplayGainState,
    onDismiss: ActionCallback,
    onConfirm: ActionCallback,
    onAction: ActionCallback,
    composer: ComposerHandle,
    changedFlags: Int
) {
    val runtime = composer as ComposerRuntime
    runtime.startRestartGroup(105778359)
    // Change bits: state 4/2, onDismiss 32/16, onConfirm 256/128, onAction 2048/1024.
    val flags = changedFlags or (if (runtime.changed(state)) 4 else 2) or (if (runtime.changedInstance(onDismiss)) 32 else 16) or
        (if (runtime.changedInstance(onConfirm)) 256 else 128) or (if (runtime.changedInstance(onAction)) 2048 else 1024)
    if (runtime.shouldExecute(flags and 1, (flags and 0x493) != 1170)) {
        val saltStyle = runtime.consume(ThemeLocals.localThemeStyle) == ThemeStyle.SALT
        val visible = state.visible
        val enabled = !state.running
        val title = ResourceWidgets.stringResource(com.dorsarel.lyrico.R.string.action_batch_replay_gain, runtime)
        // A 32 in the onDismiss slot means a new callback instance, so its wrapper is rebuilt.
        val dismissChanged = (flags and 0x70) == 32
        var dismissValue = runtime.rememberedValue()
        val empty = ComposerMarkers.EMPTY
        if (dismissChanged || dismissValue === empty) {
            dismissValue = CallbackWrapper(9, onDismiss)
            runtime.updateRememberedValue(dismissValue)
        }
        val dismissAction = dismissValue as ActionCallback
        val confirmChanged = (flags and 0x380) == 256
        var confirmValue = runtime.rememberedValue()
        if (confirmChanged || confirmValue === empty) {
            confirmValue = CallbackWrapper(10, onConfirm)
            runtime.updateRememberedValue(confirmValue)
        }
        AppHelpers.dialog(
            visible,
            title,
            false,
            enabled,
            dismissAction,
            confirmValue as ActionCallback,
            RuntimeHelpers.rememberComposableLambda(-928959084, IndexLabelContent(state, saltStyle, 7), runtime),
            null,
            RuntimeHelpers.rememberComposableLambda(859152866, ReplayGainContent(state, onAction, onDismiss, 0), runtime),
            true,
            false,
            RuntimeHelpers.rememberComposableLambda(717393810, ReplayGainContent(state, onAction, onDismiss, 1), runtime),
            runtime,
            907542528,
            54,
            132
        )
    } else {
        runtime.skipToGroupEnd()
    }
    val restartScope = runtime.endRestartGroup()
    if (restartScope != null) {
        // The trailing 8 is passed through to the shared restart class with the arguments.
        restartScope.updateBlock = ComposableRestart(state, onDismiss, onConfirm, onAction, changedFlags, 8)
    }
}

/**
 * Outlined text field with leading and trailing lambdas that trigger action. It runs in the
 * caller's group with no restart scope of its own, so it recomposes together with its caller.
 */
fun ActionTextField(
    text: String,
    enabled: Boolean,
    action: ValueCallback?,
    label: String?,
    inputState: TextInputState?,
    runtime: ComposerRuntime
) {
    val containerColors = FieldColorDefaults.containerColors(0L, runtime, 3)
    val indicatorColors = FieldColorDefaults.indicatorColors(0L, runtime, 3)
    val interaction = InteractionHelpers.rememberInteraction(runtime)
    // Wraps action in an updated state, so the remembered lambdas and the click handler always
    // call the latest action without being recreated.
    val actionState = StateFactory.rememberUpdated(action, runtime)
    runtime.startReplaceGroup(-581290695)
    val leading = RuntimeHelpers.rememberComposableLambda(1581327059, ToggleLambdas(enabled, interaction, actionState), runtime)
    runtime.endGroup(false)
    val trailing = RuntimeHelpers.rememberComposableLambda(-2078725446, TextFieldLambdas(enabled, interaction, actionState), runtime)
    // The click handler is rebuilt only when the state holder or enabled changes; the fixed true
    // is checked so the slot sequence stays stable.
    val changed = runtime.changed(actionState) or runtime.changedBoolean(true) or runtime.changedBoolean(enabled)
    var clickValue = runtime.rememberedValue()
    if (changed || clickValue === ComposerMarkers.EMPTY) {
        clickValue = FieldClickHandler(enabled, actionState, 1)
        runtime.updateRememberedValue(clickValue)
    }
    val onClick = clickValue as ActionCallback
    val keyboard = KeyboardSpec(1)
    WidgetHelpers.outlinedField(
        EmptyModifier.INSTANCE,
        text,
        containerColors,
        label,
        indicatorColors,
        leading,
        trailing,
        null,
        inputState,
        onClick,
        keyboard,
        false,
        true,
        null,
        runtime,
        102236160,
        0,
        17408
    )
}

/**
 * Tri-state checkbox driven by a plain boolean. The toggle handler reads the latest callback and
 * checked value through updated states, so it does not need rebuilding when they change.
 */
fun CheckToggle(
    checked: Boolean,
    onCheckedChange: ValueCallback?,
    interaction: InteractionHandle,
    composer: ComposerHandle,
    changedFlags: Int
) {
    val runtime = composer as ComposerRuntime
    runtime.startRestartGroup(830335946)
    val flags = (if (runtime.changedBoolean(checked)) 4 else 2) or changedFlags or
        (if (runtime.changedInstance(onCheckedChange)) 32 else 16) or (if (runtime.changedBoolean(true)) 256 else 128) or
        (if (runtime.changed(interaction)) 2048 else 1024)
    if (runtime.shouldExecute(flags and 1, (flags and 0x493) != 1170)) {
        val callbackState = StateFactory.rememberUpdated(onCheckedChange, runtime)
        val checkedState = StateFactory.rememberUpdated(checked, runtime)
        // The handler is rebuilt only when the callback goes from present to absent or back. With
        // no callback the handler is null.
        val changed = runtime.changedBoolean(onCheckedChange != null)
        var toggleValue = runtime.rememberedValue()
        if (changed || toggleValue === ComposerMarkers.EMPTY) {
            toggleValue = if (onCheckedChange != null) {
                CheckedToggle(callbackState, checkedState)
            } else {
                null
            }
            runtime.updateRememberedValue(toggleValue)
        }
        val onToggle = toggleValue as ActionCallback?
        val paddedModifier = LayoutScopeHelpers.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, 5.0f, 0.0f, 11)
        CheckboxRenderer.triStateCheckbox(
            ToggleStates.toggleStateOf(checked),
            onToggle,
            paddedModifier,
            interaction,
            true,
            runtime,
            ((flags shl 6) and 0xe000) or ((flags and 0x1c00) or 0x180),
            0
        )
    } else {
        runtime.skipToGroupEnd()
    }
    val restartScope = runtime.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = ToggleLambdas(checked, onCheckedChange, interaction, changedFlags)
    }
}

/**
 * Dropdown for choosing a number from 1 to 5. selected is 1-based and is turned into a 0-based
 * index for both the SALT and Material dropdowns. Bit 8 of defaultMask makes summary fall back to
 * null.
 */
fun NumberSelector(
    title: String,
    selected: Int,
    onSelect: ValueCallback,
    summary: String?,
    composer: ComposerHandle,
    changedFlags: Int,
    defaultMask: Int
) {
    val runtime = composer as ComposerRuntime
    runtime.startRestartGroup(-1361647237)
    val baseFlags = changedFlags or (if (runtime.changed(title)) 4 else 2) or (if (runtime.changedInt(selected)) 32 else 16) or
        (if (runtime.changedInstance(onSelect)) 256 else 128)
    val summaryDefault = defaultMask and 8
    val flags: Int
    var currentSummary: String?
    if (summaryDefault != 0) {
        // With the default in use, the summary slot is marked with fixed bits instead of being
        // compared.
        flags = baseFlags or 0xc00
        currentSummary = summary
    } else {
        currentSummary = summary
        flags = baseFlags or (if (runtime.changed(summary)) 2048 else 1024)
    }
    if (runtime.shouldExecute(flags and 1, (flags and 0x493) != 1170)) {
        // The null default is applied only inside the body, so a skipped pass keeps the summary it
        // already had.
        if (summaryDefault != 0) {
            currentSummary = null
        }
        // Options "1" to "5"
        val range: IntRangeSpec = IntRangeImpl(1, 5, 1)
        val options = ArrayList<String>(ListUtils.sizeOrDefault(range, 10))
        val iterator = range.iterator()
        while ((iterator as IntRangeIterator).hasMore) {
            options.add((iterator as IntIteratorBase).nextInt().toString())
        }
        val style = runtime.consume(ThemeLocals.localThemeStyle)
        val salt = ThemeStyle.SALT
        val empty = ComposerMarkers.EMPTY
        if (style == salt) {
            runtime.startReplaceGroup(1133505104)
            // Example: selected 3 gives index 2, which picks "3" from options. selected 0 gives
            // -1, which falls outside the list.
            val index = selected - 1
            val icon = AppIcons.arrowIcon.value as VectorImage
            // 256 in the onSelect slot means a new callback instance, so the wrapper is rebuilt.
            val callbackChanged = (flags and 0x380) == 256
            var callbackValue = runtime.rememberedValue()
            if (callbackChanged || callbackValue === empty) {
                callbackValue = SelectionCallback(2, onSelect)
                runtime.updateRememberedValue(callbackValue)
            }
            ResourceWidgets.dropdownSelector(
                title,
                options,
                index,
                null,
                currentSummary,
                icon,
                null,
                callbackValue as ValueCallback,
                runtime,
                (flags and 0xe) or ((flags shl 3) and 0xe000),
                72
            )
            runtime.endGroup(false)
        } else {
            runtime.startReplaceGroup(1133773967)
            val index = selected - 1
            val trailing = WidgetHelpers.defaultTrailing
            val callbackChanged = (flags and 0x380) == 256
            var callbackValue = runtime.rememberedValue()
            if (callbackChanged || callbackValue === empty) {
                callbackValue = SelectionCallback(3, onSelect)
                runtime.updateRememberedValue(callbackValue)
            }
            val callback = callbackValue as ValueCallback
            val shifted = flags shl 6
            MaterialMenus.dropdown(
                options,
                index,
                title,
                null,
                null,
                currentSummary,
                null,
                null,
                trailing,
                null,
                false,
                false,
                callback,
                runtime,
                (shifted and 0x380) or 0x6000000 or (shifted and 0x70000),
                0,
                32472
            )
            runtime.endGroup(false)
        }
    } else {
        runtime.skipToGroupEnd()
    }
    val restartScope = runtime.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = NumberSelectorRestart(title, selected, onSelect, currentSummary, changedFlags, defaultMask)
    }
}

/**
 * Inverse of srgbToLinear. It maps linear light on a 0 to 100 scale back to an 8-bit channel,
 * rounding to nearest and clamping to 0 to 255. Example: 21.6 becomes 0.216^(1/2.4) × 1.055 −
 * 0.055 ≈ 0.502, which gives 128. 100 gives 255, and any negative input clamps to 0.
 */
fun linearToGammaInt(d: Double): Int {
    val d1 = d / 100.0
    return CommonHelpers.coerceInDouble(
        Math.rint((if (d1 <= 0.0031308) d1 * 12.92 else Math.pow(d1, 0.4166666666666667) * 1.055 - 0.055) * 255.0),
        0.0,
        255.0
    ).toInt()
}

/**
 * Example: start 0xFF112233 with end 0x80 gives 0x80112233. Only the low 8 bits of end survive the
 * shift.
 */
fun getDefaultOffset(start: Int, end: Int): Int {
    // Replaces the alpha byte of a packed color
    return (start and 0xffffff) or (end shl 24)
}

/**
 * Updates a picture list against the selected keys. With no picture, it removes every picture
 * whose key is selected. With a picture, it stores that picture under each selected key from
 * list2, but only where the stored picture is missing or differs. Keys are compared after
 * normalizeKey on both sides.
 */
fun filterPicturesByKeys(
    list: List<*>,
    list2: List<*>,
    set: Set<*>,
    picture: AudioPicture?
): List<*> {
    if (picture == null) {
        val selectedKeys = set as Iterable<*>
        val normalized = ArrayList<Any?>(ListUtils.sizeOrDefault(selectedKeys, 10))
        for (key in selectedKeys) {
            normalized.add(UiDefaults.normalizeKey(key as String))
        }
        val normalizedSet = CollectionUtils.toSet(normalized)
        val remaining = ArrayList<Any?>()
        // A picture is kept only when its key, looked up through list2, is not among the
        // normalized selected keys.
        val iterator = list.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            val current = item as AudioPicture
            if (!CollectionUtils.contains(normalizedSet as Iterable<*>, AppHelpers.pictureKey(list2, current))) {
                remaining.add(item)
            }
        }
        return remaining
    }
    val selectedKeys = set as Iterable<*>
    val normalized = ArrayList<Any?>(ListUtils.sizeOrDefault(selectedKeys, 10))
    for (key in selectedKeys) {
        normalized.add(UiDefaults.normalizeKey(key as String))
    }
    val normalizedSet = CollectionUtils.toSet(normalized)
    val matched = ArrayList<Any?>()
    // Selected keys are processed in list2 order, not in set order.
    val keyIterator = list2.iterator()
    while (keyIterator.hasNext()) {
        val item = keyIterator.next()
        val key = item as String
        if (normalizedSet.contains(UiDefaults.normalizeKey(key))) {
            matched.add(item)
        }
    }
    val size = matched.size
    var i = 0
    var result: List<*> = list
    while (i < size) {
        val key = matched[i] as String
        i++
        val data = picture.data
        val mimeType = picture.mimeType
        val normalizedKey = UiDefaults.normalizeKey(key)
        // Entries are looked up from the current result, so each replacement sees the changes made
        // for earlier keys.
        val entries = AppHelpers.pictureEntries(result, list2).iterator()
        var replacement: PictureChange? = null
        var found: Any? = null
        while (entries.hasNext()) {
            val candidate = entries.next() as PictureEntry
            if (candidate.tagValue != null && candidate.normalizedKey() == normalizedKey) {
                found = candidate
                break
            }
        }
        val entry = found as PictureEntry?
        val original: AudioPicture? = if (entry != null) entry.picture else null
        // Only replace when the stored picture differs from the new one
        if (original == null || !Arrays.equals(original.data, data) || !RuntimeHelpers.areEqual(original.mimeType, mimeType)) {
            // When list2 has at most one key, the description is empty; otherwise it is the
            // trimmed key.
            replacement = PictureChange(original, if (list2.size <= 1) "" else StringHelpers.trim(key).toString())
        }
        if (replacement != null) {
            result = RuntimeHelpers.withPictureForKey(
                result,
                list2,
                key,
                picture.copy(picture.data, picture.mimeType, replacement.description, AudioPictureType.Artist.tagLibName)
            )
        }
    }
    return result
}

/**
 * Masking with size − 1 maps any index into the array only when its length is a power of two.
 * Example: length 8 and index 13 give slot 13 and 7 = 5.
 */
fun storeAtHashSlot(slots: Array<Any?>, index: Long, value: Any?) {
    slots[index.toInt() and (slots.size - 1)] = value
}

/**
 * Turns an offset along the bar into an entry index. A step of zero or less returns -1. Example:
 * step 20, offset 65 and five items give 3; offset 500 gives 25, which clamps to the last index,
 * 4.
 */
fun findIndexForFraction(step: Float, list: List<*>, offset: Float): Int {
    if (step <= 0.0f) {
        return -1
    }
    return CommonHelpers.coerceIn((offset / step).toInt(), 0, ListUtils.lastIndex(list))
}

/**
 * Handles a pick of entry i on the index bar. It updates the shared selection, preview and
 * dragging states, scrolls to the matching list position, and gives haptic feedback. -1, the
 * current index and out-of-range values change nothing.
 */
fun onItemClick(
    list: List<*>,
    view: View,
    selectedIndex: IntValueState,
    selectedItem: androidx.compose.runtime.MutableState<Any?>,
    previewItem: androidx.compose.runtime.MutableState<Any?>,
    dragging: androidx.compose.runtime.MutableState<Any?>,
    map: Map<*, *>,
    scrollState: ListScrollState,
    scope: CoroutineScopeHandle,
    jobState: androidx.compose.runtime.MutableState<Any?>,
    i: Int
) {
    if (i != -1 && i != selectedIndex.current() && i >= 0 && i < list.size) {
        selectedIndex.update(i)
        val item = list[i] as IndexItem?
        selectedItem.value = item
        previewItem.value = item
        dragging.value = java.lang.Boolean.TRUE
        // TopItem scrolls to position 0. A letter scrolls to its mapped position, or to 0 when its
        // label has no entry in map.
        if (RuntimeHelpers.areEqual(item, TopItem.INSTANCE)) {
            animateScrollToPage(scrollState, scope, jobState, 0)
        } else {
            if (item !is LetterItem) {
                throw NoWhenBranchMatchedException()
                return
            }
            val position = map[item.label] as Int?
            animateScrollToPage(scrollState, scope, jobState, position ?: 0)
        }
        view.performHapticFeedback(4)
        return
    }
}

/**
 * Runs action, swallowing only exceptions whose message mentions mViewFlags or LayoutNode. A
 * missing message counts as empty text, so that exception is rethrown.
 */
fun runIgnoringViewErrors(action: UiAction) {
    try {
        action.run()
    } catch (exception: Exception) {
        var message = exception.message
        if (message == null) {
            message = ""
        }
        if (!StringHelpers.contains(message, "mViewFlags", false) && !StringHelpers.contains(message, "LayoutNode", false)) {
            throw exception
        }
    }
}

/**
 * Returns the flow itself for either of the two capacity values accepted here combined with
 * SUSPEND. Any other capacity or policy gets wrapped in a buffered flow with these settings.
 */
fun selectOrWrap(flow: SharedFlowSource, context: CoroutineContextHandle, capacity: Int, overflow: OverflowPolicy): FlowHandle {
    if ((capacity != 0 && capacity != -3) || overflow != OverflowPolicy.SUSPEND) {
        return BufferedFlow(flow, context, capacity, overflow)
    }
    return flow
}

/**
 * Resolves each blur parameter from either the argument or the node's style, then builds or reuses
 * the render effect inside a trace section. blurMode is 3 when the style has no progressive spec
 * and 0 otherwise.
 */
fun createRenderEffect(
    node: BlurEffectNode,
    scope: EffectScope,
    scale: Float,
    blurRadius: Float,
    noise: Float,
    tints: List<*>?,
    alpha: Float,
    fallbackColor: Long,
    mask: MaskSpec?,
    blurredEdges: Boolean,
    progressive: ProgressiveSpec?,
    defaults: Int
): RenderEffect {
    // Bits in defaults select the node's style value for the matching parameter
    var radius = blurRadius
    // Bit 4 takes the style's radius, with NaN treated as 0. Example: defaults 0x24 uses the style
    // radius and forces alpha to 1.0, while all other values come from the arguments.
    if ((defaults and 4) != 0) {
        val styleRadius = node.style.blurRadius
        radius = if (java.lang.Float.isNaN(styleRadius)) 0.0f else styleRadius
    }
    // Bits 8 and 0x10 take the style's noise and tints, and bit 0x200 takes its mask.
    val noiseFactor = if ((defaults and 8) != 0) node.style.noiseFactor else noise
    val tintList = if ((defaults and 0x10) != 0) node.style.tints else tints
    val layerAlpha = if ((defaults and 0x20) != 0) 1.0f else alpha
    // Bit 0x40 replaces the fallback color with the unspecified color.
    val color = if ((defaults and 0x40) != 0) ColorValues.unspecified else fallbackColor
    val size = scope.drawScope.canvasScope.getSize_NH_jbRc()
    val position = scope.layoutNode.offset
    val maskValue = if ((defaults and 0x200) != 0) node.style.mask else mask
    // Bits 0x400 and 0x800 turn edge blurring off and drop the progressive spec.
    val edges = if ((defaults and 0x400) != 0) false else blurredEdges
    val progressiveValue = if ((defaults and 0x800) != 0) null else progressive
    val blurMode = if (RuntimeHelpers.areEqual(node.style.progressiveSpec, null)) 3 else 0
    Trace.beginSection("HazeEffectNode-getOrCreateRenderEffect")
    try {
        return createHazeRenderEffect(
            node,
            scope,
            BlurParams(
                radius,
                noiseFactor,
                scale,
                size,
                position,
                tintList,
                layerAlpha,
                color,
                maskValue,
                edges,
                progressiveValue,
                blurMode
            )
        )
    } finally {
        Trace.endSection()
    }
}

fun withPointerOffset(modifier: UiModifier, callback: ValueCallback): UiModifier {
    return modifier.then(CallbackModifierElement(callback))
}

fun withOffset(modifier: UiModifier, brush: BrushSpec?, mask: Int): UiModifier {
    val shape: RectShape = UiDefaults.rectangleShape
    return modifier.then(FillBackgroundElement(0L, brush, shape, 1))
}

fun withOffsetLong(modifier: UiModifier, color: Long, shape: UiShape): UiModifier {
    return modifier.then(FillBackgroundElement(color, null, shape, 2))
}

/**
 * Returns a render effect for params, reusing one from the node's cache when an equal key exists.
 * Otherwise it builds a new blur effect with the local context and density and caches it under
 * that key.
 */
fun createHazeRenderEffect(node: BlurEffectNode, scope: EffectScope, params: BlurParams): RenderEffect {
    val density = CommonHelpers.requireLayoutNode(scope.layoutNode).density
    val noise = params.noiseFactor
    val mask = params.mask
    val tints = params.tints
    if (!tints.isEmpty()) {
        for (tint in tints as List<TintSpec>) {
        }
    }
    if (!tints.isEmpty()) {
        for (tint in tints as List<TintSpec>) {
        }
    }
    val progressive = params.progressive
    // Size and position only change the output when a mask or progressive spec is present. Without
    // either, they are stored as 0, so blurs that differ only in size or position share one cache
    // entry.
    val useSize = !(progressive == null && mask == null)
    val usePosition = !(progressive == null && mask == null)
    // The radius enters the key in pixels after scaling, so equal pixel radii at different
    // densities match. Negative noise is stored as 0.
    val key = BlurCacheKey(
        density.toPx_0680j_4(params.blurRadius * params.scale),
        if (noise > 0.0f) noise else 0.0f,
        params.scale,
        if (useSize) params.size else 0L,
        if (usePosition) params.position else 0L,
        tints,
        params.alpha,
        params.fallbackColor,
        params.mask,
        params.blurredEdges,
        params.progressive,
        params.blurMode
    )
    // Reuse a cached effect for identical parameters
    val cached = node.effectCache.get(key) as RenderEffect?
    if (cached != null) {
        return cached
    }
    Trace.beginSection("HazeBlur-createRenderEffect")
    val effect = try {
        BlurHelpers.createBlurEffect(
            BlurHelpers.currentValueOf(scope.layoutNode, PlatformLocals.localContext) as Context,
            density,
            params
        )
    } finally {
        Trace.endSection()
    }
    // The effect is stored only after creation succeeds; a throw leaves the cache unchanged.
    node.effectCache.put(key, effect)
    return effect
}

/**
 * Accepts 0 ≤ startIndex ≤ endIndex ≤ size. The bounds are tested before the order. Example: (2,
 * 5, 5) passes, (3, 2, 5) fails the order check, and (-1, 2, 5) fails the index check.
 */
fun checkRangeArgs(startIndex: Int, endIndex: Int, size: Int) {
    if (startIndex >= 0 && endIndex <= size) {
        if (startIndex <= endIndex) {
            return
        }
        Preconditions.fail(ErrorMessages.formatPair("startIndex: ", startIndex, endIndex, " > endIndex: "))
        return
    }
    ErrorHelpers.failIndex(size, ErrorMessages.formatTriple(startIndex, endIndex, "startIndex: ", ", endIndex: ", ", size: "))
}

/**
 * Copies until read returns a negative count, then returns the number of bytes written. Neither
 * stream is closed or flushed here.
 */
@Throws(IOException::class)
fun copyStream(stream: InputStream, output: OutputStream): Long {
    val buffer = ByteArray(8192)
    var read = stream.read(buffer)
    var total = 0L
    while (read >= 0) {
        output.write(buffer, 0, read)
        total += read.toLong()
        read = stream.read(buffer)
    }
    return total
}

/**
 * Same checks as checkRangeArgs, with messages worded for fromIndex and toIndex.
 */
fun checkSubRange(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex >= 0 && toIndex <= size) {
        if (fromIndex <= toIndex) {
            return
        }
        Preconditions.fail(ErrorMessages.formatPair("fromIndex: ", fromIndex, toIndex, " > toIndex: "))
        return
    }
    ErrorHelpers.failIndex(size, ErrorMessages.formatTriple(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: "))
}

/**
 * Builds the state for a shared flow. Bit 1 sets replay to 0 instead of 1, a clear bit 2 adds 16
 * extra slots, and bit 4 forces SUSPEND. Example: mask 0 gives replay 1 and a buffer of 17.
 */
fun createSharedFlow(mask: Int, overflow: OverflowPolicy?): SharedFlowState? {
    // Bits in mask select the default replay, extra capacity and overflow policy
    var extraCapacity = 0
    val replay: Int
    if ((mask and 1) != 0) {
        replay = 0
    } else {
        replay = 1
    }
    if ((mask and 2) == 0) {
        extraCapacity = 16
    }
    val defaultPolicy = OverflowPolicy.SUSPEND
    var policy = overflow
    if ((mask and 4) != 0) {
        policy = defaultPolicy
    }
    val flow: SharedFlowState?
    if (replay <= 0 && extraCapacity <= 0 && policy != defaultPolicy) {
        ErrorHelpers.failWith(policy, "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ")
        flow = null
    } else {
        val total = extraCapacity + replay
        // A sum that overflows to a negative number is treated as unlimited capacity.
        val bufferCapacity = if (total < 0) Int.MAX_VALUE else total
        flow = SharedFlowState(replay, bufferCapacity, policy)
    }
    return flow
}
