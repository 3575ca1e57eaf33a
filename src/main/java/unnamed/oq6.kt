package unnamed

/** A string resource with its format arguments, as the settings model's messages name it. */
class oq6(resId: Int, vararg args: Any?) : ResourceText(resId, args)
