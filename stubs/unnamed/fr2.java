// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under the renamed name fr2: the same type as
// IntrinsicMeasureScope.
package unnamed;

public interface fr2 extends IntrinsicMeasureScope {
}
