package unnamed

/**
 * One step of an album ReplayGain scan as ReplayGainResult2.summary reports it (with the song id and the progress
 * of the step): a track is being calculated, the album's summary is ready, one track failed (its message), the scan
 * broke off (its exception), or the scan is complete.
 */
sealed class ReplayGainState {
    object Calculating : ReplayGainState()

    data class Success(val replayGainSummary: ReplayGainSummary) : ReplayGainState()

    data class Failure(val errorMessage: String) : ReplayGainState()

    data class Error(val exception: Throwable) : ReplayGainState()

    object Complete : ReplayGainState()
}

/** The album's result: the album gain in dB and the loudness figures it was worked out from. */
data class ReplayGainSummary(val gain: Double, val loudness: AlbumLoudness)

/** The tracks' average gain (dB) and the highest sample peak of the album (linear, 1.0 full scale). */
data class AlbumLoudness(val averageGain: Double, val maxSamplePeak: Double)
