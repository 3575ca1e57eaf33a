// Stand-in for the settings layouts (a slider row; AnimatedVisibility over a MutableTransitionState) under the renamed name SettingLayouts:
// nothing is drawn or animated; the visibility container composes its content while the state is or becomes visible.
package unnamed

object SettingLayouts {
    /** A slider row (title, colours, icon, label and slider slots, shape); nothing is drawn here, so no slot is composed. */
    @JvmStatic
    fun sliderRow(modifier: Any?, title: String, titleColors: ColorPair, summary: String?, summaryColors: ColorPair, icon: Any?, label: Any?, slider: Any?,
                  shape: ShapeSpec, background: Any?, trailing: Any?, readOnly: Boolean, enabled: Boolean, onClick: Any?,
                  composer: Any?, changed: Int, changed1: Int, defaults: Int) {
    }

    /** AnimatedVisibility(visibleState, modifier, enter, exit, label, content). */
    @JvmStatic
    fun fadeContainer(visibility: VisibilityState, modifier: Any?, enter: EnterSpec?, exit: ExitSpec?, label: String?, content: Any?,
                      composer: Any?, changed: Int, defaults: Int) {
        val engine = ComposeEngine.of(composer)
        engine.startGroup(-1967270694, null)
        if (content != null && (visibility.currentValue.value == true || visibility.targetValue.value == true)) {
            Fn.call(content, visibility, composer, 6)
        }
        engine.endGroup(false)
    }
}
