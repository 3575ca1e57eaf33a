package unnamed

/** A string resource ([a]) with its format arguments ([b]), resolved against a context when shown. */
open class ResourceText @JvmOverloads constructor(@JvmField val a: Int, @JvmField val b: Array<out Any?> = emptyArray()) : UiText
