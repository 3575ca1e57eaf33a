// Stand-in for an icon choice of a settings row (its label) under the renamed name ChoiceItem.
package unnamed

interface ChoiceItem {
    val label: String
}
