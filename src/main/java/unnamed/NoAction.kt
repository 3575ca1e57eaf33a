package unnamed

/** The custom tags are left as they are. */
object NoAction : FieldAction {
    override fun toString(): String = "NoAction"
}
