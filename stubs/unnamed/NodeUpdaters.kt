// Stand-in for androidx.compose.runtime.Updater.set and the inlined Layout's key-hash step under the renamed name NodeUpdaters: hands on to LayoutHelpers.
package unnamed

object NodeUpdaters {
    @JvmStatic fun update(composer: Any?, setter: Any?, value: Any?) = LayoutHelpers.setNodeValue(composer, setter, value)
    @JvmStatic fun updateKeyHash(composer: Any?) = LayoutHelpers.updateNodeKey(composer)
}
