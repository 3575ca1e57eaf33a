// Stand-in for the default holder ValueProvider2 returns for ids outside 0..28 (a pass-through object), under the renamed name HolderDefaults.
package unnamed;

public final class HolderDefaults {
    public static final HolderDefaults DEFAULT = new HolderDefaults();

    private HolderDefaults() {
    }
}
