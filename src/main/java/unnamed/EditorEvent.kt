package unnamed

/** An event of the tag editor screen (kind 20: the artist image picker opens). */
class EditorEvent(val kind: Int, val marker: Byte)
