// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the renamed name he2 (HapticHandler's other name).
package unnamed;

public interface he2 extends HapticHandler {
}
