package unnamed

/** A text given as a string ([a]), shown as it is. */
open class DynamicText(@JvmField val a: String) : UiText
