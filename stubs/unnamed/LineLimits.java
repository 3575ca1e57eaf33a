// Stand-in for androidx.compose.foundation.text.TextFieldLineLimits under the renamed name LineLimits; only named as a type here.
package unnamed;

public interface LineLimits {
}
