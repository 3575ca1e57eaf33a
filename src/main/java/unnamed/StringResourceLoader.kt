package unnamed

import android.content.Context

class StringResourceLoader(
    private val repository: dv5,
    private val context: Context,
    private val stringResId: Int,
    // Both variants load and show the string in the same way
    private val variant: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the tag editor's result effects launch it in (SaveResultEffect 0 and 3); completion is the launch's own. */
    constructor(repository: dv5, context: Context, stringResId: Int, completion: Any?, variant: Int) : this(repository, context, stringResId, variant)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    /**
     * variant is not read. The string is resolved from context on each call.
     */
    suspend operator fun invoke() {
        val msg = context.getString(stringResId)
        repository.c(msg)
    }
}
