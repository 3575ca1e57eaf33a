// Stand-in for androidx.compose.ui.text.SpanStyle under the renamed name StyleEntry (only passed on here).
package unnamed;

public class StyleEntry {
}
