package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The UI engine row's callback (MultiStepContinuation2's case 9, whose merged class is not in the
 * build: its other cases belong to other screens): stores the engine chosen by its index, in
 * SaltMode's order, in the screen's scope.
 */
class UiEngineSetter(private val scope: CoroutineScope, private val settings: SettingsRepository) : x92 {
    override fun invoke(index: Any?): Any? {
        scope.launch { settings.setUiEngine(SaltMode.values()[index as Int]) }
        return br6.a
    }
}

/**
 * The search settings' artist separator row (MultiStepContinuation2's case 8, as case 9 above): the separator chosen by
 * its index in the row's separators, stored through the settings view model.
 */
class ArtistSeparatorSetter(private val viewModel: ConvertViewModel, private val separators: List<*>) : x92 {
    override fun invoke(index: Any?): Any? {
        viewModel.setSeparator(separators[index as Int] as com.dorsarel.lyrico.data.model.ArtistSeparator)
        return br6.a
    }
}
