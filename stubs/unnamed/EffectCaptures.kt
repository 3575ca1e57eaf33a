// Stand-in for the values ActionLambda's DisposableEffect and callback kinds capture or return, under renamed names: Node/ScopeHandle/Step/StepHost/EntryState the captured keys (kind 19: StepHost.attach adds a step, the effect's dispose removes it), RegistryEntry an entry a registry holds, Tagged a merged result (kind and value), IdentifiedItem an element with an id (kind 1), the Marker(kind) onDispose result (its body is not in the first commit: disposing throws UnsupportedOperationException).
package unnamed

import androidx.compose.runtime.DisposableEffectResult

open class Node

/** A coroutine scope as a captured key (DatabaseAccessor's createScope gives one). */
interface ScopeHandle : kotlinx.coroutines.CoroutineScope

open class EntryState

class RegistryEntry(@JvmField val key: Any?, @JvmField val state: Any?)

/** An element with an id: kind 1 adds it to a list unless one with the same id is there. */
interface IdentifiedItem {
    val id: Any?
}

/** A merged result of kind [kind] over [value]. */
class Tagged(@JvmField val kind: Int, @JvmField val value: Any?)

open class Step

/** Steps are attached while the effect runs. */
open class StepHost {
    @JvmField val steps: MutableList<Step> = ArrayList()
    fun attach(step: Step) {
        steps.add(step)
    }
}

private class DisposeMarker(val kind: Int) : Marker, DisposableEffectResult {
    override fun dispose() {
        throw UnsupportedOperationException("Marker kind $kind: onDispose not in the first commit")
    }
}

/** The onDispose result of kind [kind]. */
fun Marker(kind: Int): Marker = DisposeMarker(kind)
