// Stand-in for koin-compose's koinInject under its own name: the instance of T from the current Koin scope (the started Koin's root scope, as KoinApplicationKt.currentKoinScope, through Koin.get), kept across recompositions.
package org.koin.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.Qualifier

@Composable
inline fun <reified T : Any> koinInject(qualifier: Qualifier? = null): T =
    remember(qualifier) { GlobalContext.get().get<T>(qualifier) }
