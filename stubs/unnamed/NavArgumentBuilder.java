// Stand-in for androidx.navigation.NavArgumentBuilder under the renamed name NavArgumentBuilder (options and builder are the same object).
package unnamed;

public final class NavArgumentBuilder {
    public final NavArgumentOptions options = new NavArgumentOptions();
    public final NavArgumentOptions builder = options;
    /** The same options under the name the generated destinations read. */
    public final NavArgumentOptions a = options;
}
