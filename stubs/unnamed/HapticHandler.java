// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the renamed name HapticHandler.
package unnamed;

public interface HapticHandler extends androidx.compose.ui.hapticfeedback.HapticFeedback {
    void performHapticFeedback(int type);
}
