/*
 * Holds two separate jobs, chosen by the constructor used. The first merges several flows: it
 * starts one collecting coroutine per flow, passes indexed values through a shared channel, keeps
 * the newest value for each flow, and once every flow has produced a value it passes a snapshot to
 * the transform together with the collector. The second loads one page of covers for a source: it
 * reads the page size, fetches the page, merges it with the covers already held, and writes the
 * result or an error into the view model's state. Each constructor sets the other job's fields to
 * null, and invoke dereferences them with !!.
 */
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.collections.IndexedValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield

class CoverPageLoader {

    /**
     * Value 0 runs the flow-merging branch of invoke, and any other value runs the cover-page
     * branch; only the constructors set it.
     */
    private val kind: Int

    private val flows: Array<out Flow<Any?>>?
    private val collector: FlowCollector<Any?>?
    private val arrayFactory: (() -> Array<Any?>?)?
    private val transform: (suspend FlowCollector<Any?>.(Array<Any?>) -> Unit)?

    private val viewModel: CoverSearchViewModel?
    private val source: CoverSource?
    private val keyword: String?
    private val page: Int
    private val sourceId: String?
    private val token: Any?

    constructor(
        collector: FlowCollector<Any?>,
        arrayFactory: () -> Array<Any?>?,
        transform: suspend FlowCollector<Any?>.(Array<Any?>) -> Unit,
        flows: Array<out Flow<Any?>>,
    ) {
        kind = 0
        this.flows = flows
        this.collector = collector
        this.arrayFactory = arrayFactory
        this.transform = transform
        viewModel = null
        source = null
        keyword = null
        page = 0
        sourceId = null
        token = null
    }

    constructor(
        viewModel: CoverSearchViewModel,
        source: CoverSource,
        keyword: String,
        page: Int,
        sourceId: String,
        token: Any?,
    ) {
        kind = 1
        flows = null
        collector = null
        arrayFactory = null
        transform = null
        this.viewModel = viewModel
        this.source = source
        this.keyword = keyword
        this.page = page
        this.sourceId = sourceId
        this.token = token
    }

    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val flows = flows!!
                val count = flows.size
                if (count == 0) return

                // Every slot starts identical to iz3.v, and the code counts a flow as having
                // produced only when its slot stops being that exact object.
                val values = arrayOfNulls<Any?>(count)
                values.fill(iz3.v, 0, count)
                // Capacity equals the flow count, so a producer's send suspends only when count
                // values are already queued.
                val channel = Channel<IndexedValue<Any?>>(count)
                val counter = AtomicInteger(count)
                for (i in 0 until count) {
                    scope.launch {
                        try {
                            flows[i].collect { value ->
                                channel.send(IndexedValue(i, value))
                                yield()
                            }
                        } finally {
                            // Runs on normal completion, error or cancellation, so the last
                            // producer to finish closes the channel and the receive loop below
                            // ends.
                            if (counter.decrementAndGet() == 0) channel.close()
                        }
                    }
                }

                // The round number is a Byte that is increased once per round, and a flow's mark
                // equal to the current round means it has already delivered a value this round.
                val marks = ByteArray(count)
                var epoch: Byte = 0
                var remaining = count
                while (true) {
                    epoch++
                    var element = channel.receiveCatching().getOrNull() ?: break
                    // Drain what is already queued, but take at most one value per flow in this round.
                    while (true) {
                        val index = element.index
                        val previous = values[index]
                        values[index] = element.value
                        if (previous === iz3.v) {
                            remaining--
                        }
                        // For example, if A1, A2 and B1 are queued, A1 is stored and A is marked,
                        // then A2 overwrites A and ends the round, and B1 waits for the next
                        // round.
                        if (marks[index] == epoch) break
                        marks[index] = epoch
                        element = channel.tryReceive().getOrNull() ?: break
                    }
                    // Emit only once every flow has produced at least one value.
                    if (remaining == 0) {
                        // A null factory result passes the live values array itself, which later
                        // rounds keep overwriting; otherwise the values are copied into the
                        // returned array, which must hold at least count elements.
                        val results = arrayFactory!!.invoke()
                        if (results == null) {
                            transform!!.invoke(collector!!, values)
                        } else {
                            values.copyInto(results)
                            transform!!.invoke(collector!!, results)
                        }
                    }
                }
            }
            else -> {
                val viewModel = viewModel!!
                val keyword = keyword!!
                val sourceId = sourceId!!
                val state = viewModel.state
                try {
                    // Suspends until the settings flow emits its first value.
                    val pageSize: Int = viewModel.settingsRepository.coverPageSize.first()
                    val result = viewModel.fetchCoverPage(source!!, keyword, page, pageSize)
                    // A newer search has replaced this keyword; drop the page.
                    if (viewModel.currentKeyword != keyword) return
                    // A source with no stored covers starts from an empty list.
                    val existing = state.value.coversBySource[sourceId] ?: emptyList()
                    val merged = viewModel.mergeCovers(existing, result.covers, result.pageInfo)
                    viewModel.log(
                        LogLevel.DEBUG,
                        "Cover source page finished: " + merged.covers.size + " total cover(s)",
                        "keyword=" + keyword + "\nsource=" + sourceId + "\npage=" + page +
                            "\nreceivedCount=" + result.covers.size + "\nhasMore=" + merged.hasMore,
                        sourceId,
                    )
                    // Records the next page to request, for example page 2 stores 3, and clears
                    // any earlier error for this source.
                    state.update {
                        it.copy(
                            results = it.results + (sourceId to merged.covers),
                            nextPageBySource = it.nextPageBySource + (sourceId to (page + 1)),
                            hasMoreBySource = it.hasMoreBySource + (sourceId to merged.hasMore),
                            errorsBySource = it.errorsBySource - sourceId,
                        )
                    }
                } catch (e: Exception) {
                    // Cancellation is rethrown so that the coroutine still stops and the
                    // cancellation is not stored as a source error.
                    if (e is CancellationException) throw e
                    viewModel.logError(
                        "Cover source page failed\nkeyword=" + keyword + "\nsource=" + sourceId + "\npage=" + page,
                        e,
                        sourceId,
                    )
                    // An error is shown only while its keyword is still the current search.
                    if (viewModel.currentKeyword == keyword) {
                        state.update {
                            it.copy(errorsBySource = it.errorsBySource + (sourceId to viewModel.toCoverError(e)))
                        }
                    }
                } finally {
                    // Only the request that still owns this source clears its bookkeeping.
                    if (viewModel.pageTokens[sourceId] === token) {
                        // Removing the token and job and clearing the loading flag together leaves
                        // no stale loading state for this source.
                        viewModel.pageTokens.remove(sourceId)
                        viewModel.pageJobs.remove(sourceId)
                        state.update { it.copy(loadingSources = it.loadingSources - sourceId) }
                    }
                }
            }
        }
    }
}
