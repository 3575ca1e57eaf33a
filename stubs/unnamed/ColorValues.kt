// Stand-in for androidx.compose.ui.graphics.Color.Unspecified under the renamed name ColorValues.unspecified: the one value, Color2.Unspecified.
package unnamed

object ColorValues {
    @JvmField
    val unspecified: Long = Color2.Unspecified
}
