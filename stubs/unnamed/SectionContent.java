// Stand-in for a merged composable-content lambda under the renamed name SectionContent (kinds 4 and 5: BatchEditContent's section card and surface bodies); their bodies are not in the first commit.
package unnamed;

public final class SectionContent implements Callback2, Callback3 {
    private final int kind;
    private final MutableValue state;

    public SectionContent(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("SectionContent " + kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SectionContent " + kind);
    }
}
