// Stand-in for androidx.compose.ui.state.ToggleableState under the renamed name zh6.
package unnamed;

public enum zh6 {
    On,
    Off,
    Indeterminate
}
