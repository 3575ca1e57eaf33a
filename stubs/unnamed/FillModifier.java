// Stand-in for androidx.compose.foundation.layout.FillElement (a modifier element) under the renamed name FillModifier.
package unnamed;

public interface FillModifier extends wq3 {
}
