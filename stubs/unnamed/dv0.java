// Stand-in for androidx.navigation.NavGraphNavigator under the renamed name dv0: the navigator of nested graphs, over
// the provider it finds the start destination's navigator in.
package unnamed;

public final class dv0 {
    public final xx3 provider;

    public dv0(xx3 provider) {
        this.provider = provider;
    }
}
