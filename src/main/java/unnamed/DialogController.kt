package unnamed

/** An open dialog. */
fun interface DialogController {
    fun dismiss()
}
