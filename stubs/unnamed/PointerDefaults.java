// Stand-in for PlatformMagnifierFactory.getForCurrentPlatform() under the renamed name PointerDefaults (a).
package unnamed;

public final class PointerDefaults {
    public static final PointerConfig a = new PointerConfig();

    private PointerDefaults() {}
}
