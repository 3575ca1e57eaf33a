// Stand-in for androidx.navigation.NavArgumentBuilder under the renamed name k22 (NavArgumentBuilder in the other dialect): a = the builder's options.
package unnamed;

public final class k22 {
    public final we a = new we();
}
