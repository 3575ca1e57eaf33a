// Stand-in for the app's compact top-bar subtitle (text, modifier) under the renamed name CompactCountText: one Text node (k55.e) in the small body style.
package unnamed;

public final class CompactCountText {
    private CompactCountText() {}

    public static void show(String text, wq3 modifier, Object composer, int changed) {
        k55.e(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, new wf6().bodySmall, composer, 0, 0, 0);
    }
}
