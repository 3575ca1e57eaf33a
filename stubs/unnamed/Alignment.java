// Stand-in for androidx.compose.ui.Alignment (its vertical member too) under the renamed name Alignment (BiasAlignment implements it).
package unnamed;

public interface Alignment {
}
