// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under the renamed name oz4.
package unnamed;

public enum oz4 {
    Ltr,
    Rtl
}
