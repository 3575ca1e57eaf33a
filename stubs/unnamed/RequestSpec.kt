// Stand-in for a library's request-and-answer call (its request type under the renamed name RequestSpec, the call as ItemSource.fetch) that only SuspendTask kind 1 makes; nothing builds that kind and its body is not in the first commit.
package unnamed

class RequestSpec

suspend fun ItemSource.fetch(request: RequestSpec, block: suspend (Any?) -> Any?): Any? =
    throw UnsupportedOperationException("ItemSource.fetch: its body is not in the first commit")
