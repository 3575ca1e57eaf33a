// Stand-in for the emoji replacement settings (the resolved flags) under the renamed name ReplaceConfig.
package unnamed;

public final class ReplaceConfig {
    public final int flags;

    public ReplaceConfig(int flags) {
        this.flags = flags;
    }
}
