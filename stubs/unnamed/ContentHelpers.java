// Stand-in for a composable body the code's renaming put under the name ContentHelpers (render: DynamicLambda kind 14's content over its settings, modifier, flag and slot); no file shows its body, so it throws UnsupportedOperationException.
package unnamed;

public final class ContentHelpers {
    private ContentHelpers() {}

    public static void render(dv5 prefs, wq3 modifier, boolean flag, ca2 content, Object composer, int changed) {
        throw new UnsupportedOperationException("ContentHelpers.render");
    }
}
