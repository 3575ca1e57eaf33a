// Stand-in for androidx.navigation.internal.NavControllerImpl under the renamed name ev3: the graph and back stack of a NavController.
package unnamed;

import android.os.Bundle;

import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph;

public final class ev3 {
    /** The graph; null until a host sets it. */
    public Object c;
    public PlainNavHost host;
    /** _navigatorProvider: the navigators the controller was made with. */
    public final xx3 s = new xx3();
    /** The NavController this belongs to. */
    public wv3 owner;

    /** setGraph: the back stack starts at the graph's start route. */
    public void setGraph(RootNavGraph graph) {
        c = graph;
        host = new PlainNavHost(graph);
        host.deepLinkNavigator = new DeepLinkNavigator(owner);
    }

    public pv3 i() { return new pv3(host); }

    /** navigate(node, args, navOptions): pushes the node's destination with the arguments. */
    public void k(nv3 node, Bundle args, Object navOptions) {
        host.push(node.destination, new NavRequest((String) node.b.e, args));
    }

    @Override
    public String toString() { return "NavController(graph=" + c + ")"; }

    /** popEntryFromBackStack(entry, saveState, savedState): the plain host pops through its own back stack, so this inner form is not used (throws UnsupportedOperationException). */
    public void m(yu3 entry, boolean saveState, zp savedState) {
        throw new UnsupportedOperationException("NavController.popEntryFromBackStack: the plain host pops its own back stack");
    }

    /**
     * addEntryToBackStack(destination, args, entry, entries) as a restore hands each entry on (SwitchLambda2 13): the back
     * stack here is the host's, which restores its own entries, so this is not run.
     */
    public void a(Object destination, android.os.Bundle args, yu3 entry, java.util.List entries) {
        throw new UnsupportedOperationException("ev3.a: the host keeps the back stack here");
    }
}
