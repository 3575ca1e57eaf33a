// Stand-in for androidx.compose.foundation.layout.FillElement (a modifier element) under the renamed name FillElement.
package unnamed;

public interface FillElement extends wq3 {
}
