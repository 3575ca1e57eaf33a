package unnamed;

/**
 * Each holder owns exactly one canvas, created with the holder and never replaced.
 */
public final class CanvasHolder {
    public final CanvasImpl canvas = new CanvasImpl();
}
