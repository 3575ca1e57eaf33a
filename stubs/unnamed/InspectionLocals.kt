// Stand-in for androidx.compose.ui.platform.InspectionModeKt.LocalInspectionMode under the renamed name InspectionLocals.localInspectionMode: false unless provided (no preview tool runs here).
package unnamed

object InspectionLocals {
    @JvmField
    val localInspectionMode = ResultCache({ false })
}
