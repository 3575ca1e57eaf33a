package unnamed

/** Saves the picked image: marks saving in the state and moves the focus on; its body is not in the first commit. */
object SelectionSaver {
    @JvmStatic
    fun save(focus: FocusController, saving: MutableValue<*>, previousId: Long, flag: Boolean): Unit =
        throw UnsupportedOperationException("SelectionSaver.save")
}
