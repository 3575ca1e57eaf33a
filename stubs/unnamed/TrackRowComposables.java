// Stand-in for the composable TrackRowContent2 replays, under the renamed name TrackRowComposables (no file holds it and nothing reaches it): its body is not in the first commit, so it throws UnsupportedOperationException.
package unnamed;

public final class TrackRowComposables {
    private TrackRowComposables() {
    }

    public static void TrackRowContent(String label, ViewModifier modifier, long color, int state, LineStyle style, int weight,
            boolean expanded, long timeoutMs, long startTimeMs, long endTimeMs, boolean visible, Composer composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException("TrackRowComposables.TrackRowContent: body not in the first commit");
    }
}
