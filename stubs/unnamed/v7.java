// Stand-in for a suspend lambda (owner, completion) under the renamed name v7: the action run for each snapshot value.
package unnamed;

public class v7 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;

    public v7(Object owner, Object completion) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
