// Stand-in for androidx.compose.ui.res.StringResources (stringResource) and foundation's Spacer under the renamed name UiResources: the same as q45's.
package unnamed;

public final class UiResources {
    private UiResources() {}

    public static String string(int id, Object composer) {
        return q45.u(id, composer);
    }

    public static void spacer(Object composer, wq3 modifier) {
        q45.f(composer, modifier);
    }
}
