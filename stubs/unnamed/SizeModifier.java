// Stand-in for androidx.compose.foundation.layout.FillElement (a size modifier) under the renamed name SizeModifier: a Modifier; LayoutModifierElement is one.
package unnamed;

public interface SizeModifier extends wq3 {
}
