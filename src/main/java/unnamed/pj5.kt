package unnamed

import android.content.Context
import android.widget.Toast
import kotlin.coroutines.Continuation

/**
 * The settings screen's start effect (CacheAndLyricsSettings' LaunchedEffect over the view model and
 * the context): while the screen is up, each one-off message of the view model ([ConvertViewModel.f],
 * the settings backup's outcome) shows as a toast.
 */
class pj5(@JvmField val viewModel: ConvertViewModel, @JvmField val context: Context, completion: Any?) : ba2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val collect: suspend () -> Unit = {
            viewModel.f.collect { Toast.makeText(context, (it as ri5).a.resolveString(context), Toast.LENGTH_SHORT).show() }
        }
        @Suppress("UNCHECKED_CAST")
        return (collect as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
    }
}
