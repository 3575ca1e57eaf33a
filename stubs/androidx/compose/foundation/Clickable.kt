// Stand-in for androidx.compose.foundation's clickable modifier under its own name: hands on to the code's ClickModifiers (the element keeps source, indication, enabled, label and onClick; role is kept too); nothing is laid out, so no pointer input reaches it.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import unnamed.ClickAction
import unnamed.ClickModifiers
import unnamed.LayoutModifierElement
import unnamed.wq3

fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier {
    val clicked = ClickModifiers.clickableWithSource(this as wq3, interactionSource, indication, enabled, onClickLabel,
        object : ClickAction { override fun invoke(): Any? { onClick(); return Unit } }, 0)
    return if (role == null) clicked else LayoutModifierElement.on(clicked, "role", role)
}

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = clickable(null, null, enabled, onClickLabel, role, onClick)
