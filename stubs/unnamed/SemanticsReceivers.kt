// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's contentDescription and role setters on a semantics receiver (ValueCallback), under the renamed names show and setDuration.
package unnamed

/** contentDescription = description: the ContentDescription key holds the one description as a list. */
fun ValueCallback.show(description: String) {
    accept(AccessibilityKeys.CONTENT_DESCRIPTION, listOf(description))
}

/** role = Role(role): Compose's Role value class as its int (5 is Image), as SnackbarShow.l sets it. */
fun ValueCallback.setDuration(role: Int) {
    SnackbarShow.l(this, role)
}
