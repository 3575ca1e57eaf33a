// Stand-in for androidx.compose.foundation.layout.WindowInsets (a type of insets) under the renamed name tx6; nh (AndroidWindowInsets) is one.
package unnamed;

public interface tx6 {
}
