// Stand-in for the holder of the blocks GatedRunner runs once against a GateScope, under the renamed name BlockHolder (only items is named).
package unnamed

class BlockHolder {
    var items: MutableList<(GateScope) -> Unit>? = null
}
