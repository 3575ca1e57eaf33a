package unnamed

/** The name CoroutineDispatchLambda builds ContinuationDispatcher2 under (kinds 2, 7, 8 and 16). */
typealias FlowValueCollector = ContinuationDispatcher2
