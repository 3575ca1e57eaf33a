// Stand-in for androidx.compose.ui.Alignment under the renamed name OptionSet: every wc0 (the Alignment the code names most) is one.
package unnamed;

public interface OptionSet extends androidx.compose.ui.Alignment {
}
