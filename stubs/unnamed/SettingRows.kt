// Stand-in for Salt UI's settings rows (ItemEdit-style text field row) and its symmetric padding under the renamed name SettingRows: nothing is drawn here, so the row's slot lambdas are not composed.
package unnamed

object SettingRows {
    /** A text-field row: title, value, icon and summary slots, click callback and enabled flag (nothing is drawn). */
    @JvmStatic
    fun textField(title: String, subtitle: String?, value: String?, icon: Any?, summary: Any?, onClick: Callback0, enabled: Boolean, singleLine: Boolean,
                  composer: Any?, changed: Int, changed1: Int, defaults: Int) {
    }

    /** Modifier.padding(horizontal, vertical). */
    @JvmStatic
    fun paddingSymmetric(modifier: wq3, horizontal: Float, vertical: Float, defaults: Int): UiModifier = PaddingHelpers.paddingSymmetric(modifier, horizontal, vertical)
}
