// Stand-in for the base class of DurationBackedSource under the renamed name PreloadSource: a source with a preload duration, its provider and a status bar icon provider (nothing builds one).
package unnamed;

public abstract class PreloadSource {
    public abstract StatusIconProvider addStatusBarIconProvider();

    public abstract long getPreload();

    public abstract SourceProvider registerProvider();
}
