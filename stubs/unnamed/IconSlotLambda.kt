// Stand-in for a merged composable-lambda class (a settings row's leading icon slot, kinds 0-4) under the renamed name IconSlotLambda; its body is not in the code and nothing is drawn here, so it composes nothing.
package unnamed

class IconSlotLambda(@JvmField val icon: LeadingIcon?, @JvmField val iconColors: IconColors?, @JvmField val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = kotlin.Unit
}
