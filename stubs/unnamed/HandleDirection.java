// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under the renamed name HandleDirection.
package unnamed;

public enum HandleDirection {
    Ltr,
    Rtl
}
