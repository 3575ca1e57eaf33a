// Stand-in for haze's rememberHazeState under the renamed name SnapshotHelper: one ComposeSource remembered per call site.
package unnamed;

public final class SnapshotHelper {
    private SnapshotHelper() {}

    public static ComposeSource rememberSource(Object composer) {
        ComposeEngine e = ComposeEngine.of(composer);
        Object v = e.nextSlot();
        if (!(v instanceof ComposeSource)) {
            v = new ComposeSource();
            e.updateValue(v);
        }
        return (ComposeSource) v;
    }
}
