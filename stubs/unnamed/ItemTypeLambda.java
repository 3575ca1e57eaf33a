// Stand-in for the contentType lambda of LazyListScope.items(list, contentType) (a Compose-compiler lambda, by kind) under the renamed name ItemTypeLambda; its bodies are not in the first commit, so invoking one throws UnsupportedOperationException (the plain lazy list never asks for a content type).
package unnamed;

import java.util.List;

public class ItemTypeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List items;
    public final int kind;

    public ItemTypeLambda(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        throw new UnsupportedOperationException("ItemTypeLambda kind " + kind + ": its body is not in the first commit");
    }
}
