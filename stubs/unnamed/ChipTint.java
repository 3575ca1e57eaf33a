// Stand-in for the remembered chip tint (selected and unselected icon colours) under the renamed name ChipTint.
package unnamed;

public final class ChipTint {
    public final long selectedColor;
    public final long unselectedColor;

    public ChipTint(long selectedColor, long unselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }
}
