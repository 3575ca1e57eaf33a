/*
 * Coroutine body that hands a captured list to a ListSink. create clones the lambda for a new
 * continuation and keeps the same sink and list. invoke builds that clone and runs it at once with
 * Unit. invokeSuspend passes its input through ComposeHelpers.throwOnError before calling submit.
 * Both ids take identical paths.
 */
package unnamed;

import java.util.ArrayList;

public final class ListSubmitter extends SuspendLambda implements Function2 {

    public final int id;
    public final ListSink sink;

    /**
     * The same list instance is shared by every clone that create makes.
     */
    public final ArrayList items;

    public ListSubmitter(ListSink listAdapter, ArrayList arrayList, Continuation continuation, int i) {
        super(2, continuation);
        this.id = i;
        this.sink = listAdapter;
        this.items = arrayList;
    }

    /**
     * The value argument is not used, and any non-zero id becomes 1 in the copy.
     */
    @Override // unnamed.SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        int i = this.id;
        ArrayList arrayList = this.items;
        ListSink listAdapter = this.sink;
        switch (i) {
            case 0:
                return new ListSubmitter(listAdapter, arrayList, continuation, 0);
            default:
                return new ListSubmitter(listAdapter, arrayList, continuation, 1);
        }
    }

    /**
     * Whatever invokeSuspend returns is dropped; invoke always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.id;
        Unit unit = Unit.a;
        switch (i) {
            case 0:
                ((ListSubmitter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                ((ListSubmitter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Runs straight through: submit is called directly and Unit is returned without suspending.
     */
    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        int i = this.id;
        Unit unit = Unit.a;
        ArrayList arrayList = this.items;
        ListSink listAdapter = this.sink;
        switch (i) {
            case 0:
                ComposeHelpers.throwOnError(obj);
                listAdapter.submit(arrayList);
                break;
            default:
                ComposeHelpers.throwOnError(obj);
                listAdapter.submit(arrayList);
                break;
        }
        return unit;
    }
}
