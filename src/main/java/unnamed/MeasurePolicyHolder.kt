package unnamed

/** One group of editable tag fields in the tag editor's field order, under its key. */
class MeasurePolicyHolder(@JvmField val key: String, @JvmField val items: List<EditFieldDefinition>, val isActive: Boolean)
