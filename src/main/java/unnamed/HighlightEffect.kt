/*
 * Chooses a highlight for a backdrop scope by kind: 0 gives a copy at 0.75 intensity, 1 goes
 * through f, and any other value goes through b.
 */
package unnamed

import top.yukonga.miuix.kmp.blur.BackdropEffectScope
import top.yukonga.miuix.kmp.blur.b
import top.yukonga.miuix.kmp.blur.f
import top.yukonga.miuix.kmp.blur.highlight.Highlight

class HighlightEffect(private val highlight: Highlight, private val kind: Int) :
    Function1<BackdropEffectScope, Any> {
    override fun invoke(scope: BackdropEffectScope): Any = when (kind) {
        0 -> highlight.copy(intensity = 0.75f)
        1 -> f(highlight, scope)
        else -> b(highlight, scope)
    }
}
