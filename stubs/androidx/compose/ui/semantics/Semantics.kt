// Stand-in for androidx.compose.ui.semantics (Role, semantics, clearAndSetSemantics): elements keep their blocks; no semantics tree is built here.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import unnamed.LayoutModifierElement
import unnamed.wq3

@JvmInline
value class Role(val value: Int) {
    companion object {
        val Button = Role(0)
        val Checkbox = Role(1)
        val Switch = Role(2)
        val RadioButton = Role(3)
        val Tab = Role(4)
        val Image = Role(5)
        val DropdownList = Role(6)
    }
}

/** The receiver of a semantics block (no properties are modelled). */
interface SemanticsPropertyReceiver

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    LayoutModifierElement.on(this as wq3, "semantics", mergeDescendants, properties)

fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    LayoutModifierElement.on(this as wq3, "clearAndSetSemantics", properties)
