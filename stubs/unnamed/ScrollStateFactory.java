// Stand-in for androidx.compose.ui's rememberNestedScrollInteropConnection and Modifier.nestedScroll under the renamed name ScrollStateFactory: there is no view parent to scroll with (no connection), and nothing is laid out.
package unnamed;

public final class ScrollStateFactory {
    private ScrollStateFactory() {}

    /** The connection to the hosting view's nested scrolling: none under the plain host. */
    public static ScrollConnection rememberConnection(Object composer) {
        return null;
    }

    public static Modifier nestedScroll(Modifier modifier, ScrollConnection connection) {
        return modifier;
    }
}
