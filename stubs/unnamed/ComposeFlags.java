// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the renamed name ComposeFlags.
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {}

    /** A constant ActionDispatcher2 kind 7 reads only to initialise this class. */
    public static final int LEVEL = 0;

    public static int updateChangedFlags(int flags) { return ComposeEngine.updateChangedFlags(flags); }
    public static int U(int flags) { return ComposeEngine.updateChangedFlags(flags); }
}
