// Stand-in for androidx.compose.ui.Alignment (its vertical member) under the renamed name Alignment.
package unnamed;

public interface Alignment {
}
