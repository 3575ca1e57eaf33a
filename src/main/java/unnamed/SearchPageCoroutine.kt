/*
 * Loads one page of search results for a source and merges it into the shared state, but only if
 * the keyword is still current. Failures are recorded per source. The requestTokens map decides
 * which call may clear the source's loading bookkeeping, so a call whose token was replaced
 * finishes without touching the newer request's entries.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun MatchUseCase.SearchPageCoroutine(
    keyword: String,
    source: String,
    page: Int,
    requestToken: Any
) {
    try {
        val batch = loadSourceBatch(keyword, source, page)
        // A page that arrives after the keyword changed is discarded, so stale results never
        // overwrite the newer search.
        if (currentKeyword == keyword) {
            val existingItems = _state.value.items[source].orEmpty()
            val mergedBatch = mergeBatch(
                existingItems = existingItems,
                incomingItems = batch.items,
                total = batch.total
            )
            // Items added by this page are kept together as one more page of results.
            val newItems = mergedBatch.items.drop(existingItems.size)
            // For example, with 20 existing items and 28 merged items, newItems holds the last 8,
            // which are appended as one inner list. An empty page adds nothing.
            val mergedResults = _state.value.results[source].orEmpty().let { existingResults ->
                if (newItems.isEmpty()) existingResults else existingResults + listOf(newItems)
            }
            cacheSearchPage(
                keyword,
                source,
                mergedBatch.items,
                mergedResults,
                page + 1,
                mergedBatch.hasMore
            )
            log(
                level = SearchLogLevel.DEBUG,
                message = "Search page finished: ${mergedBatch.newCount} new result(s)",
                details = "keyword=$keyword\nsource=$source\npage=$page\n" +
                    "receivedCount=${batch.items.size}\ntotalCount=${mergedBatch.items.size}\n" +
                    "hasMore=${mergedBatch.hasMore}",
                source = source
            )
            // On success the next page advances to page + 1 and any earlier error for this source
            // is cleared.
            _state.update { state ->
                state.copy(
                    results = state.results + (source to mergedResults),
                    items = state.items + (source to mergedBatch.items),
                    nextPages = state.nextPages + (source to page + 1),
                    hasMore = state.hasMore + (source to mergedBatch.hasMore),
                    errors = state.errors - source
                )
            }
        }
    } catch (exception: Exception) {
        // Cancellation is rethrown so the coroutine stops instead of being recorded as a search
        // failure.
        if (exception is CancellationException) {
            throw exception
        }
        reportFailure(
            message = "Search page failed\nkeyword=$keyword\nsource=$source\npage=$page",
            error = exception,
            source = source
        )
        // The failure is always reported, but it appears in the state only while the keyword still
        // matches.
        if (currentKeyword == keyword) {
            _state.update { state ->
                state.copy(errors = state.errors + (source to MatchUseCase.errorState(exception)))
            }
        }
    } finally {
        // Identity comparison lets only the request whose token is still registered clear the
        // loading flag.
        if (requestTokens[source] === requestToken) {
            requestTokens.remove(source)
            searchStates.remove(source)
            _state.update { state -> state.copy(loading = state.loading - source) }
        }
    }
}
