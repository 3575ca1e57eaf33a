// Stand-in for the platform backend PlatformBackendHolder picks below SDK 34 (ComposeSpecsHolder.LEGACY_BACKEND; its library cannot be told from the code); it carries no members, none are called.
package unnamed;

public final class LegacyBackend implements PlatformBackend {
    public static final LegacyBackend INSTANCE = new LegacyBackend();

    private LegacyBackend() {
    }
}
