package unnamed

/** What a track list load answers; SuspendActions 19 emits it on the view model's results. */
interface TrackLoadResult
