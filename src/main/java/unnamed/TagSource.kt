package unnamed

/** The kind of value an editable tag field holds (the first commit also names it FieldKind); the plain-text kinds get a simple text input. */
enum class TagSource { Text, Date, PersonList, ReplayGain, Custom }
