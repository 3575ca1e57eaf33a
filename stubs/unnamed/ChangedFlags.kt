// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the renamed name ChangedFlags.update.
package unnamed

object ChangedFlags {
    @JvmStatic
    fun update(flags: Int): Int = ComposeEngine.updateChangedFlags(flags)
}
