// Stand-in for Salt UI's icon-choice settings row (entries, selected index, title, icon slot, selection callback) under the renamed name IconChoiceWidgets: nothing is drawn here, so no slot is composed.
package unnamed

object IconChoiceWidgets {
    @JvmStatic
    fun iconList(entries: List<ChoiceEntry>, selected: Int, title: String, subtitle: Any?, summary: Any?, dialogTitle: Any?, modifier: Any?,
                 icon: Any?, trailing: Any?, readOnly: Boolean, hideSelected: Boolean, onSelect: Callback1, composer: Any?, changed: Int, changed1: Int, defaults: Int) {
    }
}
