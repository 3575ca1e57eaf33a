// Stand-in for a merged class of Compose-compiler DisposableEffect results (what ActionLambda's effect kinds return: the effect's two captured values) under the renamed name Combined; their onDispose bodies are not in the first commit, so disposing one throws UnsupportedOperationException.
package unnamed

import androidx.compose.runtime.DisposableEffectResult

class Combined(val kind: Int, val first: Any?, val second: Any?) : DisposableEffectResult {
    override fun dispose() {
        throw UnsupportedOperationException("Combined kind $kind: onDispose not in the first commit")
    }
}
