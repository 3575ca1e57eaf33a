// Stand-in for the restart lambda of an overlay call under the renamed name OverlayRestartLambda: makes the same call again.
package unnamed

class OverlayRestartLambda(
    @JvmField val host: Any,
    @JvmField val state: MutableValue<*>,
    @JvmField val enter: EnterSpec?,
    @JvmField val exit: ExitSpec?,
    @JvmField val showScrim: Boolean,
    @JvmField val dismissOnBack: Boolean,
    @JvmField val useParent: Boolean,
    @JvmField val onUpdate: Callback2?,
    @JvmField val flags: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        HostCalls.call(host, "overlay", state, enter, exit, showScrim, dismissOnBack, useParent, onUpdate, composer, flags or 1)
        return kotlin.Unit
    }
}
