// Stand-in for androidx.compose.foundation.layout.FillElement under the renamed name FillModifierElement (LayoutModifierElement is the one element).
package unnamed;

public interface FillModifierElement extends wq3 {
}
