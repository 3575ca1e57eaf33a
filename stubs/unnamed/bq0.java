// Stand-in for androidx.compose.ui.platform.Clipboard under the renamed name bq0 (the value of LocalClipboard, ww0.f).
package unnamed;

public interface bq0 {
}
