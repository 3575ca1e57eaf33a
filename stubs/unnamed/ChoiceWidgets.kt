// Stand-in for Salt UI's dropdown settings row (options, selected index, title, dialog title, icon slot, selection callback) under the renamed name ChoiceWidgets: nothing is drawn here, so no slot is composed.
package unnamed

object ChoiceWidgets {
    @JvmStatic
    fun dropdown(options: List<*>, selected: Int, title: String, subtitle: Any?, summary: Any?, dialogTitle: String?, dialogSummary: Any?, modifier: Any?,
                 icon: Any?, trailing: Any?, readOnly: Boolean, hideSelected: Boolean, onSelect: Callback1, composer: Any?, changed: Int, changed1: Int, defaults: Int) {
    }
}
