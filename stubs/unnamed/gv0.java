// Stand-in for androidx.navigation.compose.ComposeNavigator under the renamed name gv0 (the navigator of composable
// destinations; the plain host composes the top entry itself).
package unnamed;

public final class gv0 {

    /** isPop: whether the navigator's last change was a pop (the transitions read it; the plain host pops without animating). */
    public final fu3 c = ComposeStateUtils.mutableStateOf(Boolean.FALSE);
}
