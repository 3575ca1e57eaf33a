package unnamed;

/**
 * Merged Compose-compiler lambdas under the name ListContentLambda. Kind 6 is the batch edit value list's items
 * (BatchEditContent2 case 2: the values, the field they are for, the view model, the edited values and whether the
 * list shows): each value a selectable item (LambdaDispatcher3 11) whose pick (DispatchTask 3) sets the field to it and
 * closes the list. The other bodies are not in the first commit and throw UnsupportedOperationException.
 */
public final class ListContentLambda implements ClickAction, x92, ba2, ca2 {
    public final Object[] args;

    public ListContentLambda(Object... args) {
        this.args = args;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("ListContentLambda: body not in the first commit");
    }

    @Override
    public Object invoke() {
        return unsupported();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1) {
        if (args.length != 6 || !Integer.valueOf(6).equals(args[0])) {
            return unsupported();
        }
        java.util.List<Object> values = (java.util.List<Object>) ((fu3) args[1]).getValue();
        fu3 field = (fu3) args[2];
        fu3 edits = (fu3) args[4];
        fu3 shown = (fu3) args[5];
        kotlin.jvm.functions.Function1<Object, Object> onPick = value -> {
            java.util.Map<Object, Object> next = new java.util.LinkedHashMap<>((java.util.Map<Object, Object>) edits.getValue());
            next.put(field.getValue(), value);
            edits.setValue(next);
            shown.setValue(false);
            return kotlin.Unit.INSTANCE;
        };
        ((LazyListScope) p1).items(values.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                (itemScope, index, composer, changed) -> {
                    Object value = values.get((Integer) index);
                    DispatchTask pick = new DispatchTask(3, onPick, value);
                    return new LambdaDispatcher3(11, value, new ClickAction() {
                        @Override
                        public Object invoke() {
                            return pick.invoke();
                        }
                    }).invoke(composer, 0);
                });
        return kotlin.Unit.INSTANCE;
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
