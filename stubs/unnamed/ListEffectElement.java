// Stand-in for a modifier element over a list mode, item spec, item source and lifecycle (ComposeLambda 0) under the renamed name ListEffectElement; only SwitchLambda/ComposeLambda kinds that no caller constructs read it.
package unnamed;

public class ListEffectElement<T> implements ColorScheme {
    public final ListMode listMode;
    public final ItemSpec spec;
    public final ItemSource source;
    public final androidx.lifecycle.Lifecycle lifecycle;

    public ListEffectElement(ListMode listMode, ItemSpec spec, ItemSource source, androidx.lifecycle.Lifecycle lifecycle) {
        this.listMode = listMode;
        this.spec = spec;
        this.source = source;
        this.lifecycle = lifecycle;
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super wq3, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super wq3, Boolean> predicate) {
        return predicate.invoke(this);
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super wq3, Boolean> predicate) {
        return predicate.invoke(this);
    }
}
