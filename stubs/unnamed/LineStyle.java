// Stand-in for the line style argument of the composable TrackRowComposables.TrackRowContent that TrackRowContent2 replays (no file holds it, nothing builds it).
package unnamed;

public final class LineStyle {
    private LineStyle() {
    }
}
