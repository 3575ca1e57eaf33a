// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under the renamed name df5 (how a dragged selection snaps; nothing is laid out here, so no selection is adjusted).
package unnamed;

public interface df5 {
}
