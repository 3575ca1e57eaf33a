/*
 * Resolves the provider text with the context and looks it up only when the result is non-null.
 */
package unnamed

import android.content.Context

suspend fun providerLookupCoroutine(provider: UiText, context: Context, client: Client) {
    val s = provider.resolveString(context)
    if (s != null) client.lookup(s)
}
