// Stand-in for androidx.compose.ui.text.PlatformTextStyle under the renamed name PlatformTextOptions (only carried).
package unnamed;

public class PlatformTextOptions {
}
