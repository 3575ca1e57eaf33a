/*
 * Holds a preload duration and a provider fixed at construction and reports them unchanged through
 * the PreloadSource overrides; it supplies no status bar icon provider and returns null for it.
 */
package unnamed;

public final class DurationBackedSource extends PreloadSource {
    public final long duration;
    public final FixedSourceProvider provider;

    public DurationBackedSource(FixedSourceProvider provider, long duration) {
        this.duration = duration;
        this.provider = provider;
    }

    @Override
    public final StatusIconProvider addStatusBarIconProvider() {
        return null;
    }

    @Override
    public final long getPreload() {
        return this.duration;
    }

    @Override
    public final SourceProvider registerProvider() {
        return this.provider;
    }
}
