// Stand-in for one of the two interfaces BaseSurface implements (nothing of it is called) under the renamed name SurfaceHandle.
package unnamed;

public interface SurfaceHandle {
}
