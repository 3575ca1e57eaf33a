/*
 * Runs each queued block once against a GateScope that shares one Gate, one BooleanHolder and one
 * Holder seeded with the owner's snapshot hash. It then empties the queue and sets the flag under
 * the gate's lock.
 */
package unnamed

class GatedRunner {
    suspend fun run(owner: SuspendOwner, holder: BlockHolder): HashResult {
        val transformer = Gate()
        val flag = BooleanHolder()
        val shared = Holder()
        shared.value = owner.snapshot(true).hash
        val gate = GateScope(transformer, flag, shared, owner)
        holder.items?.forEach { block ->
            block(gate)
        }
        holder.items = null
        // Close the gate while holding its lock
        transformer.lock()
        try {
            flag.enabled = true
        } finally {
            transformer.unlock(null)
        }
        val value = shared.value
        // A null value yields hash 0.
        val hash = value?.hashCode() ?: 0
        val result = owner.versions().current()
        return HashResult(
            value = value,
            hash = hash,
            result = result
        )
    }
}
