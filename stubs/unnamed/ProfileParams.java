// Stand-in for the parameters of a sheet under the renamed name ProfileParams (ComposeRunnable 16: owner's state); no caller constructs that kind.
package unnamed;

public class ProfileParams {
    public PagerScrollPosition owner;
}
