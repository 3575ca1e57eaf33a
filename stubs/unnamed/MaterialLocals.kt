// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the renamed name MaterialLocals.localColors: the one Material colour-scheme local, is0.a.
package unnamed

object MaterialLocals {
    @JvmField
    val localColors = is0.a
}
