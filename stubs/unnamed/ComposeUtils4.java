// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (merged helper) under the renamed name ComposeUtils4;
// rememberNavType is compose-destinations' resultBackNavigator.
package unnamed;

public final class ComposeUtils4 {
    private ComposeUtils4() {}

    public static int updateChangedFlags(int flags) { return ComposeEngine.updateChangedFlags(flags); }
    public static int U(int flags) { return ComposeEngine.updateChangedFlags(flags); }
    public static int fromInt(int flags) { return ComposeEngine.updateChangedFlags(flags); }
    public static int updateFlags(int flags) { return ComposeEngine.updateChangedFlags(flags); }
    public static int changedFlags(int flags) { return ComposeEngine.updateChangedFlags(flags); }
    public static int updateChanged(int flags) { return ComposeEngine.updateChangedFlags(flags); }

    /**
     * compose-destinations' resultBackNavigator(destination, resultType, navController, entry) as the search destinations
     * call it: the ResultBackNavigator of the entry's screen (the first commit's StoredValueBinder over the entry's host,
     * keyed by the destination's class and the result's nav type), remembered per entry. Its Content (handleCanceled,
     * a canceled flag set as the entry's lifecycle ends) is not run: the recipients here (DestinationResults) take
     * results only.
     */
    public static Object rememberNavType(NavBackStackEntry entry, NavType resultType, Object composer) {
        ComposeEngine engine = ComposeEngine.of(composer);
        boolean changed = engine.changedValue(entry);
        Object navigator = engine.nextSlot();
        if (changed || navigator == ComposeEngine.EMPTY) {
            navigator = resultBackNavigator((NavBackStackEntryImpl) entry, resultType);
            engine.updateValue(navigator);
        }
        return navigator;
    }

    private static Object resultBackNavigator(NavBackStackEntryImpl entry, NavType resultType) {
        return new StoredValueBinder(new StoredValueHolder((PlainNavHost) entry.getArguments()),
                new ClassReference(entry.destination.getClass()), new ValueCache(resultType.getClass()));
    }

    /** A renamed library composable (a list, two maps, a content lambda) whose body is not in the first commit (BoundInvokeFunction restarts it): one node keeping its arguments, its content composed in place; nothing is drawn. */
    public static void j(java.util.List entries, java.util.Map attributes, java.util.Map extras, ba2 content, bw0 composer, int changed) {
        WidgetNodes.node(composer, "EntryGroup", null, new Object[] {content}, entries, attributes, extras);
    }

    /** CornerRadius.equals: two packed radii (x high, y low float bits) are the same value. */
    public static boolean isSameValue(long radius, long other) {
        return radius == other;
    }

    /** CornerRadius.toString: circular(x) when x == y, else elliptical(x, y), each to one decimal. */
    public static String toCornerString(long radius) {
        float x = Float.intBitsToFloat((int) (radius >> 32));
        float y = Float.intBitsToFloat((int) radius);
        return x == y ? "CornerRadius.circular(" + OffsetFormat.fixed(x, 1) + ")"
                : "CornerRadius.elliptical(" + OffsetFormat.fixed(x, 1) + ", " + OffsetFormat.fixed(y, 1) + ")";
    }
}
