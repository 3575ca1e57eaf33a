package unnamed

/**
 * The batch edit screen's view model: [c] the tag repository the field values are read through and
 * [p] the songs being edited (CoroutineBlock case 20 lists each field's distinct values among them).
 */
class BatchEditViewModel(@JvmField val c: TagRepository, @JvmField val p: List<Song>) : ViewModel()
