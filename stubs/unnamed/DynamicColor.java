// Stand-in for a colour scheme as a blur material reads it (renamed): getColor is the container colour it tints with; ColorPalette, the scheme, implements it.
package unnamed;

public interface DynamicColor {
    long getColor();
}
