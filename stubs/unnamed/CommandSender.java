// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the renamed name CommandSender (send and sendCommand are performHapticFeedback with the type's int; LambdaDispatcher2 22 and SwipeDismissEffect send toggle feedback).
package unnamed;

public interface CommandSender extends HapticHandler, ActionSink {
    /** Performs the haptic feedback of type (HapticFeedbackConstants: 21 toggle on, 22 toggle off, 26 segment tick). */
    default void send(int type) {
        performHapticFeedback(type);
    }

    /** send under the name SwipeDismissEffect calls it by. */
    default void sendCommand(int type) {
        performHapticFeedback(type);
    }
}
