// Stand-in for the scope GatedRunner hands its blocks under the renamed name GateScope: the gate's mutex, its closed flag, the shared value and the owner.
package unnamed

class GateScope(
    @JvmField val gate: Gate,
    @JvmField val closed: BooleanHolder,
    @JvmField val shared: Holder,
    @JvmField val owner: SuspendOwner,
)
