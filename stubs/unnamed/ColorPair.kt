// Stand-in for a settings row's text colours (the colour and its disabled colour, packed Compose colours) under the renamed name ColorPair.
package unnamed

class ColorPair(@JvmField val color: Long, @JvmField val disabledColor: Long)
