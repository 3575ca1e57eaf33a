// Stand-in for a renamed type that its callers only name (the state a settings slider's track is drawn from; no member of it is read here) under the renamed name SurfaceSource.
package unnamed;

public interface SurfaceSource {
}
