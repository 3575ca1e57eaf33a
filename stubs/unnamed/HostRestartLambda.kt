// Stand-in for the restart lambda of the overlay host (kind 28) under the renamed name HostRestartLambda: composes the host again.
package unnamed

class HostRestartLambda(@JvmField val host: Any, @JvmField val flags: Int, @JvmField val kind: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        HostCalls.call(host, "overlayHost", flags or 1, composer)
        return kotlin.Unit
    }
}
