// Stand-in for a UI-library composable under the renamed name OverlayRenderer: a box drawn over the content at an alpha (a modifier, no content lambda); nothing is drawn here.
package unnamed;

public final class OverlayRenderer {
    private OverlayRenderer() {
    }

    public static void render(float alpha, Object modifier, Object composer, int changed) {
    }
}
