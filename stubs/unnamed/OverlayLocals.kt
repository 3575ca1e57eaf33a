// Stand-in for the program's overlay composition locals (queued and active overlays, the parent's list) under the renamed name OverlayLocals.
package unnamed

object OverlayLocals {
    private val queuedDefault = StateList()
    private val activeDefault = StateList()

    /** Overlays waiting to be shown; by default the one app-wide list. */
    @JvmField val queued: c36 = c36({ queuedDefault })

    /** Overlays shown now; by default the one app-wide list. */
    @JvmField val active: c36 = c36({ activeDefault })

    /** The list of an enclosing overlay, if any. */
    @JvmField val parent: c36 = c36({ null })
}
