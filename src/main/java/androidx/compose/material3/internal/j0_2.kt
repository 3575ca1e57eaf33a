package androidx.compose.material3.internal

import kotlin.coroutines.Continuation
import unnamed.MainViewModel

/**
 * A suspend block run by an effect (receiver: the effect's CoroutineScope), chosen by kind, with
 * what it captured. Kind 2 is LyricoApp's start-up effect over the main view model. The first
 * commit does not hold its body; the start-up work it could mean (the automatic update check)
 * MainActivity already launches (LambdaCoroutine 8), so it finishes at once rather than run that
 * work a second time.
 */
class j0_2(private val captured: Any?, private val completion: Continuation<*>?, private val kind: Int) : sa.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        2 -> {
            captured as MainViewModel
            Unit
        }
        else -> throw IllegalStateException("j0_2 kind $kind")
    }
}
