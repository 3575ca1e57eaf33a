// Stand-in for androidx.compose.ui.state.ToggleableState under the renamed name Mode (zh6 is the same library enum under another name).
package unnamed;

public enum Mode {
    On,
    Off,
    Indeterminate
}
