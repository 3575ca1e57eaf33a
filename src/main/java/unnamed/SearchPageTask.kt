package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The metadata search's page request as the coroutine body SwitchTask 18 launches (load more: the next page of one
 * source under a fresh request token): it runs MatchUseCase's page body (SearchPageCoroutine.kt).
 */
class SearchPageCoroutine(
    private val viewModel: MatchUseCase,
    private val keyword: String,
    private val source: String,
    private val page: Int,
    private val requestToken: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = { viewModel.SearchPageCoroutine(keyword, source, page, requestToken) }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, continuation)
}
