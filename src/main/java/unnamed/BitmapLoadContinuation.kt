/*
 * Suspend lambda that turns a loaded drawable into a MediaItem backed by a bitmap. A bitmap
 * drawable in a supported config is reused as it is; anything else is redrawn using the load
 * options. The result is wrapped in a BitmapDrawable and carries over the input's flag, origin and
 * key. The fields keep the loop index, count, options and list across a suspension, and label
 * selects where to resume: 0 starts the work, 1 resumes after a transformation step.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable

class BitmapLoadContinuation(
    val stage: DecodeStage,
    val input: MediaItem,
    val options: LoadOptions,
    val transformations: List<*>,
    val cache: CacheStore,
    val host: Host,
    completion: ContinuationRef
) : SuspendLambdaBase(2, completion), Callback2 {
    /**
     * Saved before suspending, so that a resume at label 1 can continue from index + 1 with the
     * same list and options.
     */
    lateinit var transformList: List<*>
    lateinit var activeOptions: LoadOptions
    var index = 0
    var count = 0
    var label = 0
    var scope: Any? = null

    override fun create(value: Any?, completion: ContinuationRef): ContinuationRef {
        val cache = this.cache
        val host = this.host
        val it = BitmapLoadContinuation(stage, input, options, transformations, cache, host, completion)
        it.scope = value
        return it
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o as CallbackInvoker2, o1 as ContinuationRef) as BitmapLoadContinuation).invokeSuspend(VoidResult.INSTANCE)
    }

    /**
     * On resume the bitmap comes from the result, and the coroutine's context is checked for
     * cancellation before moving on to the next index.
     */
    override fun invokeSuspend(o: Any?): Any? {
        val label = this.label
        val input = this.input
        val count: Int
        val b: LoadOptions
        val list: List<*>
        val scope: CallbackInvoker2
        var bmp: Bitmap
        val i: Int
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            count = this.count
            val c = this.index
            b = this.activeOptions
            list = this.transformList
            scope = this.scope as CallbackInvoker2
            ResultUtils.throwOnFailure(o)
            bmp = o as Bitmap
            MathUtils.ensureActive(scope.context())
            i = c + 1
        } else {
            ResultUtils.throwOnFailure(o)
            scope = this.scope as CallbackInvoker2
            val drawable = input.drawable
            val z = drawable is BitmapDrawable
            b = options
            if (z) {
                bmp = (drawable as BitmapDrawable).bitmap
                val config = bmp.config
                // A null config is treated as ARGB_8888 for the support check.
                val config1 = config ?: Bitmap.Config.ARGB_8888
                // Bitmaps in a config that is not supported get redrawn.
                if (!ImageUtils.contains(BitmapConfigs.SUPPORTED, config1)) {
                    bmp = DrawableBitmaps.toBitmap(drawable, b.config, b.size, b.scaling, b.exact)
                }
            } else {
                // Drawables that are not BitmapDrawable are always rendered through the options'
                // config, size, scaling and exact flag.
                bmp = DrawableBitmaps.toBitmap(drawable, b.config, b.size, b.scaling, b.exact)
            }
            list = transformations
            count = list.size
            i = 0
        }
        // With an empty transformation list, count is 0 and the bitmap is returned straight away,
        // without ever suspending.
        if (i >= count) {
            val resources = host.context.getResources()
            val drawable = BitmapDrawable(resources, bmp)
            val b1 = input.flag
            val c1 = input.origin
            val d1 = input.key
            return MediaItem(drawable, b1, c1, d1)
        }
        if (list[i] != null) {
            ExceptionUtils.raise()
            return null
        }
        val size = b.size
        // The state is stored before the step so that the label 1 branch can rebuild it.
        this.scope = scope
        this.transformList = list
        this.activeOptions = b
        this.index = i
        this.count = count
        this.label = 1
        throw NullPointerException()
    }
}
