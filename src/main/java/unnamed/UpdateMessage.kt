package unnamed

/** A one-off message of the update check for the UI (a string resource). */
class UpdateMessage(@JvmField val messageRes: Int) {
    override fun equals(other: Any?) = other is UpdateMessage && other.messageRes == messageRes
    override fun hashCode() = messageRes
    override fun toString() = "UpdateMessage($messageRes)"
}
