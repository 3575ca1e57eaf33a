// Stand-in for miuix-blur's DrawBackdropModifierKt under its own name, for its renamed lambda body a(scope, layer) (PictureTagMapper kind 0); the library's body is not known here, so it throws.
package top.yukonga.miuix.kmp.blur

import unnamed.BackdropLayer
import unnamed.BackdropScope

object DrawBackdropModifierKt {
    @JvmStatic
    fun a(scope: BackdropScope, layer: BackdropLayer): Any =
        throw UnsupportedOperationException("miuix-blur drawBackdrop lambda a")
}
