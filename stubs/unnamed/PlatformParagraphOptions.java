// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle under the renamed name PlatformParagraphOptions (only carried).
package unnamed;

public class PlatformParagraphOptions {
}
