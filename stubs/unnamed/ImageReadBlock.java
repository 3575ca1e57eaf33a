// Stand-in for a merged class of Compose-compiler lambdas under the renamed name ImageReadBlock (constructed by ArtistScreen): kind 2 is
// the artist list's effect keyed on the artists (selection host, artists state): the selection keeps only artists still listed, so
// its size stays comparable with the list's (the select-all toggle compares the two); other bodies are not in the first commit,
// so invoking one throws UnsupportedOperationException.
package unnamed;

public final class ImageReadBlock implements BackAction, SingleArgCallback, Function2, ca2 {
    public final Object[] args;

    public ImageReadBlock(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("ImageReadBlock kind " + kind() + ": body not in the first commit");
    }

    @Override
    public Object invoke() {
        return unsupported();
    }

    @Override
    public Object invoke(Object p1) {
        return unsupported();
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if (kind() == 2 && args[0] instanceof SelectionHost) {
            SelectionHost host = (SelectionHost) args[0];
            java.util.Set<Object> listed = new java.util.HashSet<>();
            for (Object artist : (java.util.List<?>) ((MutableState) args[1]).getValue()) {
                listed.add(SelectionHost.keyOf(artist));
            }
            java.util.Set<?> selected = (java.util.Set<?>) host.store.selection.getValue();
            java.util.Set<Object> kept = new java.util.LinkedHashSet<>(selected);
            kept.retainAll(listed);
            if (kept.size() != selected.size()) {
                host.store.selection.setValue(kept);
            }
            return kotlin.Unit.INSTANCE;
        }
        return unsupported();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return unsupported();
    }
}
