package unnamed

/** A value the batch edit offers for a field: the value, its display form (long values shortened), the full text and its song count. */
class TagValueOption(
    @JvmField val value: String,
    @JvmField val label: String,
    @JvmField val fullText: String,
    @JvmField val count: Int,
)
