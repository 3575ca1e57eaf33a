// Stand-in for androidx.compose.ui.layout.MeasureScope under the renamed name pn3 (no members called yet).
package unnamed;

public interface pn3 {
}
