// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under the renamed name ScopeUtils; hands on to ViewModelScopes.
package unnamed

object ScopeUtils {
    @JvmStatic
    fun scopeOf(viewModel: Any?): kotlinx.coroutines.CoroutineScope = ViewModelScopes.scopeOf(viewModel)
}
