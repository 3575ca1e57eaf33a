// Stand-in for androidx.compose.ui.platform's LocalContext and LocalView under the renamed name PlatformLocals: the same locals as AndroidLocals'.
package unnamed

object PlatformLocals {
    @JvmField
    val localContext = AndroidLocals.LocalContext

    @JvmField
    val localView = AndroidLocals.LocalView
}
