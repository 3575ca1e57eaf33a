// Stand-in for androidx.compose.ui.hapticfeedback (HapticFeedback, HapticFeedbackType) under their own names; unnamed.HapticHandler (the renamed HapticFeedback, taking the type's int) is one and does the work.
package androidx.compose.ui.hapticfeedback

import unnamed.HapticHandler

@JvmInline
value class HapticFeedbackType(val value: Int) {
    companion object {
        val LongPress = HapticFeedbackType(0)
        val TextHandleMove = HapticFeedbackType(9)
    }
}

interface HapticFeedback {
    fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) {
        (this as? HapticHandler)?.performHapticFeedback(hapticFeedbackType.value)
    }
}
