package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The album ReplayGain scan ReplayGainViewModel collects: steps of (state, (song id, progress 0..1)),
 * Calculating per track, then the album's Success summary and Complete. The loudness measurement
 * (LoudnessScanner over the decoder, with LoudnessMath's EBU R128 loudness) is not in the build yet,
 * so a scan reports one Error step and Complete, and nothing is written.
 */
fun ReplayGainResult2.summary(tracks: List<SongEntity>): Flow<Pair<ReplayGainState, Pair<Long, Float>>> = flow {
    val first = tracks.firstOrNull()?.id ?: 0L
    emit(ReplayGainState.Error(UnsupportedOperationException("ReplayGain measurement is not in the build yet")) to (first to 0f))
    emit(ReplayGainState.Complete to (first to 1f))
}
