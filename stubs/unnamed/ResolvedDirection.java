// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under the renamed name ResolvedDirection.
package unnamed;

public enum ResolvedDirection {
    Ltr,
    Rtl
}
