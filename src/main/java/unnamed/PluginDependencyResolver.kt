/*
 * The code repeats a pass over the lists that scope.a returns for gi4.Main and gi4.Final until a
 * pass sets the stop flag. Each pass also keeps selectedRef and resultRef in step with the Main
 * list. Once the flag is set, the pass still runs to its end unless it reaches the continue.
 */
package unnamed

// Follows the pressed pointer until every pointer is up, a change is consumed or out of bounds,
// or a deep press is seen; a newly pressed pointer takes over when the tracked one goes up.
class PluginDependencyResolver(
    private val autoInstallFlag: xt4,
    private val selectedRef: cu4,
    private val resultRef: cu4
) : suspend (a66) -> Unit {

    override suspend fun invoke(scope: a66) {
        var unresolved = false
        // The loop runs while unresolved is false; setting it to true ends the loop after the
        // current pass.
        while (!unresolved) {
            val playState = scope.a(gi4.Main) as fi4
            val playlist = playState.a
            var isAllValid = true
            for (i in 0 until playlist.size) {
                if (!n31.y(playlist[i] as ni4)) {
                    isAllValid = false
                    break
                }
            }
            // An empty Main list counts as all valid, so it ends the loop after a single pass.
            if (isAllValid) {
                unresolved = true
            }

            for (i in 0 until playlist.size) {
                val item = playlist[i] as ni4
                if (item.c() || n31.N(item, scope.m.r, scope.b())) {
                    unresolved = true
                    break
                }
            }

            // A Main state c of 2 also raises autoInstallFlag.a before stopping.
            if (playState.c == 2) {
                autoInstallFlag.a = true
                unresolved = true
            }

            val confirmResult = scope.a(gi4.Final) as fi4
            val confirmed = confirmResult.a
            for (i in 0 until confirmed.size) {
                if ((confirmed[i] as ni4).c()) {
                    unresolved = true
                    break
                }
            }

            val currentSelected = selectedRef.a as ni4
            if (ji1.j(playState, currentSelected.a)) {
                var target: ni4? = null
                for (i in 0 until playState.a.size) {
                    val item = playState.a[i] as ni4
                    if (item.d) {
                        target = item
                        break
                    }
                }
                // The continue re-checks the loop condition, which is now false, so the loop exits
                // and both refs stay as they were.
                if (target == null) {
                    unresolved = true
                    continue
                }
                selectedRef.a = target
                resultRef.a = target
            } else {
                var matched: ni4? = null
                for (i in 0 until playState.a.size) {
                    val item = playState.a[i] as ni4
                    if (mi4.a(item.a, (selectedRef.a as ni4).a)) {
                        matched = item
                        break
                    }
                }
                // resultRef gets the first Main item whose a matches the selection by mi4.a, or
                // null if none match; selectedRef stays unchanged.
                resultRef.a = matched
            }
        }
    }
}
