// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the renamed name SubcomposeHost: subcompose(slotId, content) gives the measurables of the slot.
package unnamed;

public interface SubcomposeHost extends pn3 {
    java.util.List subcompose(Object slotId, Object content);
}
