// Stand-in for androidx.compose.ui.Alignment under the renamed name wc0.
package unnamed;

public interface wc0 extends OptionSet {
}
