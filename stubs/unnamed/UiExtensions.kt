// Stand-in for a merged class of renamed statics under the name UiExtensions: kotlinx.coroutines' launch (with its defaults mask) and compose-foundation's padding modifiers, handing on to the real launch and to Paddings.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object UiExtensions {
    /** launch(context, start, block): a null context or start (the defaults mask) is the default one. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<Any?, Any?, Any?>, mask: Int): Job {
        @Suppress("UNCHECKED_CAST")
        return scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)
    }

    /** Modifier.padding(horizontal, vertical). */
    @JvmStatic
    fun paddingSymmetric(modifier: wq3, horizontal: Float, vertical: Float, mask: Int): ModifierChain =
        Paddings.padding(modifier, horizontal, vertical, mask)

    /** Modifier.padding(all). */
    @JvmStatic
    fun paddingAll(modifier: wq3, all: Float): ModifierChain = Paddings.padding(modifier, all)
}
