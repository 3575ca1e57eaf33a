// Stand-in for the composable-lambda class of an overlay's content (kind 1) under the renamed name OverlayContentLambda:
// composes the overlay call's content lambda (composer, changed) that the entry keeps; nothing else is drawn.
package unnamed

class OverlayContentLambda(@JvmField val kind: Int, @JvmField val entry: OverlayEntry, @JvmField val active: StateList) :
    kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content = entry.onUpdate.value
        if (content != null && Fn.accepts(content, 2)) Fn.call(content, composer, 0)
        return kotlin.Unit
    }
}
