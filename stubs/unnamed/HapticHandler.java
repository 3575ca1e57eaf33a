// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the renamed name HapticHandler.
package unnamed;

public interface HapticHandler {
    void performHapticFeedback(int type);
}
