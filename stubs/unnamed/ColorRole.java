// Stand-in for a colour scheme's content colour holder under the renamed name ColorRole (the schemes, ColorPalette, are ones).
package unnamed;

public interface ColorRole {
    long contentColor();
}
