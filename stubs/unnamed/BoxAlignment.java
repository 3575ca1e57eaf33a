// Stand-in for androidx.compose.ui.Alignment under the renamed name BoxAlignment (BiasAlignment is one).
package unnamed;

public interface BoxAlignment extends wc0 {
}
