package unnamed

/** The tag editor's field order: the field groups and the codes of the fields shown, in order. */
class TagState(@JvmField val tags: List<MeasurePolicyHolder>, @JvmField val shown: List<String>) {
    fun withTags(codes: List<String>): TagState = TagState(tags, codes)
}
