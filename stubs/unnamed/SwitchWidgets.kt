// Stand-in for Salt UI's switch settings row (checked, callback, title, summary, icon slot, enabled) under the renamed name SwitchWidgets: nothing is drawn here, so no slot is composed.
package unnamed

object SwitchWidgets {
    @JvmStatic
    fun switchRow(checked: Boolean, onCheckedChange: Callback1, title: String, summary: String?, icon: Any?, enabled: Boolean,
                  composer: Any?, changed: Int, changed1: Int, defaults: Int) {
    }
}
