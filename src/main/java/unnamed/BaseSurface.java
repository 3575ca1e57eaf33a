/*
 * Abstract base joining the SurfaceElement and SurfaceHandle interfaces, adding nothing.
 */
package unnamed;

public abstract class BaseSurface implements SurfaceElement, SurfaceHandle {}
