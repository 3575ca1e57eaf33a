// Stand-in for a merged class of Compose-compiler lambdas under the renamed name SortItemClick (constructed by ArtistScreen): kind 4
// is the artist list sort menu's entry (sorts by its option, ascending; the active option again turns the order, as the song list's
// sort menu does); other bodies are not in the first commit, so invoking one throws UnsupportedOperationException.
package unnamed;

public final class SortItemClick implements BackAction, SingleArgCallback, Function2, ca2 {
    public final Object[] args;

    public SortItemClick(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("SortItemClick kind " + kind() + ": body not in the first commit");
    }

    @Override
    public Object invoke() {
        if (kind() == 4) {
            // (view model, option, whether it is the current sort, the sort state, 4)
            boolean ascending = ((SortState) ((MutableState) args[3]).getValue()).order == SortOrder.ASC;
            ((BatchUseCase) args[0]).onSortChange(new SortState((ArtistSort) args[1],
                    (Boolean) args[2] && ascending ? SortOrder.DESC : SortOrder.ASC));
            return kotlin.Unit.INSTANCE;
        }
        return unsupported();
    }

    @Override
    public Object invoke(Object p1) {
        return unsupported();
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return unsupported();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return unsupported();
    }
}
