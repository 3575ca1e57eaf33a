// Stand-in for androidx.compose.ui.text.font.FontFamily under the renamed name FontFamily; only named as a type here.
package unnamed;

public class FontFamily {
}
