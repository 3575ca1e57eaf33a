// Stand-in for androidx.compose.ui.platform.InspectorInfo under the renamed name InspectorData.
package unnamed;

public class InspectorData extends InspectorInfo {
}
