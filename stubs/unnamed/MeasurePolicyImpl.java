// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the renamed name MeasurePolicyImpl: the policy RowPolicies.measurePolicy gives (a LayoutPolicy; nothing is measured).
package unnamed;

public interface MeasurePolicyImpl {
}
