// Stand-in for the OptionChip composable ChipGroupContent draws each option with (no file holds it and nothing reaches it).
package unnamed;

final class OptionChipKt {
    static void OptionChip(String option, int count, boolean selected, int index, Function1 onClick, Object composer) {
        throw new UnsupportedOperationException("OptionChipKt.OptionChip: body not in the first commit");
    }
}
