// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the renamed name ComposeMarkers: the one empty-slot marker.
package unnamed

object ComposeMarkers {
    @JvmField val empty: EmptyMarker = SlotEmpty.INSTANCE
}
