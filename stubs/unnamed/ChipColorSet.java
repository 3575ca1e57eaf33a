// Stand-in for the remembered chip colour set (normal and selected container and border colours) under the renamed name ChipColorSet.
package unnamed;

public final class ChipColorSet {
    public final ChipColors containerColors;
    public final ChipColors selectedContainerColors;
    public final ChipColors borderColors;
    public final ChipColors selectedBorderColors;

    public ChipColorSet(ChipColors containerColors, ChipColors selectedContainerColors, ChipColors borderColors,
            ChipColors selectedBorderColors) {
        this.containerColors = containerColors;
        this.selectedContainerColors = selectedContainerColors;
        this.borderColors = borderColors;
        this.selectedBorderColors = selectedBorderColors;
    }
}
