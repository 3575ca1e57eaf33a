// Stand-in for androidx.compose.foundation.PlatformMagnifierFactory under the renamed name PointerConfig (the text handles' magnifier; nothing shows one here).
package unnamed;

public class PointerConfig {
}
