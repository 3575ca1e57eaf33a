package unnamed

import android.content.Context

class StringResourceLoader(
    private val repository: dv5,
    private val context: Context,
    private val stringResId: Int,
    // Both variants load and show the string in the same way
    private val variant: Int
) {
    /**
     * variant is not read. The string is resolved from context on each call.
     */
    suspend operator fun invoke() {
        val msg = context.getString(stringResId)
        repository.c(msg)
    }
}
