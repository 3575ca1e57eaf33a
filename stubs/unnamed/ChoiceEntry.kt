// Stand-in for a choice of a settings dropdown (its composable label and text) under the renamed name ChoiceEntry.
package unnamed

class ChoiceEntry(@JvmField val content: Any?, @JvmField val label: String, @JvmField val defaults: Int)
