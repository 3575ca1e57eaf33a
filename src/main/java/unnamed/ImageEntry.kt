package unnamed

/** An image in a picker list, by its id. */
class ImageEntry(val id: Long)
