// Stand-in for a merged Compose-compiler lambda class of the program under the renamed name PlaceholderContent (kind 1: the lazy grid's placeholder of SwitchLambda2 kind 7 while its items load or when there are none); its body is not in the first commit and no job reaches it, so invoking it throws UnsupportedOperationException.
package unnamed;

public final class PlaceholderContent implements ca2 {
    public final int kind;
    public final fu3 loadingState;

    public PlaceholderContent(int kind, fu3 loadingState) {
        this.kind = kind;
        this.loadingState = loadingState;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("PlaceholderContent kind " + kind + ": its body is not in the first commit");
    }
}
