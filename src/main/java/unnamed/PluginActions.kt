package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** PluginViewModel's actions, run on its scope with the screen's loading flag and message. */
object PluginActions {
    /**
     * Runs [block] (a suspend () -> Unit) on the view model's scope; the state is loading while it
     * runs, and a failure becomes the screen's message ("<label> failed: <reason>").
     */
    @JvmStatic
    fun run(viewModel: PluginViewModel, label: String, block: Any?) {
        @Suppress("UNCHECKED_CAST")
        val action = block as suspend () -> Unit
        viewModel.viewModelScope.launch {
            setLoading(viewModel, true)
            try {
                action()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                updateMessage(viewModel, "$label failed: ${e.message ?: e.javaClass.simpleName}")
            } finally {
                setLoading(viewModel, false)
            }
        }
    }

    /** An ERROR entry "<title>: <message>" with details in the app log, written on the view model's scope. */
    @JvmStatic
    fun writeLog(viewModel: PluginViewModel, title: String, message: String, details: String?) {
        viewModel.viewModelScope.launch {
            viewModel.logRepository.log(LogLevel.ERROR, TrackSpec.APP, "PluginManager", "$title: $message", details)
        }
    }

    @JvmStatic
    fun updateMessage(viewModel: PluginViewModel, message: String?) {
        viewModel.stateHolder.update { (it as PluginUiState).copy(message = message) }
    }

    private fun setLoading(viewModel: PluginViewModel, loading: Boolean) {
        viewModel.stateHolder.update { (it as PluginUiState).copy(isLoading = loading) }
    }
}
