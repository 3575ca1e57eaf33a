// Stand-in for the lifecycle-observer effects of ActionLambda (kinds 26, 27: a LifecycleEventObserver registered on a host's lifecycle while the effect runs) under renamed names: LifecycleObserverRegistry the real LifecycleRegistry (register = addObserver), HostState/TransitionInfo what holds the host, FlagState its flag, Observer the observer (its event bodies are not in the first commit: an event throws UnsupportedOperationException).
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver as RealLifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

open class LifecycleObserverRegistry(owner: LifecycleOwner) : LifecycleRegistry(owner) {
    fun register(observer: androidx.lifecycle.LifecycleObserver) {
        addObserver(observer)
    }

    /** handleLifecycleEvent of the code's own Lifecycle.Event name (ReportFragment's dispatch through LifecycleInstaller). */
    fun handleEvent(event: LifecycleEvent) {
        handleLifecycleEvent(Lifecycle.Event.valueOf(event.name))
    }
}

/** A lifecycle host; registry is its lifecycle (a LifecycleObserverRegistry). */
class LifecycleHostRef(@JvmField val registry: Lifecycle)

open class HostState(@JvmField val host: LifecycleHostRef)

class FlagState(@JvmField var value: Boolean = false)

class TransitionInfo(@JvmField val state: HostState)

class Observer(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : RealLifecycleEventObserver {
    constructor(info: TransitionInfo, flag: FlagState) : this(0, info, flag)

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        throw UnsupportedOperationException("Observer kind $kind: body not in the first commit")
    }
}
