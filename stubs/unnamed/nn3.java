// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the renamed name nn3.
package unnamed;

public interface nn3 {
}
