package unnamed

/** Where an editable tag field applies. */
enum class TagMatchMode { Both }
