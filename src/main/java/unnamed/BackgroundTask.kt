package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** The background work an action launches (kind 0: a screen's dialog task; kind 13: a value loaded from a source provider by key; the script run); its bodies are not in the first commit. */
class BackgroundTask private constructor(private val kind: Int, private val captured: Array<Any?>) :
    suspend (CoroutineScope) -> kotlin.Unit {
    constructor(vm: ScreenModel, dialog: DialogController, context: Context, state: MutableValue<*>, completion: Any?, kind: Int) :
        this(kind, arrayOf(vm, dialog, context, state))

    constructor(context: Context, uri: android.net.Uri, vm: ArtistPosterEditViewModel, completion: Any?, kind: Int) :
        this(kind, arrayOf(context, uri, vm))

    constructor(provider: SourceProvider, key: String, completion: Any?, kind: Int) : this(kind, arrayOf(provider, key))

    constructor(running: MutableValue<*>, status: MutableValue<*>, script: String, context: Context, completion: Any?) :
        this(-1, arrayOf(running, status, script, context))

    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit = throw UnsupportedOperationException("BackgroundTask kind $kind")
}
