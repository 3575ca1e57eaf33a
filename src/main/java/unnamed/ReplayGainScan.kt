package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The album ReplayGain scan ReplayGainViewModel collects: steps of (state, (song id, progress 0..1)).
 * Each track is decoded and measured in turn (SampleLoader.load: the decoder and the EBU R128 meter),
 * with Calculating steps of its song id as decoding goes; then the album's Success summary: the album
 * gain (the ReplayGain target setting minus the integrated loudness of all tracks together, LoudnessMath),
 * the tracks' average gain and the album's highest sample peak; then Complete. A track that cannot be
 * measured ends the scan with a Failure step (its reason) and Complete, and no summary.
 */
fun ReplayGainResult2.summary(tracks: List<SongEntity>): Flow<Pair<ReplayGainState, Pair<Long, Float>>> = flow {
    val context = (metadataService as AppSettings).context
    val loader = SampleLoader(context)
    val target = AppComponent.get(context).data.first()[SwitchWidget.TARGET_LOUDNESS] ?: DEFAULT_REPLAY_GAIN_TARGET
    val uris = tracks.map { it.uri }
    val results = mutableListOf<ReplayGainResult>()
    val out = this
    // The loader's progress reports (share of all tracks) as Calculating steps of the track being decoded.
    val reporter = object : SampleReporter() {
        override suspend fun report(context: SampleContext, fraction: Float) {
            out.emit(ReplayGainState.Calculating to (tracks[context.index].id to (context.index + fraction.coerceIn(0f, 1f)) / tracks.size))
        }
    }
    try {
        tracks.forEachIndexed { index, track ->
            emit(ReplayGainState.Calculating to (track.id to index.toFloat() / tracks.size))
            results.add(loader.load(track.uri, reporter, SampleContext(index, uris, FlowCollector {})))
        }
        val albumGain = target - LoudnessMath.integratedLoudness(results.map { it.state })
        val averageGain = results.map { target - LoudnessMath.integratedLoudness(listOf(it.state)) }.average()
        val peak = Math.pow(10.0, results.maxOf { it.analysis.peakDbFs } / 20.0)
        emit(ReplayGainState.Success(ReplayGainSummary(albumGain, AlbumLoudness(averageGain, peak))) to (tracks.last().id to 1f))
    } catch (e: AudioParseException) {
        emit(ReplayGainState.Failure(listOfNotNull(e.detail, e.reason?.javaClass?.simpleName).joinToString(": ")) to
            ((tracks.getOrNull(results.size)?.id ?: 0L) to 1f))
    } finally {
        results.forEach { runCatching { it.state.close() } }
    }
    emit(ReplayGainState.Complete to ((tracks.lastOrNull()?.id ?: 0L) to 1f))
}.flowOn(Dispatchers.IO)
