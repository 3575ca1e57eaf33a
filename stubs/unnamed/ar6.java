// Stand-in for androidx.compose.foundation.layout.WindowInsets under the renamed name ar6 (tx6's other name); nh (AndroidWindowInsets) is one.
package unnamed;

public interface ar6 extends tx6 {
}
