package unnamed

/** Where an editable tag field applies (the first commit also names it EditScope). */
enum class TagMatchMode { Both }
