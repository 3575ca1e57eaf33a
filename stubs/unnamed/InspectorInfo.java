// Stand-in for androidx.compose.ui.platform.InspectorInfo under the renamed name InspectorInfo.
package unnamed;

public class InspectorInfo extends np2 {
}
