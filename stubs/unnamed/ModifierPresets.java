// Stand-in for foundation layout SizeKt's fillMaxSize() under the renamed name ModifierPresets (FULL_SIZE is SizeModifiers.FILL_MAX_SIZE).
package unnamed;

public final class ModifierPresets {
    private ModifierPresets() {}

    public static final SizeModifier FULL_SIZE = SizeModifiers.FILL_MAX_SIZE;
}
