// Stand-in for a flow collector that hands a text field's state changes to its edit processor (so2) under the renamed name kg; its body is not in the first commit, so emitting into it throws UnsupportedOperationException.
package unnamed;

public final class kg implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final so2 action;

    public kg(so2 action) {
        this.action = action;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        throw new UnsupportedOperationException("kg: the collector body is not in the first commit");
    }
}
