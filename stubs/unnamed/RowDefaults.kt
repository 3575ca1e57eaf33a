// Stand-in for the settings rows' defaults (title and summary colours, the row shape) under the renamed name RowDefaults: black and grey text, a 12 dp rounded shape.
package unnamed

object RowDefaults {
    /** The title colours (an unspecified colour, 16, takes the default). */
    @JvmStatic
    fun primaryColors(color: Long, composer: Any?, defaults: Int): ColorPair = ColorPair(if (color == 16L) 0xFF000000L shl 32 else color, 0x61000000L shl 32)

    /** The summary colours (an unspecified colour, 16, takes the default). */
    @JvmStatic
    fun secondaryColors(color: Long, composer: Any?, defaults: Int): ColorPair = ColorPair(if (color == 16L) 0xFF757575L shl 32 else color, 0x61000000L shl 32)

    @JvmField val shape: ShapeSpec = RoundedShape(12f, 12f, 12f, 12f, false)
}
