// Stand-in for the material color utilities' DynamicScheme under the renamed name SchemeSpec (the readers' palettes: key = primary, accent = secondary, extra = tertiary, base = neutral); no caller makes one.
package unnamed;

public class SchemeSpec {
    public DevicePlatform platform = DevicePlatform.PHONE;
    public boolean isDark;
    public SchemeVariant variant;
    public TonalPalette keyPalette;
    public TonalPalette accentPalette;
    public TonalPalette extraPalette;
    public TonalPalette basePalette;
}
