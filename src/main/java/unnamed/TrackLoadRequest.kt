package unnamed

/** What a track list load asks for (SuspendActions 19 hands it to TrackLoadTask). */
interface TrackLoadRequest
