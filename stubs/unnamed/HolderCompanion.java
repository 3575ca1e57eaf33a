// Stand-in for the companion object ValueProvider2's default branch loads (a pass-through object), under the renamed name HolderCompanion.
package unnamed;

public final class HolderCompanion {
    public static final HolderCompanion INSTANCE = new HolderCompanion();

    private HolderCompanion() {
    }
}
