// Stand-in for the restart lambda of an overlay entry's composition (kind 11) under the renamed name EntryRestartLambda: composes the entry again.
package unnamed

class EntryRestartLambda(@JvmField val flags: Int, @JvmField val host: Any, @JvmField val entry: OverlayEntry, @JvmField val kind: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        HostCalls.call(host, "overlayEntry", entry, composer, flags or 1)
        return kotlin.Unit
    }
}
