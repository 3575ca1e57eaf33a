// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the renamed name h35.
package unnamed;

public interface h35 extends nn3 {
}
