package unnamed

/** A block that reads snapshot state (for snapshotFlow); kind 20 reads a [SnapshotObserver]'s cursor info. */
class StateReader(val kind: Int, val target: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        20 -> (target as SnapshotObserver).cursorAnchorInfo.value
        else -> throw UnsupportedOperationException("StateReader kind $kind")
    }
}
