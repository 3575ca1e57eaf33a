// Stand-in for androidx.compose.ui.text.font.FontFamily under the renamed name FontFamilyValue: DEFAULT is FontFamily.Default (a name).
package unnamed;

public class FontFamilyValue extends FontFamily {
    public static final FontFamilyValue DEFAULT = new FontFamilyValue("FontFamily.Default");

    public final String name;

    public FontFamilyValue(String name) {
        this.name = name;
    }
}
