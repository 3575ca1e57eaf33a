// Stand-in for the resolver of a merged sort under the renamed name SortHelper (ActionDispatcher4 24); no caller constructs that kind, so resolving throws.
package unnamed;

public class SortHelper {
    public interface Merger {
        Object merge(SortKey key, SortKey other);
    }

    public SortKey resolve(SortKey key) {
        throw new UnsupportedOperationException("SortHelper.resolve");
    }

    public Merger getMerger() {
        throw new UnsupportedOperationException("SortHelper.getMerger");
    }
}
