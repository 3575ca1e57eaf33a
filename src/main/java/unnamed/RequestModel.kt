package unnamed

/** A view model that submits a request (the click that made it, options, an article and a target). */
interface RequestModel {
    fun submit(click: Action, options: RequestOptions, article: String, target: RequestTarget)
}
