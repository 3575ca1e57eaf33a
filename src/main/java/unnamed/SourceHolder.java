/*
 * Holds one DataSource, fixed at construction, as a SourceOwner implementation.
 */
package unnamed;

public final class SourceHolder implements SourceOwner {
    public final DataSource source;

    public SourceHolder(DataSource source) {
        this.source = source;
    }
}
