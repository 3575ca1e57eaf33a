// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under the renamed name fv0: a composable destination with its enter (o), exit (p), pop enter (q) and pop exit (r) transitions, each null or a function of the transition scope.
package unnamed;

public class fv0 extends nv3 {
    public x92 o;
    public x92 p;
    public x92 q;
    public x92 r;

    public fv0(ComposeDestination<?> destination) {
        super(destination);
    }
}
