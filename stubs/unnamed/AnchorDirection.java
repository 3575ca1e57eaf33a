// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection as a selection anchor's direction under the renamed name AnchorDirection.
package unnamed;

public enum AnchorDirection {
    Ltr,
    Rtl
}
