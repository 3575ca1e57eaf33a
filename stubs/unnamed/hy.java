// Stand-in for the click action SyncStatusContent remembers for a position, under the renamed name hy (no file holds it and nothing reaches it).
package unnamed;

final class hy implements m92 {
    hy(EmptyHandler handler, PlaybackPosition position, int kind) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("hy: body not in the first commit");
    }
}
