// Stand-in for a merged class of lazy initializers (() -> Any?) under the renamed name LazyValueProvider; kind 12 is EditTagsTaskConfig's customFields serializer (a list of CustomTagFieldSerializer's {key, value}); other kinds are not in the first commit (UnsupportedOperationException).
package unnamed;

public final class LazyValueProvider implements ClickAction {
    private final int kind;

    public LazyValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object compute() {
        if (kind == 12) {
            return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(CustomTagFieldSerializer.INSTANCE);
        }
        throw new UnsupportedOperationException("LazyValueProvider kind " + kind);
    }
}
