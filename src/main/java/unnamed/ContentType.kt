package unnamed

/** What a search looks for. */
enum class ContentType { LYRICS }
