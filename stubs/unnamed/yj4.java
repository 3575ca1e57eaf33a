// Stand-in for androidx.compose.ui.window.PopupProperties under the renamed name yj4 (no member is read here).
package unnamed;

public class yj4 {
}
