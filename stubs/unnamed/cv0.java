// Stand-in for androidx.navigation.compose.ComposeNavGraphNavigator.ComposeNavGraph under the renamed name cv0: a nested graph with its enter (p), exit (q), pop enter (r) and pop exit (s) transitions, each null or a function of the transition scope.
package unnamed;

public class cv0 extends nv3 {
    public x92 p;
    public x92 q;
    public x92 r;
    public x92 s;

    public cv0(ComposeDestination<?> destination) {
        super(destination);
    }
}
