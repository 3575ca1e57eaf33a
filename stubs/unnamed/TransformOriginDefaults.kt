// Stand-in for androidx.compose.ui.graphics.TransformOrigin.Center (both fractions 0.5, packed as two floats) under the renamed name TransformOriginDefaults.center.
package unnamed

object TransformOriginDefaults {
    @JvmField
    val center: Long = Offset.pack(0.5f, 0.5f)
}
