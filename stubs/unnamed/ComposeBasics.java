// Stand-in for stringResource (with and without format arguments) and Spacer under the renamed name ComposeBasics (a merged class): q45's.
package unnamed;

public final class ComposeBasics {
    private ComposeBasics() {}

    /** stringResource(id). */
    public static String string(int id, Object composer) {
        return q45.u(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String formatString(int id, Object[] formatArgs, Object composer) {
        return q45.v(id, formatArgs, composer);
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, wq3 modifier) {
        q45.f(composer, modifier);
    }
}
