// Stand-in for androidx.compose.ui.platform.Clipboard (LocalClipboard's value) under the renamed name Clipboard; only handed on here.
package unnamed;

public interface Clipboard {
}
