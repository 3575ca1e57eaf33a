package unnamed

/** A batch of paths to look up one by one (SuspendActions 7 collects the tracks found, in order). */
class TrackBatchLoader(@JvmField val paths: List<String>, @JvmField val lookup: TrackLookup)
