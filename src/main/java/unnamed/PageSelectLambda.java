// A merged class of Compose-compiler lambdas under the renamed name PageSelectLambda: kind 2 (scope, pager state) is
// TrackListContent's page indicator select, which turns the pager to the chosen page (nothing animates here, so the
// scroll lands at once and the scope is not needed); its other bodies are not in the first commit and throw
// UnsupportedOperationException.
package unnamed;

public final class PageSelectLambda implements x92 {
    public final m21 scope;
    public final Object state;
    public final int kind;

    public PageSelectLambda(m21 scope, Object state, int kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object page) {
        if (kind != 2) {
            throw new UnsupportedOperationException("PageSelectLambda kind " + kind + ": body not in the first commit");
        }
        m74.g((Integer) page, (m74) state);
        return kotlin.Unit.INSTANCE;
    }
}
