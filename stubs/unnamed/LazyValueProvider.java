// Stand-in for a merged class of lazy initializers (() -> Any?) under the renamed name LazyValueProvider; kind 12 is EditTagsTaskConfig's customFields serializer, whose element serializer the first commit does not hold (it throws UnsupportedOperationException).
package unnamed;

public final class LazyValueProvider implements ClickAction {
    private final int kind;

    public LazyValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object compute() {
        throw new UnsupportedOperationException("LazyValueProvider kind " + kind);
    }
}
