package unnamed

/** A one-off message of the settings screen (the settings backup's outcome), shown as a toast: its text [a]. */
class ri5(@JvmField val a: UiText)
