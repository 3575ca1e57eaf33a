// Stand-in for the predicate a flow's first { } takes in a gesture loop's idle wait under the renamed name MatchAll (suspend (value) -> Boolean): it accepts every value.
package unnamed;

public final class MatchAll implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public MatchAll(int arity, Object completion) {
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return Boolean.TRUE;
    }
}
