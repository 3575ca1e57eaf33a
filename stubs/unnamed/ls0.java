// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the renamed name ls0.
package unnamed;

public interface ls0 extends nn3 {
}
