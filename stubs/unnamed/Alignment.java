// Stand-in for androidx.compose.ui.Alignment under the renamed name Alignment (BiasAlignment implements it; no members are called).
package unnamed;

public interface Alignment {
}
