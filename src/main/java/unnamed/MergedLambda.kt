package unnamed

/**
 * A merged suspend-lambda class, by kind (called as a suspend block with its scope and
 * continuation): 12 runs one update check of the captured RemoteApi, which does not suspend.
 */
class MergedLambda(
    val kind: Int,
    completion: Any?,
    val captured: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        when (kind) {
            12 -> (captured as RemoteApi).checkUpdate()
            else -> throw IllegalStateException("no body of kind $kind")
        }
}
